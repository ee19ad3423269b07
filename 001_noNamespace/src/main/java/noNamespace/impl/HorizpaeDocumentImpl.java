/*
 * Wraps an XMLBeans document whose root is one horizpae element, and the nested HorizpaeImpl type
 * holds that element's content. Each method locks monitor() and calls check_orphaned() before
 * going to the store by the HORIZPAE$0 name. The getter returns null when the element is missing.
 * The setter reuses the first element or adds one and then copies the argument in, and
 * addNewHorizpae always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HorizpaeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HorizpaeDocumentImpl extends XmlComplexContentImpl implements HorizpaeDocument
{
    
    /**
     * Store key for the root; the empty namespace URI means the element is looked up without a
     * namespace.
     */
    private static final QName HORIZPAE$0 = 
        new QName("", "horizpae");
    
    public HorizpaeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HorizpaeDocument.Horizpae getHorizpae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaeDocument.Horizpae target = null;
            target = (HorizpaeDocument.Horizpae)get_store().find_element_user(HORIZPAE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finding first and adding only on a miss makes repeated calls overwrite the same element
     * instead of stacking new ones.
     */
    public void setHorizpae(HorizpaeDocument.Horizpae horizpae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaeDocument.Horizpae target = null;
            target = (HorizpaeDocument.Horizpae)get_store().find_element_user(HORIZPAE$0, 0);
            if (target == null)
            {
                target = (HorizpaeDocument.Horizpae)get_store().add_element_user(HORIZPAE$0);
            }
            target.set(horizpae);
        }
    }
    
    /**
     * Appends a new empty element without checking for an existing one, unlike setHorizpae.
     */
    public HorizpaeDocument.Horizpae addNewHorizpae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizpaeDocument.Horizpae target = null;
            target = (HorizpaeDocument.Horizpae)get_store().add_element_user(HORIZPAE$0);
            return target;
        }
    }
    /**
     * An XML horizpae(@).
     *
     * This is a complex type.
     */
    public static class HorizpaeImpl extends XmlComplexContentImpl implements HorizpaeDocument.Horizpae
    {
        
        public HorizpaeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
