/*
 * Maps a no-namespace XML document whose root element is complete onto typed accessors over an
 * XMLBeans store. Each accessor holds monitor() and confirms that the object is still attached,
 * then looks up or adds the unqualified complete element. The getter and setter reach only the
 * first complete element, while addNewComplete always adds a new one. The nested CompleteImpl
 * carries only its schema type.
 */
package noNamespace.impl;

import noNamespace.CompleteDocument;

/**
 * A document containing one complete(@) element.
 *
 * This is a complex type.
 */
public class CompleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompleteDocument
{
    
    public CompleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the complete root element, used in every store call below.
     */
    private static final javax.xml.namespace.QName COMPLETE$0 = 
        new javax.xml.namespace.QName("", "complete");
    
    
    /**
     * Gets the "complete" element
     */
    public CompleteDocument.Complete getComplete()
    {
        // The lock keeps this lookup consistent with setters and adders running on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CompleteDocument.Complete target = null;
            // Returns the first complete element, or null when the document has none.
            target = (CompleteDocument.Complete)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complete" element
     */
    public void setComplete(CompleteDocument.Complete complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteDocument.Complete target = null;
            // Adds the element only when absent, so the copy below always has exactly one target.
            target = (CompleteDocument.Complete)get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                target = (CompleteDocument.Complete)get_store().add_element_user(COMPLETE$0);
            }
            // Copies the argument's content into that element, replacing anything already there.
            target.set(complete);
        }
    }
    
    /**
     * Appends and returns a new empty "complete" element
     */
    public CompleteDocument.Complete addNewComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteDocument.Complete target = null;
            // Adds a further empty complete even if one exists, and the getter still returns the
            // first.
            target = (CompleteDocument.Complete)get_store().add_element_user(COMPLETE$0);
            return target;
        }
    }
    /**
     * An XML complete(@).
     *
     * This is a complex type.
     */
    public static class CompleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompleteDocument.Complete
    {
        
        /**
         * Binds the complete element object to its schema type.
         */
        public CompleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
