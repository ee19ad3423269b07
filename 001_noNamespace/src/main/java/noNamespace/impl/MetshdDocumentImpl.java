/*
 * Backs a document whose single root is the no-namespace element "metshd", keeping it in the
 * XMLBeans store rather than in fields. Each accessor locks the shared monitor, rejects use after
 * the object is orphaned, then looks up or appends the child by qualified name. The nested
 * MetshdImpl is the element's own type and declares no children of its own.
 */
package noNamespace.impl;

/**
 * An XML metshd(@).
 *
 * This is a complex type.
 */
public class MetshdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetshdDocument
{
    public MetshdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified "metshd" tag matches in lookups and appends.
     */
    private static final javax.xml.namespace.QName METSHD$0 = 
        new javax.xml.namespace.QName("", "metshd");
    
    
    /**
     * Gets the "metshd" element
     */
    public noNamespace.MetshdDocument.Metshd getMetshd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetshdDocument.Metshd target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (noNamespace.MetshdDocument.Metshd)get_store().find_element_user(METSHD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metshd" element
     */
    public void setMetshd(noNamespace.MetshdDocument.Metshd metshd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetshdDocument.Metshd target = null;
            target = (noNamespace.MetshdDocument.Metshd)get_store().find_element_user(METSHD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls reuse one element rather than
                // adding more.
                target = (noNamespace.MetshdDocument.Metshd)get_store().add_element_user(METSHD$0);
            }
            target.set(metshd);
        }
    }
    
    /**
     * Appends and returns a new empty "metshd" element
     */
    public noNamespace.MetshdDocument.Metshd addNewMetshd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetshdDocument.Metshd target = null;
            target = (noNamespace.MetshdDocument.Metshd)get_store().add_element_user(METSHD$0);
            return target;
        }
    }
    /**
     * An XML metshd(@).
     *
     * This is a complex type.
     */
    public static class MetshdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetshdDocument.Metshd
    {
        public MetshdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
