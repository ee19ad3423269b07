/*
 * Wraps an XMLBeans document whose root element is "sername". It uses the same QName and Sername
 * type that serinfo's nested child uses. Accessors lock the store monitor, check attachment and
 * then find, create or append that element. SernameImpl holds only its constructor.
 */
package noNamespace.impl;

/**
 * An XML sername(@).
 *
 * This is a complex type.
 */
public class SernameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SernameDocument
{
    
    public SernameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERNAME$0 = 
        new javax.xml.namespace.QName("", "sername");
    
    
    /**
     * Gets the "sername" element
     */
    public noNamespace.SernameDocument.Sername getSername()
    {
        synchronized (monitor())
        {
            // This fails on a detached object before the store is read.
            check_orphaned();
            noNamespace.SernameDocument.Sername target = null;
            target = (noNamespace.SernameDocument.Sername)get_store().find_element_user(SERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sername" element
     */
    public void setSername(noNamespace.SernameDocument.Sername sername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SernameDocument.Sername target = null;
            // Example: the first set appends one "sername" and later sets overwrite it, so the
            // count stays at one.
            target = (noNamespace.SernameDocument.Sername)get_store().find_element_user(SERNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.SernameDocument.Sername)get_store().add_element_user(SERNAME$0);
            }
            target.set(sername);
        }
    }
    
    /**
     * Appends and returns a new empty "sername" element
     */
    public noNamespace.SernameDocument.Sername addNewSername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SernameDocument.Sername target = null;
            // This appends even when an element exists; the getter still returns the first.
            target = (noNamespace.SernameDocument.Sername)get_store().add_element_user(SERNAME$0);
            return target;
        }
    }
    /**
     * An XML sername(@).
     *
     * This is a complex type.
     */
    public static class SernameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SernameDocument.Sername
    {
        
        public SernameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
