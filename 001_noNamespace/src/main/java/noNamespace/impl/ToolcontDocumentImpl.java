package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ToolcontDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolcontDocument
{
    
    /**
     * Instances come from the schema type system; the type is passed straight to the base class.
     */
    public ToolcontDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only an unqualified toolcont element.
     */
    private static final javax.xml.namespace.QName TOOLCONT$0 = 
        new javax.xml.namespace.QName("", "toolcont");
    
    
    /**
     * Gets the "toolcont" element
     */
    public noNamespace.ToolcontDocument.Toolcont getToolcont()
    {
        // Holds the store monitor so the lookup and its result come from one unchanged tree.
        synchronized (monitor())
        {
            // A value cut off from its document fails here before the store is touched.
            check_orphaned();
            noNamespace.ToolcontDocument.Toolcont target = null;
            target = (noNamespace.ToolcontDocument.Toolcont)get_store().find_element_user(TOOLCONT$0, 0);
            // A missing toolcont yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toolcont" element
     */
    public void setToolcont(noNamespace.ToolcontDocument.Toolcont toolcont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolcontDocument.Toolcont target = null;
            // The first toolcont is reused when present, so repeated calls never add a second one.
            target = (noNamespace.ToolcontDocument.Toolcont)get_store().find_element_user(TOOLCONT$0, 0);
            if (target == null)
            {
                target = (noNamespace.ToolcontDocument.Toolcont)get_store().add_element_user(TOOLCONT$0);
            }
            target.set(toolcont);
        }
    }
    
    /**
     * Appends and returns a new empty "toolcont" element
     */
    public noNamespace.ToolcontDocument.Toolcont addNewToolcont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolcontDocument.Toolcont target = null;
            // Appends unconditionally. After two calls getToolcont still returns the first.
            target = (noNamespace.ToolcontDocument.Toolcont)get_store().add_element_user(TOOLCONT$0);
            return target;
        }
    }
    /**
     * An XML toolcont(@).
     * This is a complex type.
     */
    public static class ToolcontImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolcontDocument.Toolcont
    {
        
        public ToolcontImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CNTINFO$0 = 
            new javax.xml.namespace.QName("", "cntinfo");
        
        
        /**
         * Gets the "cntinfo" element
         */
        public noNamespace.CntinfoDocument.Cntinfo getCntinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CntinfoDocument.Cntinfo target = null;
                // Only the first cntinfo is read, and the result is null when there is none.
                target = (noNamespace.CntinfoDocument.Cntinfo)get_store().find_element_user(CNTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cntinfo" element
         */
        public void setCntinfo(noNamespace.CntinfoDocument.Cntinfo cntinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CntinfoDocument.Cntinfo target = null;
                // Find-or-append keeps cntinfo single across repeated set calls.
                target = (noNamespace.CntinfoDocument.Cntinfo)get_store().find_element_user(CNTINFO$0, 0);
                if (target == null)
                {
                    target = (noNamespace.CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
                }
                target.set(cntinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "cntinfo" element
         */
        public noNamespace.CntinfoDocument.Cntinfo addNewCntinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CntinfoDocument.Cntinfo target = null;
                // Appends even when a cntinfo exists; getCntinfo keeps returning the first.
                target = (noNamespace.CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
                return target;
            }
        }
    }
}
