package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ToolcompDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolcompDocument
{
    
    public ToolcompDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only an unqualified toolcomp element.
     */
    private static final javax.xml.namespace.QName TOOLCOMP$0 = 
        new javax.xml.namespace.QName("", "toolcomp");
    
    
    /**
     * Gets the "toolcomp" element
     */
    public noNamespace.ToolcompDocument.Toolcomp getToolcomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolcompDocument.Toolcomp target = null;
            // Null when the document holds no toolcomp.
            target = (noNamespace.ToolcompDocument.Toolcomp)get_store().find_element_user(TOOLCOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toolcomp" element
     */
    public void setToolcomp(noNamespace.ToolcompDocument.Toolcomp toolcomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolcompDocument.Toolcomp target = null;
            // Reuses the first toolcomp, so repeated set calls keep a single one.
            target = (noNamespace.ToolcompDocument.Toolcomp)get_store().find_element_user(TOOLCOMP$0, 0);
            if (target == null)
            {
                target = (noNamespace.ToolcompDocument.Toolcomp)get_store().add_element_user(TOOLCOMP$0);
            }
            target.set(toolcomp);
        }
    }
    
    /**
     * Appends and returns a new empty "toolcomp" element
     */
    public noNamespace.ToolcompDocument.Toolcomp addNewToolcomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolcompDocument.Toolcomp target = null;
            // Appends even when one exists, and getToolcomp keeps returning the first.
            target = (noNamespace.ToolcompDocument.Toolcomp)get_store().add_element_user(TOOLCOMP$0);
            return target;
        }
    }
    /**
     * An XML toolcomp(@).
     * This is a complex type.
     */
    public static class ToolcompImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolcompDocument.Toolcomp
    {
        
        /**
         * This type declares no child accessors; all of its behaviour comes from the base class.
         */
        public ToolcompImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
