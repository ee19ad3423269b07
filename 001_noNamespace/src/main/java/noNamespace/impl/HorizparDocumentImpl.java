/*
 * Wraps an XMLBeans document whose root is a single horizpar element, and the nested HorizparImpl
 * type holds that element's content. HorizparDocument.Horizpar is also the interface HorizpaImpl
 * uses for its horizpar child. Each method takes the monitor() lock and calls check_orphaned(),
 * then uses the store keyed by HORIZPAR$0. A read returns null if the element is absent, and the
 * setter creates the element on a miss before copying in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizparDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HorizparDocumentImpl extends XmlComplexContentImpl implements HorizparDocument
{
    
    private static final QName HORIZPAR$0 = 
        new QName("", "horizpar");
    
    public HorizparDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the element at position 0, or null when none exists; nothing is created on read.
     */
    public HorizparDocument.Horizpar getHorizpar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparDocument.Horizpar target = null;
            target = (HorizparDocument.Horizpar)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * On a document with no horizpar, this adds one and then copies the argument's content into
     * it.
     */
    public void setHorizpar(HorizparDocument.Horizpar horizpar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparDocument.Horizpar target = null;
            target = (HorizparDocument.Horizpar)get_store().find_element_user(HORIZPAR$0, 0);
            if (target == null)
            {
                target = (HorizparDocument.Horizpar)get_store().add_element_user(HORIZPAR$0);
            }
            target.set(horizpar);
        }
    }
    
    /**
     * Appends a fresh empty horizpar even when one is present.
     */
    public HorizparDocument.Horizpar addNewHorizpar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizparDocument.Horizpar target = null;
            target = (HorizparDocument.Horizpar)get_store().add_element_user(HORIZPAR$0);
            return target;
        }
    }
    /**
     * An XML horizpar(@).
     *
     * This is a complex type.
     */
    public static class HorizparImpl extends XmlComplexContentImpl implements HorizparDocument.Horizpar
    {
        
        public HorizparImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
