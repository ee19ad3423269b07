/*
 * Exposes the root element "sfctrmer" of an XMLBeans document through three accessors over the
 * inherited store. Each locks the monitor and runs check_orphaned first. Getting never creates an
 * element, setting reuses or appends the first one, and adding always appends. SfctrmerImpl has no
 * members beyond its constructor.
 */
package noNamespace.impl;

/**
 * An XML sfctrmer(@).
 *
 * This is a complex type.
 */
public class SfctrmerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfctrmerDocument
{
    
    public SfctrmerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SFCTRMER$0 = 
        new javax.xml.namespace.QName("", "sfctrmer");
    
    
    /**
     * Gets the "sfctrmer" element
     */
    public noNamespace.SfctrmerDocument.Sfctrmer getSfctrmer()
    {
        synchronized (monitor())
        {
            // This stops with an error if this object is no longer attached to its document.
            check_orphaned();
            noNamespace.SfctrmerDocument.Sfctrmer target = null;
            // Index 0 selects the first match, so extra appended "sfctrmer" children are ignored.
            target = (noNamespace.SfctrmerDocument.Sfctrmer)get_store().find_element_user(SFCTRMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sfctrmer" element
     */
    public void setSfctrmer(noNamespace.SfctrmerDocument.Sfctrmer sfctrmer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfctrmerDocument.Sfctrmer target = null;
            target = (noNamespace.SfctrmerDocument.Sfctrmer)get_store().find_element_user(SFCTRMER$0, 0);
            if (target == null)
            {
                // Example: an empty document gets one child here on the first set; the second set
                // finds and overwrites it.
                target = (noNamespace.SfctrmerDocument.Sfctrmer)get_store().add_element_user(SFCTRMER$0);
            }
            target.set(sfctrmer);
        }
    }
    
    /**
     * Appends and returns a new empty "sfctrmer" element
     */
    public noNamespace.SfctrmerDocument.Sfctrmer addNewSfctrmer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SfctrmerDocument.Sfctrmer target = null;
            // This appends unconditionally; getSfctrmer keeps returning only the first child.
            target = (noNamespace.SfctrmerDocument.Sfctrmer)get_store().add_element_user(SFCTRMER$0);
            return target;
        }
    }
    /**
     * An XML sfctrmer(@).
     *
     * This is a complex type.
     */
    public static class SfctrmerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SfctrmerDocument.Sfctrmer
    {
        
        public SfctrmerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
