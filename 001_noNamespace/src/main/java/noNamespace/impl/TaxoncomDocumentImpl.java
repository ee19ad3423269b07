/*
 * Wraps an XML document whose single top-level element is taxoncom with no namespace, and gives
 * typed get, replace and append access to it. Each accessor takes the lock from monitor(), checks
 * with check_orphaned() that the object is still attached to its store, and then asks get_store()
 * for children named TAXONCOM$0.
 */
package noNamespace.impl;

/**
 * An XML taxoncom(@).
 *
 * This is a complex type.
 */
public class TaxoncomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxoncomDocument
{
    public TaxoncomDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TAXONCOM$0 =
        new javax.xml.namespace.QName("", "taxoncom");


    /**
     * Gets the "taxoncom" element
     */
    public noNamespace.TaxoncomDocument.Taxoncom getTaxoncom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxoncomDocument.Taxoncom target = null;
            target = (noNamespace.TaxoncomDocument.Taxoncom)get_store().find_element_user(TAXONCOM$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "taxoncom" element
     */
    public void setTaxoncom(noNamespace.TaxoncomDocument.Taxoncom taxoncom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxoncomDocument.Taxoncom target = null;
            target = (noNamespace.TaxoncomDocument.Taxoncom)get_store().find_element_user(TAXONCOM$0, 0);
            // Find or create: the first existing taxoncom is reused, so repeated sets overwrite
            // one element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.TaxoncomDocument.Taxoncom)get_store().add_element_user(TAXONCOM$0);
            }
            // set copies the argument's content into the stored element, and the argument does not
            // become part of this document.
            target.set(taxoncom);
        }
    }

    /**
     * Appends and returns a new empty "taxoncom" element
     */
    public noNamespace.TaxoncomDocument.Taxoncom addNewTaxoncom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TaxoncomDocument.Taxoncom target = null;
            // Appends even when a taxoncom already exists, and getTaxoncom still returns the first
            // one.
            target = (noNamespace.TaxoncomDocument.Taxoncom)get_store().add_element_user(TAXONCOM$0);
            return target;
        }
    }
    /**
     * An XML taxoncom(@).
     *
     * This is a complex type.
     */
    public static class TaxoncomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxoncomDocument.Taxoncom
    {
        /**
         * Type of the taxoncom element itself; it declares no accessors, so its content is reached
         * only through inherited methods.
         */
        public TaxoncomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
