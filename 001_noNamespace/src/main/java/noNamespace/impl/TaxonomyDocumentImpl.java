/*
 * Binds a taxonomy document and its taxonomy element to the XMLBeans store, with typed access to
 * the element's children. The document level gets, replaces or appends the one taxonomy child.
 * TaxonomyImpl manages four child kinds: keywtax as an indexed list, taxonsys and taxongen as
 * optional single elements with isSet and unset, and taxoncl as a single element without them.
 * Every method locks on monitor() and calls check_orphaned() before it touches get_store(), so
 * reads and writes on the same document never interleave.
 */
package noNamespace.impl;

/**
 * An XML taxonomy(@).
 *
 * This is a complex type.
 */
public class TaxonomyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonomyDocument
{
    public TaxonomyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches taxonomy only with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAXONOMY$0 =
        new javax.xml.namespace.QName("", "taxonomy");


    /**
     * Gets the "taxonomy" element
     */
    public noNamespace.TaxonomyDocument.Taxonomy getTaxonomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonomyDocument.Taxonomy target = null;
            target = (noNamespace.TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$0, 0);
            // A document without a taxonomy child reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxonomy" element
     */
    public void setTaxonomy(noNamespace.TaxonomyDocument.Taxonomy taxonomy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonomyDocument.Taxonomy target = null;
            target = (noNamespace.TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$0, 0);
            // Reuses the first taxonomy child if there is one, so setting never produces a second
            // root-level taxonomy.
            if (target == null)
            {
                target = (noNamespace.TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$0);
            }
            target.set(taxonomy);
        }
    }

    /**
     * Appends and returns a new empty "taxonomy" element
     */
    public noNamespace.TaxonomyDocument.Taxonomy addNewTaxonomy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonomyDocument.Taxonomy target = null;
            // Appends even when a taxonomy child exists already.
            target = (noNamespace.TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$0);
            return target;
        }
    }
    /**
     * An XML taxonomy(@).
     *
     * This is a complex type.
     */
    public static class TaxonomyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonomyDocument.Taxonomy
    {
        public TaxonomyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names looked up inside a taxonomy element, each with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName KEYWTAX$0 =
            new javax.xml.namespace.QName("", "keywtax");
        private static final javax.xml.namespace.QName TAXONSYS$2 =
            new javax.xml.namespace.QName("", "taxonsys");
        private static final javax.xml.namespace.QName TAXONGEN$4 =
            new javax.xml.namespace.QName("", "taxongen");
        private static final javax.xml.namespace.QName TAXONCL$6 =
            new javax.xml.namespace.QName("", "taxoncl");


        /**
         * Gets array of all "keywtax" elements
         */
        public noNamespace.KeywtaxDocument.Keywtax[] getKeywtaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a fresh list, so the returned array is new on
                // each call. For example, three keywtax children give a length-3 array and none
                // gives an empty array, never null.
                java.util.List<noNamespace.KeywtaxDocument.Keywtax> targetList = new java.util.ArrayList<noNamespace.KeywtaxDocument.Keywtax>();
                get_store().find_all_element_users(KEYWTAX$0, targetList);
                noNamespace.KeywtaxDocument.Keywtax[] result = new noNamespace.KeywtaxDocument.Keywtax[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "keywtax" element
         */
        public noNamespace.KeywtaxDocument.Keywtax getKeywtaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeywtaxDocument.Keywtax target = null;
                // find_element_user returns null when i is not below the current count. For
                // example, with 3 children i = 3 yields null, which becomes
                // IndexOutOfBoundsException here instead of a null result.
                target = (noNamespace.KeywtaxDocument.Keywtax)get_store().find_element_user(KEYWTAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "keywtax" element
         */
        public int sizeOfKeywtaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly, so the full array is not built just to find
                // its length.
                return get_store().count_elements(KEYWTAX$0);
            }
        }

        /**
         * Sets array of all "keywtax" element
         */
        public void setKeywtaxArray(noNamespace.KeywtaxDocument.Keywtax[] keywtaxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the keywtax children match the given array as a whole,
                // so this replaces the entire list rather than adding to it.
                arraySetterHelper(keywtaxArray, KEYWTAX$0);
            }
        }

        /**
         * Sets ith "keywtax" element
         */
        public void setKeywtaxArray(int i, noNamespace.KeywtaxDocument.Keywtax keywtax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeywtaxDocument.Keywtax target = null;
                // Unlike the single-element setters, this never creates a child. An index with no
                // existing keywtax throws, so callers must use addNewKeywtax or insertNewKeywtax
                // to grow the list.
                target = (noNamespace.KeywtaxDocument.Keywtax)get_store().find_element_user(KEYWTAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th element in place, leaving the other
                // keywtax children and their order unchanged.
                target.set(keywtax);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywtax" element
         */
        public noNamespace.KeywtaxDocument.Keywtax insertNewKeywtax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeywtaxDocument.Keywtax target = null;
                // The new empty element takes position i among keywtax children, and those at i
                // and beyond move up one. With two children, inserting at 1 leaves the old second
                // child at index 2.
                target = (noNamespace.KeywtaxDocument.Keywtax)get_store().insert_element_user(KEYWTAX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "keywtax" element
         */
        public noNamespace.KeywtaxDocument.Keywtax addNewKeywtax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeywtaxDocument.Keywtax target = null;
                // Adds an empty keywtax after the existing ones, so its index equals the count
                // taken just before the call.
                target = (noNamespace.KeywtaxDocument.Keywtax)get_store().add_element_user(KEYWTAX$0);
                return target;
            }
        }

        /**
         * Removes the ith "keywtax" element
         */
        public void removeKeywtax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later keywtax children down by one, so removing in a
                // loop by ascending index skips elements.
                get_store().remove_element(KEYWTAX$0, i);
            }
        }

        /**
         * Gets the "taxonsys" element
         */
        public noNamespace.TaxonsysDocument.Taxonsys getTaxonsys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxonsysDocument.Taxonsys target = null;
                target = (noNamespace.TaxonsysDocument.Taxonsys)get_store().find_element_user(TAXONSYS$2, 0);
                // Null means the optional taxonsys is absent, the same condition under which
                // isSetTaxonsys returns false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "taxonsys" element
         */
        public boolean isSetTaxonsys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more taxonsys children and false only when the count is zero.
                return get_store().count_elements(TAXONSYS$2) != 0;
            }
        }

        /**
         * Sets the "taxonsys" element
         */
        public void setTaxonsys(noNamespace.TaxonsysDocument.Taxonsys taxonsys)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxonsysDocument.Taxonsys target = null;
                // Creates taxonsys only when missing; otherwise the first one is overwritten, so
                // the element stays single through repeated sets.
                target = (noNamespace.TaxonsysDocument.Taxonsys)get_store().find_element_user(TAXONSYS$2, 0);
                if (target == null)
                {
                    target = (noNamespace.TaxonsysDocument.Taxonsys)get_store().add_element_user(TAXONSYS$2);
                }
                target.set(taxonsys);
            }
        }

        /**
         * Appends and returns a new empty "taxonsys" element
         */
        public noNamespace.TaxonsysDocument.Taxonsys addNewTaxonsys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxonsysDocument.Taxonsys target = null;
                // Appends without checking, so calling it while isSetTaxonsys is true yields a
                // second taxonsys.
                target = (noNamespace.TaxonsysDocument.Taxonsys)get_store().add_element_user(TAXONSYS$2);
                return target;
            }
        }

        /**
         * Unsets the "taxonsys" element
         */
        public void unsetTaxonsys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first taxonsys (index 0), so after a doubled addNewTaxonsys one
                // remains and isSetTaxonsys is still true.
                get_store().remove_element(TAXONSYS$2, 0);
            }
        }

        /**
         * Gets the "taxongen" element
         */
        public noNamespace.TaxongenDocument.Taxongen getTaxongen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxongenDocument.Taxongen target = null;
                // Returns null when taxongen is absent; isSetTaxongen gives the same answer as a
                // boolean.
                target = (noNamespace.TaxongenDocument.Taxongen)get_store().find_element_user(TAXONGEN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "taxongen" element
         */
        public boolean isSetTaxongen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(TAXONGEN$4) != 0;
            }
        }

        /**
         * Sets the "taxongen" element
         */
        public void setTaxongen(noNamespace.TaxongenDocument.Taxongen taxongen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxongenDocument.Taxongen target = null;
                // Find or create keeps a single taxongen across repeated sets.
                target = (noNamespace.TaxongenDocument.Taxongen)get_store().find_element_user(TAXONGEN$4, 0);
                if (target == null)
                {
                    target = (noNamespace.TaxongenDocument.Taxongen)get_store().add_element_user(TAXONGEN$4);
                }
                target.set(taxongen);
            }
        }

        /**
         * Appends and returns a new empty "taxongen" element
         */
        public noNamespace.TaxongenDocument.Taxongen addNewTaxongen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxongenDocument.Taxongen target = null;
                // Always appends a new empty taxongen, even if one exists.
                target = (noNamespace.TaxongenDocument.Taxongen)get_store().add_element_user(TAXONGEN$4);
                return target;
            }
        }

        /**
         * Unsets the "taxongen" element
         */
        public void unsetTaxongen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first taxongen child only.
                get_store().remove_element(TAXONGEN$4, 0);
            }
        }

        /**
         * Gets the "taxoncl" element
         */
        public noNamespace.TaxonclDocument.Taxoncl getTaxoncl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxonclDocument.Taxoncl target = null;
                // Null when taxoncl is absent; no isSet or unset exists for this child, so a null
                // check is the only way to test for it.
                target = (noNamespace.TaxonclDocument.Taxoncl)get_store().find_element_user(TAXONCL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "taxoncl" element
         */
        public void setTaxoncl(noNamespace.TaxonclDocument.Taxoncl taxoncl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxonclDocument.Taxoncl target = null;
                target = (noNamespace.TaxonclDocument.Taxoncl)get_store().find_element_user(TAXONCL$6, 0);
                // Creates taxoncl on the first set and overwrites that same element on later sets.
                if (target == null)
                {
                    target = (noNamespace.TaxonclDocument.Taxoncl)get_store().add_element_user(TAXONCL$6);
                }
                target.set(taxoncl);
            }
        }

        /**
         * Appends and returns a new empty "taxoncl" element
         */
        public noNamespace.TaxonclDocument.Taxoncl addNewTaxoncl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TaxonclDocument.Taxoncl target = null;
                // Appends a new empty taxoncl without checking whether one is already present.
                target = (noNamespace.TaxonclDocument.Taxoncl)get_store().add_element_user(TAXONCL$6);
                return target;
            }
        }
    }
}
