/*
 * Wraps an XMLBeans document whose root is one horizdn element in the empty namespace, and its
 * nested HorizdnImpl type holds that element's content. Each accessor takes the monitor() lock and
 * calls check_orphaned(). It then reads or changes the store by the HORIZDN$0 name. getHorizdn
 * returns null when the element is absent. setHorizdn reuses the first element or creates one, and
 * addNewHorizdn appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizdnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HorizdnDocumentImpl extends XmlComplexContentImpl implements HorizdnDocument
{
    
    /**
     * The store matches children only by this name, so the empty namespace URI must be the one the
     * element carries in the XML.
     */
    private static final QName HORIZDN$0 = 
        new QName("", "horizdn");
    
    public HorizdnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HorizdnDocument.Horizdn getHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizdnDocument.Horizdn target = null;
            target = (HorizdnDocument.Horizdn)get_store().find_element_user(HORIZDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHorizdn(HorizdnDocument.Horizdn horizdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizdnDocument.Horizdn target = null;
            target = (HorizdnDocument.Horizdn)get_store().find_element_user(HORIZDN$0, 0);
            if (target == null)
            {
                target = (HorizdnDocument.Horizdn)get_store().add_element_user(HORIZDN$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not kept.
            target.set(horizdn);
        }
    }
    
    public HorizdnDocument.Horizdn addNewHorizdn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizdnDocument.Horizdn target = null;
            target = (HorizdnDocument.Horizdn)get_store().add_element_user(HORIZDN$0);
            return target;
        }
    }
    /**
     * An XML horizdn(@).
     *
     * This is a complex type.
     */
    public static class HorizdnImpl extends XmlComplexContentImpl implements HorizdnDocument.Horizdn
    {
        
        public HorizdnImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
