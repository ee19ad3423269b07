/*
 * Maps a no-namespace XML document whose root element is colcount onto typed accessors over an
 * XMLBeans store. Each accessor synchronizes on monitor() and verifies that the object is still
 * attached, then finds or adds the unqualified colcount element. getColcount and setColcount see
 * only the first such element, while addNewColcount always adds another one. The nested
 * ColcountImpl declares no accessors beyond its schema binding.
 */
package noNamespace.impl;

import noNamespace.ColcountDocument;

/**
 * A document containing one colcount(@) element.
 *
 * This is a complex type.
 */
public class ColcountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ColcountDocument
{
    
    public ColcountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the colcount root element, matched case-sensitively by the store.
     */
    private static final javax.xml.namespace.QName COLCOUNT$0 = 
        new javax.xml.namespace.QName("", "colcount");
    
    
    /**
     * Gets the "colcount" element
     */
    public ColcountDocument.Colcount getColcount()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, preventing reads from a
            // detached store.
            check_orphaned();
            ColcountDocument.Colcount target = null;
            // Returns the first colcount element, or null when none has been added yet.
            target = (ColcountDocument.Colcount)get_store().find_element_user(COLCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "colcount" element
     */
    public void setColcount(ColcountDocument.Colcount colcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColcountDocument.Colcount target = null;
            // Reusing the existing element means a set after addNewColcount fills that element
            // instead of adding a second one.
            target = (ColcountDocument.Colcount)get_store().find_element_user(COLCOUNT$0, 0);
            if (target == null)
            {
                target = (ColcountDocument.Colcount)get_store().add_element_user(COLCOUNT$0);
            }
            // Copies the given colcount's content into the element held here.
            target.set(colcount);
        }
    }
    
    /**
     * Appends and returns a new empty "colcount" element
     */
    public ColcountDocument.Colcount addNewColcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColcountDocument.Colcount target = null;
            // Adds a new empty colcount each time; with two present, only the first is reachable
            // through the getter.
            target = (ColcountDocument.Colcount)get_store().add_element_user(COLCOUNT$0);
            return target;
        }
    }
    /**
     * An XML colcount(@).
     *
     * This is a complex type.
     */
    public static class ColcountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ColcountDocument.Colcount
    {
        
        /**
         * Binds the colcount element object to its schema type.
         */
        public ColcountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
