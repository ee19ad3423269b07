/*
 * Maps a no-namespace XML document whose root element is common onto typed accessors over an
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned before it works on the
 * store by the unqualified common name. The getter and setter address the first common element
 * only, while addNewCommon always adds one. The nested CommonImpl only binds its schema type.
 */
package noNamespace.impl;

import noNamespace.CommonDocument;

/**
 * A document containing one common(@) element.
 *
 * This is a complex type.
 */
public class CommonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonDocument
{
    
    public CommonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified element name common.
     */
    private static final javax.xml.namespace.QName COMMON$0 = 
        new javax.xml.namespace.QName("", "common");
    
    
    /**
     * Gets the "common" element
     */
    public CommonDocument.Common getCommon()
    {
        // The monitor lock serializes this read with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CommonDocument.Common target = null;
            // The first common element is looked up at index 0, and null is returned unchanged
            // when it is absent.
            target = (CommonDocument.Common)get_store().find_element_user(COMMON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "common" element
     */
    public void setCommon(CommonDocument.Common common)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonDocument.Common target = null;
            // Adds the element only when it is missing, so repeated calls keep one common element.
            target = (CommonDocument.Common)get_store().find_element_user(COMMON$0, 0);
            if (target == null)
            {
                target = (CommonDocument.Common)get_store().add_element_user(COMMON$0);
            }
            // Copies the argument's content into the document's element, replacing the previous
            // content.
            target.set(common);
        }
    }
    
    /**
     * Appends and returns a new empty "common" element
     */
    public CommonDocument.Common addNewCommon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonDocument.Common target = null;
            // Adds another common element even if one exists, and the getter keeps returning the
            // first.
            target = (CommonDocument.Common)get_store().add_element_user(COMMON$0);
            return target;
        }
    }
    /**
     * An XML common(@).
     *
     * This is a complex type.
     */
    public static class CommonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommonDocument.Common
    {
        
        /**
         * Binds the common element object to the schema type supplied at construction.
         */
        public CommonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
