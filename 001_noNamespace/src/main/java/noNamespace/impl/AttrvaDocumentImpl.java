/*
 * Gives typed access to a document whose root element is attrva, in no namespace.
 * AttrvaDocument.Attrva is also the type AttrvaiImpl uses for its attrva child. Get, set and add
 * each synchronize on the store's monitor, confirm the object is still attached, and then find or
 * append the element by ATTRVA$0. The nested AttrvaImpl only passes its schema type to the base
 * class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrva(@) element.
 *
 * This is a complex type.
 */
public class AttrvaDocumentImpl extends XmlComplexContentImpl implements AttrvaDocument
{
    private static final QName ATTRVA$0 = 
        new QName("", "attrva");
    
    public AttrvaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attrva" element
     */
    public AttrvaDocument.Attrva getAttrva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaDocument.Attrva target = null;
            // The lookup returns the first attrva child, or null when the document has none.
            target = (AttrvaDocument.Attrva)get_store().find_element_user(ATTRVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrva" element
     */
    public void setAttrva(AttrvaDocument.Attrva attrva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaDocument.Attrva target = null;
            // Reuses index 0 when present and appends only when absent. Repeated calls therefore
            // keep a single attrva element.
            target = (AttrvaDocument.Attrva)get_store().find_element_user(ATTRVA$0, 0);
            if (target == null)
            {
                target = (AttrvaDocument.Attrva)get_store().add_element_user(ATTRVA$0);
            }
            // set replaces the found element's content with the argument's rather than inserting
            // the argument object itself.
            target.set(attrva);
        }
    }
    
    /**
     * Appends and returns a new empty "attrva" element
     */
    public AttrvaDocument.Attrva addNewAttrva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaDocument.Attrva target = null;
            // No existence check is made here. Every call appends another attrva element.
            target = (AttrvaDocument.Attrva)get_store().add_element_user(ATTRVA$0);
            return target;
        }
    }
    /**
     * An XML attrva(@).
     *
     * This is a complex type.
     */
    public static class AttrvaImpl extends XmlComplexContentImpl implements AttrvaDocument.Attrva
    {
        
        public AttrvaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
