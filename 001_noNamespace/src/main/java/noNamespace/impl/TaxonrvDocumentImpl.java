/*
 * Wraps an XML document whose single top-level element is taxonrv with no namespace, and gives
 * typed get, replace and append access to it. Every accessor takes the monitor() lock, confirms
 * through check_orphaned() that the object is still attached, and then uses the store's children
 * named TAXONRV$0.
 */
package noNamespace.impl;

/**
 * An XML taxonrv(@).
 *
 * This is a complex type.
 */
public class TaxonrvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonrvDocument
{
    public TaxonrvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches taxonrv only with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAXONRV$0 =
        new javax.xml.namespace.QName("", "taxonrv");


    /**
     * Gets the "taxonrv" element
     */
    public noNamespace.TaxonrvDocument.Taxonrv getTaxonrv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonrvDocument.Taxonrv target = null;
            target = (noNamespace.TaxonrvDocument.Taxonrv)get_store().find_element_user(TAXONRV$0, 0);
            // An absent taxonrv gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxonrv" element
     */
    public void setTaxonrv(noNamespace.TaxonrvDocument.Taxonrv taxonrv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonrvDocument.Taxonrv target = null;
            target = (noNamespace.TaxonrvDocument.Taxonrv)get_store().find_element_user(TAXONRV$0, 0);
            // Reuses the first taxonrv when present, so repeated sets never add a second.
            if (target == null)
            {
                target = (noNamespace.TaxonrvDocument.Taxonrv)get_store().add_element_user(TAXONRV$0);
            }
            // Copies the argument's content into the stored element.
            target.set(taxonrv);
        }
    }

    /**
     * Appends and returns a new empty "taxonrv" element
     */
    public noNamespace.TaxonrvDocument.Taxonrv addNewTaxonrv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonrvDocument.Taxonrv target = null;
            // Always adds a new child, even if a taxonrv already exists.
            target = (noNamespace.TaxonrvDocument.Taxonrv)get_store().add_element_user(TAXONRV$0);
            return target;
        }
    }
    /**
     * An XML taxonrv(@).
     *
     * This is a complex type.
     */
    public static class TaxonrvImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonrvDocument.Taxonrv
    {
        /**
         * Type of the taxonrv element itself, with no accessors of its own.
         */
        public TaxonrvImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
