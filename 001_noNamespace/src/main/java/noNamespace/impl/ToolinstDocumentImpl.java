package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ToolinstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolinstDocument
{
    
    public ToolinstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only an unqualified toolinst element.
     */
    private static final javax.xml.namespace.QName TOOLINST$0 = 
        new javax.xml.namespace.QName("", "toolinst");
    
    
    /**
     * Gets the "toolinst" element
     */
    public noNamespace.ToolinstDocument.Toolinst getToolinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolinstDocument.Toolinst target = null;
            // Null when the document holds no toolinst.
            target = (noNamespace.ToolinstDocument.Toolinst)get_store().find_element_user(TOOLINST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toolinst" element
     */
    public void setToolinst(noNamespace.ToolinstDocument.Toolinst toolinst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolinstDocument.Toolinst target = null;
            // Reuses the first toolinst, so repeated set calls keep a single one.
            target = (noNamespace.ToolinstDocument.Toolinst)get_store().find_element_user(TOOLINST$0, 0);
            if (target == null)
            {
                target = (noNamespace.ToolinstDocument.Toolinst)get_store().add_element_user(TOOLINST$0);
            }
            target.set(toolinst);
        }
    }
    
    /**
     * Appends and returns a new empty "toolinst" element
     */
    public noNamespace.ToolinstDocument.Toolinst addNewToolinst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolinstDocument.Toolinst target = null;
            // Appends even when one exists, and getToolinst keeps returning the first.
            target = (noNamespace.ToolinstDocument.Toolinst)get_store().add_element_user(TOOLINST$0);
            return target;
        }
    }
    /**
     * An XML toolinst(@).
     * This is a complex type.
     */
    public static class ToolinstImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolinstDocument.Toolinst
    {
        
        /**
         * This type declares no child accessors; all of its behaviour comes from the base class.
         */
        public ToolinstImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
