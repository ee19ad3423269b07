/*
 * Wraps an XML document whose single top-level element is taxonkt with no namespace, and gives
 * typed get, replace and append access to it. Each accessor holds the monitor() lock and calls
 * check_orphaned() before it reads or changes the store's children named TAXONKT$0.
 */
package noNamespace.impl;

/**
 * An XML taxonkt(@).
 *
 * This is a complex type.
 */
public class TaxonktDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonktDocument
{
    public TaxonktDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches taxonkt only with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAXONKT$0 =
        new javax.xml.namespace.QName("", "taxonkt");


    /**
     * Gets the "taxonkt" element
     */
    public noNamespace.TaxonktDocument.Taxonkt getTaxonkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonktDocument.Taxonkt target = null;
            target = (noNamespace.TaxonktDocument.Taxonkt)get_store().find_element_user(TAXONKT$0, 0);
            // Null signals that no taxonkt child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxonkt" element
     */
    public void setTaxonkt(noNamespace.TaxonktDocument.Taxonkt taxonkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonktDocument.Taxonkt target = null;
            target = (noNamespace.TaxonktDocument.Taxonkt)get_store().find_element_user(TAXONKT$0, 0);
            // Find or create, so a set on an empty document adds exactly one element and later
            // sets overwrite it.
            if (target == null)
            {
                target = (noNamespace.TaxonktDocument.Taxonkt)get_store().add_element_user(TAXONKT$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(taxonkt);
        }
    }

    /**
     * Appends and returns a new empty "taxonkt" element
     */
    public noNamespace.TaxonktDocument.Taxonkt addNewTaxonkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonktDocument.Taxonkt target = null;
            // Appends without checking for an existing taxonkt, so repeated calls build up several
            // children.
            target = (noNamespace.TaxonktDocument.Taxonkt)get_store().add_element_user(TAXONKT$0);
            return target;
        }
    }
    /**
     * An XML taxonkt(@).
     *
     * This is a complex type.
     */
    public static class TaxonktImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonktDocument.Taxonkt
    {
        /**
         * Type of the taxonkt element itself, with no accessors of its own.
         */
        public TaxonktImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
