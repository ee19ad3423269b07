/*
 * Provides typed access to the attrvae root element of an XMLBeans document, in no namespace.
 * AttrvaeDocument.Attrvae is also the type of the attrvae child inside AttrvaiImpl. Each accessor
 * holds the store's monitor and calls check_orphaned before touching the store. It then looks up
 * or appends the element named by ATTRVAE$0. AttrvaeImpl is the element's typed view with only a
 * constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrvae(@) element.
 *
 * This is a complex type.
 */
public class AttrvaeDocumentImpl extends XmlComplexContentImpl implements AttrvaeDocument
{
    private static final QName ATTRVAE$0 = 
        new QName("", "attrvae");
    
    public AttrvaeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attrvae" element
     */
    public AttrvaeDocument.Attrvae getAttrvae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaeDocument.Attrvae target = null;
            // Index 0 means only the first attrvae child is returned. The result is null when none
            // exists.
            target = (AttrvaeDocument.Attrvae)get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrvae" element
     */
    public void setAttrvae(AttrvaeDocument.Attrvae attrvae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaeDocument.Attrvae target = null;
            // Performing the search and the conditional append under one lock keeps concurrent
            // setters from creating duplicates.
            target = (AttrvaeDocument.Attrvae)get_store().find_element_user(ATTRVAE$0, 0);
            if (target == null)
            {
                target = (AttrvaeDocument.Attrvae)get_store().add_element_user(ATTRVAE$0);
            }
            target.set(attrvae);
        }
    }
    
    /**
     * Appends and returns a new empty "attrvae" element
     */
    public AttrvaeDocument.Attrvae addNewAttrvae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaeDocument.Attrvae target = null;
            // This appends even if attrvae is already present. Later get and set calls still reach
            // only the first element.
            target = (AttrvaeDocument.Attrvae)get_store().add_element_user(ATTRVAE$0);
            return target;
        }
    }
    /**
     * An XML attrvae(@).
     *
     * This is a complex type.
     */
    public static class AttrvaeImpl extends XmlComplexContentImpl implements AttrvaeDocument.Attrvae
    {
        
        public AttrvaeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
