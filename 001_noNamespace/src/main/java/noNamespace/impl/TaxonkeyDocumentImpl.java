/*
 * Wraps an XML document whose single top-level element is taxonkey with no namespace, and gives
 * typed get, replace and append access to it. Every method runs under the monitor() lock, calls
 * check_orphaned() first so a detached object fails before the store is touched, and then looks up
 * children named TAXONKEY$0.
 */
package noNamespace.impl;

/**
 * An XML taxonkey(@).
 *
 * This is a complex type.
 */
public class TaxonkeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonkeyDocument
{
    public TaxonkeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key with an empty namespace URI and local part taxonkey.
     */
    private static final javax.xml.namespace.QName TAXONKEY$0 =
        new javax.xml.namespace.QName("", "taxonkey");


    /**
     * Gets the "taxonkey" element
     */
    public noNamespace.TaxonkeyDocument.Taxonkey getTaxonkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonkeyDocument.Taxonkey target = null;
            target = (noNamespace.TaxonkeyDocument.Taxonkey)get_store().find_element_user(TAXONKEY$0, 0);
            // No matching child gives null, so a document without taxonkey reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxonkey" element
     */
    public void setTaxonkey(noNamespace.TaxonkeyDocument.Taxonkey taxonkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonkeyDocument.Taxonkey target = null;
            target = (noNamespace.TaxonkeyDocument.Taxonkey)get_store().find_element_user(TAXONKEY$0, 0);
            // Creates the element only when none is found; otherwise the first match is
            // overwritten.
            if (target == null)
            {
                target = (noNamespace.TaxonkeyDocument.Taxonkey)get_store().add_element_user(TAXONKEY$0);
            }
            // The argument's content is copied in, and the argument itself stays outside this
            // document.
            target.set(taxonkey);
        }
    }

    /**
     * Appends and returns a new empty "taxonkey" element
     */
    public noNamespace.TaxonkeyDocument.Taxonkey addNewTaxonkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonkeyDocument.Taxonkey target = null;
            // Always adds a new child, even if a taxonkey is already present.
            target = (noNamespace.TaxonkeyDocument.Taxonkey)get_store().add_element_user(TAXONKEY$0);
            return target;
        }
    }
    /**
     * An XML taxonkey(@).
     *
     * This is a complex type.
     */
    public static class TaxonkeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonkeyDocument.Taxonkey
    {
        /**
         * Type of the taxonkey element itself, adding nothing to its base class.
         */
        public TaxonkeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
