/*
 * Backs a document that holds one unqualified "cntfax" element, keeping its data in the XmlBeans
 * store. Each accessor locks the shared monitor and checks that the object is still attached
 * before reading or writing that child through the store.
 */
package noNamespace.impl;

/**
 * A document containing one cntfax(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CntfaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CntfaxDocument
{
    
    public CntfaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified "cntfax" child; all three accessors
     * look it up by this name.
     */
    private static final javax.xml.namespace.QName CNTFAX$0 = 
        new javax.xml.namespace.QName("", "cntfax");
    
    
    /**
     * Gets the "cntfax" element
     */
    public noNamespace.CntfaxDocument.Cntfax getCntfax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntfaxDocument.Cntfax target = null;
            // Index 0 asks the store for the first matching child; with none present the getter
            // returns null.
            target = (noNamespace.CntfaxDocument.Cntfax)get_store().find_element_user(CNTFAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cntfax" element
     */
    public void setCntfax(noNamespace.CntfaxDocument.Cntfax cntfax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntfaxDocument.Cntfax target = null;
            target = (noNamespace.CntfaxDocument.Cntfax)get_store().find_element_user(CNTFAX$0, 0);
            // When no element exists yet, one is added, so setting on an empty document creates
            // the child instead of failing.
            if (target == null)
            {
                target = (noNamespace.CntfaxDocument.Cntfax)get_store().add_element_user(CNTFAX$0);
            }
            target.set(cntfax);
        }
    }
    
    /**
     * Appends and returns a new empty "cntfax" element
     */
    public noNamespace.CntfaxDocument.Cntfax addNewCntfax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntfaxDocument.Cntfax target = null;
            // Appends without looking for an existing child, unlike setCntfax, which reuses index
            // 0.
            target = (noNamespace.CntfaxDocument.Cntfax)get_store().add_element_user(CNTFAX$0);
            return target;
        }
    }
    /**
     * An XML cntfax(@noNamespace).
     *
     * This is a complex type.
     */
    public static class CntfaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CntfaxDocument.Cntfax
    {
        
        /**
         * Takes its schema type from the caller and adds no fields or accessors of its own.
         */
        public CntfaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
