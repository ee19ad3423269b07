package noNamespace.impl;

/**
 * An XML metstdn(@).
 *
 * This is a complex type.
 */
public class MetstdnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetstdnDocument
{
    public MetstdnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, matching the element's unqualified name.
     */
    private static final javax.xml.namespace.QName METSTDN$0 = 
        new javax.xml.namespace.QName("", "metstdn");
    
    
    /**
     * Gets the "metstdn" element
     */
    public noNamespace.MetstdnDocument.Metstdn getMetstdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnDocument.Metstdn target = null;
            target = (noNamespace.MetstdnDocument.Metstdn)get_store().find_element_user(METSTDN$0, 0);
            // A document with no "metstdn" child yields null here, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metstdn" element
     */
    public void setMetstdn(noNamespace.MetstdnDocument.Metstdn metstdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnDocument.Metstdn target = null;
            target = (noNamespace.MetstdnDocument.Metstdn)get_store().find_element_user(METSTDN$0, 0);
            if (target == null)
            {
                // Only reached when no "metstdn" exists, so a set on an empty document creates
                // exactly one element.
                target = (noNamespace.MetstdnDocument.Metstdn)get_store().add_element_user(METSTDN$0);
            }
            target.set(metstdn);
        }
    }
    
    /**
     * Appends and returns a new empty "metstdn" element
     */
    public noNamespace.MetstdnDocument.Metstdn addNewMetstdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetstdnDocument.Metstdn target = null;
            // No existing-element check: two calls give two "metstdn" children, while get and set
            // keep using the first.
            target = (noNamespace.MetstdnDocument.Metstdn)get_store().add_element_user(METSTDN$0);
            return target;
        }
    }
    /**
     * An XML metstdn(@).
     *
     * This is a complex type.
     */
    public static class MetstdnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetstdnDocument.Metstdn
    {
        public MetstdnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
