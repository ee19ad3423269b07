/*
 * Gives an XMLBeans document typed access to its single root element "secsys". All data lives in
 * the inherited XML store, not in fields. Each accessor locks the store's monitor, confirms the
 * object is still attached, and then finds or appends children by the one QName constant. The
 * nested SecsysImpl adds nothing beyond its constructor.
 */
package noNamespace.impl;

/**
 * An XML secsys(@).
 *
 * This is a complex type.
 */
public class SecsysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SecsysDocument
{
    
    public SecsysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the element unqualified, and the local name is compared
     * case-sensitively.
     */
    private static final javax.xml.namespace.QName SECSYS$0 = 
        new javax.xml.namespace.QName("", "secsys");
    
    
    /**
     * Gets the "secsys" element
     */
    public noNamespace.SecsysDocument.Secsys getSecsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecsysDocument.Secsys target = null;
            // Index 0 is the first "secsys" child, so extra ones appended by addNewSecsys are
            // never returned here.
            target = (noNamespace.SecsysDocument.Secsys)get_store().find_element_user(SECSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secsys" element
     */
    public void setSecsys(noNamespace.SecsysDocument.Secsys secsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecsysDocument.Secsys target = null;
            target = (noNamespace.SecsysDocument.Secsys)get_store().find_element_user(SECSYS$0, 0);
            // Example: on an empty document the lookup gives null, so one child is appended and
            // filled; a second call finds that child at index 0 and overwrites it, still leaving
            // one child.
            if (target == null)
            {
                target = (noNamespace.SecsysDocument.Secsys)get_store().add_element_user(SECSYS$0);
            }
            target.set(secsys);
        }
    }
    
    /**
     * Appends and returns a new empty "secsys" element
     */
    public noNamespace.SecsysDocument.Secsys addNewSecsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SecsysDocument.Secsys target = null;
            // There is no lookup first, so calling this after setSecsys leaves two "secsys"
            // children.
            target = (noNamespace.SecsysDocument.Secsys)get_store().add_element_user(SECSYS$0);
            return target;
        }
    }
    /**
     * An XML secsys(@).
     *
     * This is a complex type.
     */
    public static class SecsysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SecsysDocument.Secsys
    {
        
        public SecsysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
