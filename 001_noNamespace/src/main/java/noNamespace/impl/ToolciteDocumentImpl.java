package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ToolciteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolciteDocument
{
    
    /**
     * Instances come from the schema type system; the type is passed straight to the base class.
     */
    public ToolciteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only a toolcite element with no namespace.
     */
    private static final javax.xml.namespace.QName TOOLCITE$0 = 
        new javax.xml.namespace.QName("", "toolcite");
    
    
    /**
     * Gets the "toolcite" element
     */
    public noNamespace.ToolciteDocument.Toolcite getToolcite()
    {
        // Holds the store monitor so the lookup and its result come from one unchanged tree.
        synchronized (monitor())
        {
            // A value cut off from its document fails here before the store is touched.
            check_orphaned();
            noNamespace.ToolciteDocument.Toolcite target = null;
            target = (noNamespace.ToolciteDocument.Toolcite)get_store().find_element_user(TOOLCITE$0, 0);
            // A missing toolcite yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toolcite" element
     */
    public void setToolcite(noNamespace.ToolciteDocument.Toolcite toolcite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolciteDocument.Toolcite target = null;
            // The first toolcite is reused when present, so repeated calls never add a second one.
            target = (noNamespace.ToolciteDocument.Toolcite)get_store().find_element_user(TOOLCITE$0, 0);
            if (target == null)
            {
                target = (noNamespace.ToolciteDocument.Toolcite)get_store().add_element_user(TOOLCITE$0);
            }
            target.set(toolcite);
        }
    }
    
    /**
     * Appends and returns a new empty "toolcite" element
     */
    public noNamespace.ToolciteDocument.Toolcite addNewToolcite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolciteDocument.Toolcite target = null;
            // Appends unconditionally. After two calls getToolcite still returns the first.
            target = (noNamespace.ToolciteDocument.Toolcite)get_store().add_element_user(TOOLCITE$0);
            return target;
        }
    }
    /**
     * An XML toolcite(@).
     * This is a complex type.
     */
    public static class ToolciteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolciteDocument.Toolcite
    {
        
        public ToolciteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CITEINFO$0 = 
            new javax.xml.namespace.QName("", "citeinfo");
        
        
        /**
         * Gets the "citeinfo" element
         */
        public noNamespace.CiteinfoDocument.Citeinfo getCiteinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                // Only the first citeinfo is read, and the result is null when there is none.
                target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().find_element_user(CITEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "citeinfo" element
         */
        public void setCiteinfo(noNamespace.CiteinfoDocument.Citeinfo citeinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                // Find-or-append keeps citeinfo single across repeated set calls.
                target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().find_element_user(CITEINFO$0, 0);
                if (target == null)
                {
                    target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().add_element_user(CITEINFO$0);
                }
                target.set(citeinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "citeinfo" element
         */
        public noNamespace.CiteinfoDocument.Citeinfo addNewCiteinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                // Appends even when a citeinfo exists; getCiteinfo keeps returning the first.
                target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().add_element_user(CITEINFO$0);
                return target;
            }
        }
    }
}
