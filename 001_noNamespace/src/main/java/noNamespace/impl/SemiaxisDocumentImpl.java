/*
 * Wraps an XMLBeans document whose one root element is "semiaxis" in no namespace, and reads and
 * writes it through the inherited store. The getter only looks the element up. The setter looks it
 * up and creates it if missing. The adder always appends. All three serialize on the document's
 * shared monitor. SemiaxisImpl defines only a constructor.
 */
package noNamespace.impl;

/**
 * An XML semiaxis(@).
 *
 * This is a complex type.
 */
public class SemiaxisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SemiaxisDocument
{
    
    public SemiaxisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEMIAXIS$0 = 
        new javax.xml.namespace.QName("", "semiaxis");
    
    
    /**
     * Gets the "semiaxis" element
     */
    public noNamespace.SemiaxisDocument.Semiaxis getSemiaxis()
    {
        synchronized (monitor())
        {
            // check_orphaned fails once this object is detached from its document, before any
            // store call runs.
            check_orphaned();
            noNamespace.SemiaxisDocument.Semiaxis target = null;
            // When no "semiaxis" child exists, this yields null and nothing is created, so callers
            // must null-check.
            target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().find_element_user(SEMIAXIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "semiaxis" element
     */
    public void setSemiaxis(noNamespace.SemiaxisDocument.Semiaxis semiaxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SemiaxisDocument.Semiaxis target = null;
            target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().find_element_user(SEMIAXIS$0, 0);
            if (target == null)
            {
                target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().add_element_user(SEMIAXIS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(semiaxis);
        }
    }
    
    /**
     * Appends and returns a new empty "semiaxis" element
     */
    public noNamespace.SemiaxisDocument.Semiaxis addNewSemiaxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SemiaxisDocument.Semiaxis target = null;
            // This appends even when a "semiaxis" child exists; getSemiaxis keeps returning only
            // the first.
            target = (noNamespace.SemiaxisDocument.Semiaxis)get_store().add_element_user(SEMIAXIS$0);
            return target;
        }
    }
    /**
     * An XML semiaxis(@).
     *
     * This is a complex type.
     */
    public static class SemiaxisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SemiaxisDocument.Semiaxis
    {
        
        public SemiaxisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
