/*
 * Lets callers read, replace or append the unqualified ellips root element of an XmlBeans-backed
 * document. Each method runs inside the object's monitor, so a lookup and the append that may
 * follow it cannot interleave with another thread's access through the same monitor. Every call
 * goes through check_orphaned before using get_store, and every call resolves the element by the
 * constant ELLIPS$0. The nested EllipsImpl only passes its schema type to the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EllipsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EllipsDocumentImpl extends XmlComplexContentImpl implements EllipsDocument
{
    
    public EllipsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is empty, so a namespaced ellips element is not found by these accessors.
     */
    private static final QName ELLIPS$0 = 
        new QName("", "ellips");
    
    
    /**
     * Gets the "ellips" element
     */
    public EllipsDocument.Ellips getEllips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsDocument.Ellips target = null;
            // Returns the first ellips child, or null when the document has none, which callers
            // must handle.
            target = (EllipsDocument.Ellips)get_store().find_element_user(ELLIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ellips" element
     */
    public void setEllips(EllipsDocument.Ellips ellips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsDocument.Ellips target = null;
            target = (EllipsDocument.Ellips)get_store().find_element_user(ELLIPS$0, 0);
            if (target == null)
            {
                target = (EllipsDocument.Ellips)get_store().add_element_user(ELLIPS$0);
            }
            // The stored child takes on the argument's content; the argument object itself is not
            // inserted into the document.
            target.set(ellips);
        }
    }
    
    /**
     * Appends and returns a new empty "ellips" element
     */
    public EllipsDocument.Ellips addNewEllips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipsDocument.Ellips target = null;
            // Always creates a new empty child, even if one exists already.
            target = (EllipsDocument.Ellips)get_store().add_element_user(ELLIPS$0);
            return target;
        }
    }
    /**
     * An XML ellips(@).
     *
     * This is a complex type.
     */
    public static class EllipsImpl extends XmlComplexContentImpl implements EllipsDocument.Ellips
    {
        
        public EllipsImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
