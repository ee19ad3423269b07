/*
 * Provides typed access, through Apache XMLBeans, to a document whose root is an unqualified
 * rastinfo element, and to that element's rasttype, rowcount, colcount and vrtcount children. The
 * outer class works on the root, and the nested RastinfoImpl works on the four children. Every
 * accessor locks the store's monitor and checks that the object is still attached before reading
 * or changing the store by element name. rasttype has only get, set and addNew methods. The three
 * count children also have isSet and unset methods, which let callers test for them and remove
 * them.
 */
package noNamespace.impl;

import noNamespace.ColcountDocument;
import noNamespace.RastinfoDocument;
import noNamespace.RasttypeDocument;
import noNamespace.RowcountDocument;
import noNamespace.VrtcountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rastinfo(@) element.
 *
 * This is a complex type.
 */
public class RastinfoDocumentImpl extends XmlComplexContentImpl implements RastinfoDocument
{

    /**
     * Only hands the schema type to the base class, which interprets the store with it.
     */
    public RastinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified rastinfo element is matched.
     */
    private static final javax.xml.namespace.QName RASTINFO$0 =
            new javax.xml.namespace.QName("", "rastinfo");

    /**
     * Gets the "rastinfo" element
     */
    public RastinfoDocument.Rastinfo getRastinfo()
    {
        // Shares the lock with every other accessor on this document, so this lookup does not run
        // while another thread is changing the same store.
        synchronized(monitor())
        {
            check_orphaned();
            RastinfoDocument.Rastinfo target = null;
            // Returns the first rastinfo or null; nothing is created on read.
            target = (RastinfoDocument.Rastinfo)get_store().find_element_user(RASTINFO$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rastinfo" element
     */
    public void setRastinfo(RastinfoDocument.Rastinfo rastinfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RastinfoDocument.Rastinfo target = null;
            // Looks before appending, so repeated set calls keep one rastinfo instead of stacking
            // up more.
            target = (RastinfoDocument.Rastinfo)get_store().find_element_user(RASTINFO$0, 0);
            if(target == null)
            {
                target = (RastinfoDocument.Rastinfo)get_store().add_element_user(RASTINFO$0);
            }
            target.set(rastinfo);
        }
    }

    /**
     * Appends and returns a new empty "rastinfo" element
     */
    public RastinfoDocument.Rastinfo addNewRastinfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RastinfoDocument.Rastinfo target = null;
            // There is no lookup first, so a second call leaves two rastinfo elements, and
            // getRastinfo returns the first.
            target = (RastinfoDocument.Rastinfo)get_store().add_element_user(RASTINFO$0);
            return target;
        }
    }

    /**
     * An XML rastinfo(@).
     *
     * This is a complex type.
     */
    public static class RastinfoImpl extends XmlComplexContentImpl implements RastinfoDocument.Rastinfo
    {

        /**
         * Forwards the schema type only; the four children are held in the store, not in fields.
         */
        public RastinfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child name has no namespace and is looked up only among this rastinfo element's own
         * children.
         */
        private static final javax.xml.namespace.QName RASTTYPE$0 =
                new javax.xml.namespace.QName("", "rasttype");

        /**
         * Gets the "rasttype" element
         */
        public RasttypeDocument.Rasttype getRasttype()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RasttypeDocument.Rasttype target = null;
                // Returns null when no rasttype exists; unlike the count children, it has no isSet
                // or unset method here.
                target = (RasttypeDocument.Rasttype)get_store().find_element_user(RASTTYPE$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "rasttype" element
         */
        public void setRasttype(RasttypeDocument.Rasttype rasttype)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RasttypeDocument.Rasttype target = null;
                target = (RasttypeDocument.Rasttype)get_store().find_element_user(RASTTYPE$0, 0);
                if(target == null)
                {
                    // Appended only when absent, so on a fresh rastinfo this call creates and
                    // fills rasttype in one step.
                    target = (RasttypeDocument.Rasttype)get_store().add_element_user(RASTTYPE$0);
                }
                target.set(rasttype);
            }
        }

        /**
         * Appends and returns a new empty "rasttype" element
         */
        public RasttypeDocument.Rasttype addNewRasttype()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RasttypeDocument.Rasttype target = null;
                // Appends even if a rasttype exists, which leaves two; getRasttype and setRasttype
                // then work on the first.
                target = (RasttypeDocument.Rasttype)get_store().add_element_user(RASTTYPE$0);
                return target;
            }
        }

        private static final javax.xml.namespace.QName ROWCOUNT$2 =
                new javax.xml.namespace.QName("", "rowcount");

        /**
         * Gets the "rowcount" element
         */
        public RowcountDocument.Rowcount getRowcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RowcountDocument.Rowcount target = null;
                // A null here and a false from isSetRowcount describe the same state: no rowcount
                // child exists.
                target = (RowcountDocument.Rowcount)get_store().find_element_user(ROWCOUNT$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rowcount" element
         */
        public boolean isSetRowcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every rowcount child, so the result stays true while any remain, not just
                // the first. For example, two addNewRowcount calls followed by one unsetRowcount
                // leave a count of 1, and this still returns true.
                return get_store().count_elements(ROWCOUNT$2) != 0;
            }
        }

        /**
         * Sets the "rowcount" element
         */
        public void setRowcount(RowcountDocument.Rowcount rowcount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                RowcountDocument.Rowcount target = null;
                target = (RowcountDocument.Rowcount)get_store().find_element_user(ROWCOUNT$2, 0);
                if(target == null)
                {
                    // Created only when missing, so a set call after unsetRowcount adds a new
                    // rowcount rather than needing an existing one.
                    target = (RowcountDocument.Rowcount)get_store().add_element_user(ROWCOUNT$2);
                }
                target.set(rowcount);
            }
        }

        /**
         * Appends and returns a new empty "rowcount" element
         */
        public RowcountDocument.Rowcount addNewRowcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RowcountDocument.Rowcount target = null;
                // Appends whether or not a rowcount exists, which is how a count above 1 can
                // arise.
                target = (RowcountDocument.Rowcount)get_store().add_element_user(ROWCOUNT$2);
                return target;
            }
        }

        /**
         * Unsets the "rowcount" element
         */
        public void unsetRowcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first rowcount (index 0) and leaves any later ones in place.
                get_store().remove_element(ROWCOUNT$2, 0);
            }
        }

        private static final javax.xml.namespace.QName COLCOUNT$4 =
                new javax.xml.namespace.QName("", "colcount");

        /**
         * Gets the "colcount" element
         */
        public ColcountDocument.Colcount getColcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ColcountDocument.Colcount target = null;
                // Returns the first colcount or null; reading does not add one.
                target = (ColcountDocument.Colcount)get_store().find_element_user(COLCOUNT$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "colcount" element
         */
        public boolean isSetColcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any positive count, whether there is one colcount or several added
                // through addNewColcount.
                return get_store().count_elements(COLCOUNT$4) != 0;
            }
        }

        /**
         * Sets the "colcount" element
         */
        public void setColcount(ColcountDocument.Colcount colcount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ColcountDocument.Colcount target = null;
                target = (ColcountDocument.Colcount)get_store().find_element_user(COLCOUNT$4, 0);
                if(target == null)
                {
                    // Reuses the first colcount when there is one, so a set after addNew writes
                    // into the earlier element.
                    target = (ColcountDocument.Colcount)get_store().add_element_user(COLCOUNT$4);
                }
                target.set(colcount);
            }
        }

        /**
         * Appends and returns a new empty "colcount" element
         */
        public ColcountDocument.Colcount addNewColcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ColcountDocument.Colcount target = null;
                // Returns the new, empty colcount. Earlier ones stay, so isSetColcount remains
                // true even after one unset.
                target = (ColcountDocument.Colcount)get_store().add_element_user(COLCOUNT$4);
                return target;
            }
        }

        /**
         * Unsets the "colcount" element
         */
        public void unsetColcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Takes out only the first colcount; with two present, one remains and getColcount
                // then returns it.
                get_store().remove_element(COLCOUNT$4, 0);
            }
        }

        private static final javax.xml.namespace.QName VRTCOUNT$6 =
                new javax.xml.namespace.QName("", "vrtcount");

        /**
         * Gets the "vrtcount" element
         */
        public VrtcountDocument.Vrtcount getVrtcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VrtcountDocument.Vrtcount target = null;
                // Returns the first vrtcount or null; null here matches isSetVrtcount returning
                // false.
                target = (VrtcountDocument.Vrtcount)get_store().find_element_user(VRTCOUNT$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "vrtcount" element
         */
        public boolean isSetVrtcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests the count against zero rather than fetching an element; with three
                // vrtcount children, it is still true after two unset calls.
                return get_store().count_elements(VRTCOUNT$6) != 0;
            }
        }

        /**
         * Sets the "vrtcount" element
         */
        public void setVrtcount(VrtcountDocument.Vrtcount vrtcount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VrtcountDocument.Vrtcount target = null;
                target = (VrtcountDocument.Vrtcount)get_store().find_element_user(VRTCOUNT$6, 0);
                if(target == null)
                {
                    // Appended only when the lookup found none, so this setter can be called right
                    // after unsetVrtcount.
                    target = (VrtcountDocument.Vrtcount)get_store().add_element_user(VRTCOUNT$6);
                }
                target.set(vrtcount);
            }
        }

        /**
         * Appends and returns a new empty "vrtcount" element
         */
        public VrtcountDocument.Vrtcount addNewVrtcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VrtcountDocument.Vrtcount target = null;
                // Appends unconditionally, so calling it when a vrtcount exists raises the count
                // that isSetVrtcount checks.
                target = (VrtcountDocument.Vrtcount)get_store().add_element_user(VRTCOUNT$6);
                return target;
            }
        }

        /**
         * Unsets the "vrtcount" element
         */
        public void unsetVrtcount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first vrtcount only; afterwards getVrtcount returns what was the
                // second one, or null if none is left.
                get_store().remove_element(VRTCOUNT$6, 0);
            }
        }
    }
}
