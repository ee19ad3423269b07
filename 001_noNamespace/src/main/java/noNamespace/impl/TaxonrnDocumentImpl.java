/*
 * Wraps an XML document whose single top-level element is taxonrn with no namespace, and gives
 * typed get, replace and append access to it. Each method holds the monitor() lock and calls
 * check_orphaned() before reading or changing the store's children named TAXONRN$0.
 */
package noNamespace.impl;

/**
 * An XML taxonrn(@).
 *
 * This is a complex type.
 */
public class TaxonrnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonrnDocument
{
    public TaxonrnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches taxonrn only with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAXONRN$0 =
        new javax.xml.namespace.QName("", "taxonrn");


    /**
     * Gets the "taxonrn" element
     */
    public noNamespace.TaxonrnDocument.Taxonrn getTaxonrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonrnDocument.Taxonrn target = null;
            target = (noNamespace.TaxonrnDocument.Taxonrn)get_store().find_element_user(TAXONRN$0, 0);
            // Null reports that the document has no taxonrn child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxonrn" element
     */
    public void setTaxonrn(noNamespace.TaxonrnDocument.Taxonrn taxonrn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonrnDocument.Taxonrn target = null;
            target = (noNamespace.TaxonrnDocument.Taxonrn)get_store().find_element_user(TAXONRN$0, 0);
            // Find or create, so a set on an empty document adds one element and later sets reuse
            // it.
            if (target == null)
            {
                target = (noNamespace.TaxonrnDocument.Taxonrn)get_store().add_element_user(TAXONRN$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(taxonrn);
        }
    }

    /**
     * Appends and returns a new empty "taxonrn" element
     */
    public noNamespace.TaxonrnDocument.Taxonrn addNewTaxonrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonrnDocument.Taxonrn target = null;
            // Appends without checking for an existing taxonrn.
            target = (noNamespace.TaxonrnDocument.Taxonrn)get_store().add_element_user(TAXONRN$0);
            return target;
        }
    }
    /**
     * An XML taxonrn(@).
     *
     * This is a complex type.
     */
    public static class TaxonrnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonrnDocument.Taxonrn
    {
        /**
         * Type of the taxonrn element itself, adding nothing to its base class.
         */
        public TaxonrnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
