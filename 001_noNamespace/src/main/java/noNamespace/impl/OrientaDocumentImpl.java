/*
 * Binds a document whose root is an unqualified "orienta" element to the XmlBeans store. The three
 * accessors share one pattern: lock the store monitor, confirm the object is attached, then find
 * the first root by name or append one. Lookups return null for an absent root, and setting
 * creates the root when needed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrientaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrientaDocumentImpl extends XmlComplexContentImpl implements OrientaDocument
{
    
    public OrientaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, used for every store call in this class.
     */
    private static final QName ORIENTA$0 = 
        new QName("", "orienta");
    
    
    /**
     * Gets the "orienta" element
     */
    public OrientaDocument.Orienta getOrienta()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store.
            check_orphaned();
            OrientaDocument.Orienta target = null;
            target = (OrientaDocument.Orienta)get_store().find_element_user(ORIENTA$0, 0);
            // No root present means the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orienta" element
     */
    public void setOrienta(OrientaDocument.Orienta orienta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientaDocument.Orienta target = null;
            target = (OrientaDocument.Orienta)get_store().find_element_user(ORIENTA$0, 0);
            // Creates the root on demand so the copy below has somewhere to go.
            if (target == null)
            {
                target = (OrientaDocument.Orienta)get_store().add_element_user(ORIENTA$0);
            }
            // Copies the argument's content rather than linking the passed object into the tree.
            target.set(orienta);
        }
    }
    
    /**
     * Appends and returns a new empty "orienta" element
     */
    public OrientaDocument.Orienta addNewOrienta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrientaDocument.Orienta target = null;
            // Appends unconditionally and hands back the live new element.
            target = (OrientaDocument.Orienta)get_store().add_element_user(ORIENTA$0);
            return target;
        }
    }
    /**
     * An XML orienta(@).
     *
     * This is a complex type.
     */
    public static class OrientaImpl extends XmlComplexContentImpl implements OrientaDocument.Orienta
    {
        
        /**
         * The root type adds nothing beyond what the XmlBeans base class provides.
         */
        public OrientaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
