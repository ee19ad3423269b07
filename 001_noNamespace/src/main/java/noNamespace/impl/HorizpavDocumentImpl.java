/*
 * Wraps an XMLBeans document whose root is one horizpav element, and the nested HorizpavImpl type
 * holds that element's content. Every accessor locks monitor() and calls check_orphaned(), then
 * reaches the element at position 0 through the store by the HORIZPAV$0 name. The getter returns
 * null if the element is missing. The setter fills the existing element or a newly added one, and
 * addNewHorizpav appends regardless.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpavDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HorizpavDocumentImpl extends XmlComplexContentImpl implements HorizpavDocument
{
    
    private static final QName HORIZPAV$0 = 
        new QName("", "horizpav");
    
    public HorizpavDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null here means the store holds no horizpav child; callers must check before use.
     */
    public HorizpavDocument.Horizpav getHorizpav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpavDocument.Horizpav target = null;
            target = (HorizpavDocument.Horizpav)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * The find-then-add order means a second call overwrites the element made by the first rather
     * than adding a sibling.
     */
    public void setHorizpav(HorizpavDocument.Horizpav horizpav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpavDocument.Horizpav target = null;
            target = (HorizpavDocument.Horizpav)get_store().find_element_user(HORIZPAV$0, 0);
            if (target == null)
            {
                target = (HorizpavDocument.Horizpav)get_store().add_element_user(HORIZPAV$0);
            }
            target.set(horizpav);
        }
    }
    
    /**
     * Returns a new empty element for the caller to populate; no existing element is consulted.
     */
    public HorizpavDocument.Horizpav addNewHorizpav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpavDocument.Horizpav target = null;
            target = (HorizpavDocument.Horizpav)get_store().add_element_user(HORIZPAV$0);
            return target;
        }
    }
    /**
     * An XML horizpav(@).
     *
     * This is a complex type.
     */
    public static class HorizpavImpl extends XmlComplexContentImpl implements HorizpavDocument.Horizpav
    {
        
        public HorizpavImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
