/*
 * Wraps an XML document whose single top-level element is taxonpro with no namespace, and gives
 * typed get, replace and append access to it. Every accessor locks on monitor(), fails early
 * through check_orphaned() if the object was detached, and then operates on the store's children
 * named TAXONPRO$0.
 */
package noNamespace.impl;

/**
 * An XML taxonpro(@).
 *
 * This is a complex type.
 */
public class TaxonproDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonproDocument
{
    public TaxonproDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches taxonpro only with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName TAXONPRO$0 =
        new javax.xml.namespace.QName("", "taxonpro");


    /**
     * Gets the "taxonpro" element
     */
    public noNamespace.TaxonproDocument.Taxonpro getTaxonpro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonproDocument.Taxonpro target = null;
            target = (noNamespace.TaxonproDocument.Taxonpro)get_store().find_element_user(TAXONPRO$0, 0);
            // A missing taxonpro yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxonpro" element
     */
    public void setTaxonpro(noNamespace.TaxonproDocument.Taxonpro taxonpro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonproDocument.Taxonpro target = null;
            target = (noNamespace.TaxonproDocument.Taxonpro)get_store().find_element_user(TAXONPRO$0, 0);
            // A new element is added only when none exists, so repeated sets overwrite one
            // taxonpro.
            if (target == null)
            {
                target = (noNamespace.TaxonproDocument.Taxonpro)get_store().add_element_user(TAXONPRO$0);
            }
            // Copies the argument's content into the stored element.
            target.set(taxonpro);
        }
    }

    /**
     * Appends and returns a new empty "taxonpro" element
     */
    public noNamespace.TaxonproDocument.Taxonpro addNewTaxonpro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxonproDocument.Taxonpro target = null;
            // Appends even if a taxonpro is present, and the getter keeps returning the first.
            target = (noNamespace.TaxonproDocument.Taxonpro)get_store().add_element_user(TAXONPRO$0);
            return target;
        }
    }
    /**
     * An XML taxonpro(@).
     *
     * This is a complex type.
     */
    public static class TaxonproImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxonproDocument.Taxonpro
    {
        /**
         * Type of the taxonpro element itself, with no accessors of its own.
         */
        public TaxonproImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
