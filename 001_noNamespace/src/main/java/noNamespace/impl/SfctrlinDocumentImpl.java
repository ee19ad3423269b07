/*
 * Gives typed access to the single root element "sfctrlin" of an XMLBeans document, stored in the
 * inherited XML store. Get only looks up, set looks up and creates if missing, and addNew always
 * appends. All three hold the document's shared monitor for their whole sequence. SfctrlinImpl
 * forwards only its schema type.
 */
package noNamespace.impl;

/**
 * An XML sfctrlin(@).
 *
 * This is a complex type.
 */
public class SfctrlinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfctrlinDocument
{
    
    public SfctrlinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SFCTRLIN$0 = 
        new javax.xml.namespace.QName("", "sfctrlin");
    
    
    /**
     * Gets the "sfctrlin" element
     */
    public noNamespace.SfctrlinDocument.Sfctrlin getSfctrlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfctrlinDocument.Sfctrlin target = null;
            // The first "sfctrlin" child is used; when none exists the result is null and nothing
            // is added.
            target = (noNamespace.SfctrlinDocument.Sfctrlin)get_store().find_element_user(SFCTRLIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sfctrlin" element
     */
    public void setSfctrlin(noNamespace.SfctrlinDocument.Sfctrlin sfctrlin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfctrlinDocument.Sfctrlin target = null;
            target = (noNamespace.SfctrlinDocument.Sfctrlin)get_store().find_element_user(SFCTRLIN$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup failed, so repeated sets leave exactly one
                // child.
                target = (noNamespace.SfctrlinDocument.Sfctrlin)get_store().add_element_user(SFCTRLIN$0);
            }
            // The argument's content is copied in, not linked.
            target.set(sfctrlin);
        }
    }
    
    /**
     * Appends and returns a new empty "sfctrlin" element
     */
    public noNamespace.SfctrlinDocument.Sfctrlin addNewSfctrlin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfctrlinDocument.Sfctrlin target = null;
            // There is no existence check, so calling this after setSfctrlin yields two children.
            target = (noNamespace.SfctrlinDocument.Sfctrlin)get_store().add_element_user(SFCTRLIN$0);
            return target;
        }
    }
    /**
     * An XML sfctrlin(@).
     *
     * This is a complex type.
     */
    public static class SfctrlinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfctrlinDocument.Sfctrlin
    {
        
        public SfctrlinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
