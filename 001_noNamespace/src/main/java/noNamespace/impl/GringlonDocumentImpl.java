/*
 * Wraps a document whose content is one unqualified "gringlon" element. Each accessor synchronizes
 * on the store monitor and checks attachment before reading or writing. Get and set both address
 * the first "gringlon" child, and set creates it when it is missing. AddNew appends a new empty
 * element unconditionally. GringlonImpl is the element's value type and adds nothing beyond its
 * constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GringlonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML gringlon(@).
 *
 * This is a complex type.
 */
public class GringlonDocumentImpl extends XmlComplexContentImpl implements GringlonDocument
{
    public GringlonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is matched by the local name "gringlon" alone.
     */
    private static final QName GRINGLON$0 = 
        new QName("", "gringlon");
    
    
    /**
     * Gets the "gringlon" element
     */
    public GringlonDocument.Gringlon getGringlon()
    {
        synchronized (monitor())
        {
            // Must come before store access; a value detached from its store is rejected here.
            check_orphaned();
            GringlonDocument.Gringlon target = null;
            // Index 0 selects the first "gringlon" child. Later duplicates are not visible through
            // this getter.
            target = (GringlonDocument.Gringlon)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                // Absent element yields null, not an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gringlon" element
     */
    public void setGringlon(GringlonDocument.Gringlon gringlon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlonDocument.Gringlon target = null;
            target = (GringlonDocument.Gringlon)get_store().find_element_user(GRINGLON$0, 0);
            if (target == null)
            {
                // Appending on absence means the first set creates the element and a second set
                // overwrites it, so the count of "gringlon" children stays at one.
                target = (GringlonDocument.Gringlon)get_store().add_element_user(GRINGLON$0);
            }
            target.set(gringlon);
        }
    }
    
    /**
     * Appends and returns a new empty "gringlon" element
     */
    public GringlonDocument.Gringlon addNewGringlon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GringlonDocument.Gringlon target = null;
            // Does not check for an existing child, so calling it on a document that already has
            // one leaves two.
            target = (GringlonDocument.Gringlon)get_store().add_element_user(GRINGLON$0);
            return target;
        }
    }
    /**
     * An XML gringlon(@).
     *
     * This is a complex type.
     */
    public static class GringlonImpl extends XmlComplexContentImpl implements GringlonDocument.Gringlon
    {
        /**
         * The nested type has no typed children and only passes its schema type on.
         */
        public GringlonImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
