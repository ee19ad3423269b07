/*
 * Wraps an XML document whose single top-level element is taxongen with no namespace, and gives
 * typed get, replace and append access to it. Every accessor locks on monitor(), rejects a
 * detached object through check_orphaned(), and then works on the store's children matching
 * TAXONGEN$0.
 */
package noNamespace.impl;

/**
 * An XML taxongen(@).
 *
 * This is a complex type.
 */
public class TaxongenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxongenDocument
{
    public TaxongenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only a taxongen element with an empty namespace URI, so a taxongen element in any
     * other namespace is ignored.
     */
    private static final javax.xml.namespace.QName TAXONGEN$0 =
        new javax.xml.namespace.QName("", "taxongen");


    /**
     * Gets the "taxongen" element
     */
    public noNamespace.TaxongenDocument.Taxongen getTaxongen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxongenDocument.Taxongen target = null;
            target = (noNamespace.TaxongenDocument.Taxongen)get_store().find_element_user(TAXONGEN$0, 0);
            // An absent element yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (noNamespace.TaxongenDocument.Taxongen)get_store().find_element_user(TAXONGEN$0, 0);
            // Reusing the first existing taxongen keeps repeated sets to a single element; one is
            // created only when none exists.
            if (target == null)
            {
                target = (noNamespace.TaxongenDocument.Taxongen)get_store().add_element_user(TAXONGEN$0);
            }
            // Copies the given value's content into the element held by the store.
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
            // Appends unconditionally, so calling it twice leaves two taxongen children.
            target = (noNamespace.TaxongenDocument.Taxongen)get_store().add_element_user(TAXONGEN$0);
            return target;
        }
    }
    /**
     * An XML taxongen(@).
     *
     * This is a complex type.
     */
    public static class TaxongenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxongenDocument.Taxongen
    {
        /**
         * Type of the taxongen element itself, with no accessors of its own.
         */
        public TaxongenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
