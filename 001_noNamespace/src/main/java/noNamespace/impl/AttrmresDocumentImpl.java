/*
 * Wraps an XMLBeans document whose single top-level element is attrmres, in no namespace, and
 * gives typed get, set and add access to it. Every accessor takes the store's monitor and checks
 * that the object is still attached to its document. It then looks up or appends the element in
 * the underlying store by its qualified name. The nested AttrmresImpl is the typed view of that
 * element and has no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrmresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrmres(@) element.
 *
 * This is a complex type.
 */
public class AttrmresDocumentImpl extends XmlComplexContentImpl implements AttrmresDocument
{
    /**
     * The empty namespace URI means only an unqualified attrmres element matches.
     */
    private static final QName ATTRMRES$0 = 
        new QName("", "attrmres");
    
    public AttrmresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attrmres" element
     */
    public AttrmresDocument.Attrmres getAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrmresDocument.Attrmres target = null;
            // Index 0 selects the first attrmres child. When there is none, the store yields null
            // and so does this getter.
            target = (AttrmresDocument.Attrmres)get_store().find_element_user(ATTRMRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrmres" element
     */
    public void setAttrmres(AttrmresDocument.Attrmres attrmres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrmresDocument.Attrmres target = null;
            // The find and the optional add share one synchronized block, so two concurrent
            // setters cannot both see null and append two elements.
            target = (AttrmresDocument.Attrmres)get_store().find_element_user(ATTRMRES$0, 0);
            if (target == null)
            {
                target = (AttrmresDocument.Attrmres)get_store().add_element_user(ATTRMRES$0);
            }
            target.set(attrmres);
        }
    }
    
    /**
     * Appends and returns a new empty "attrmres" element
     */
    public AttrmresDocument.Attrmres addNewAttrmres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrmresDocument.Attrmres target = null;
            // This appends unconditionally, even when attrmres already exists. Getter and setter
            // keep addressing the first one.
            target = (AttrmresDocument.Attrmres)get_store().add_element_user(ATTRMRES$0);
            return target;
        }
    }
    /**
     * An XML attrmres(@).
     *
     * This is a complex type.
     */
    public static class AttrmresImpl extends XmlComplexContentImpl implements AttrmresDocument.Attrmres
    {
        
        public AttrmresImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
