/*
 * Maps a no-namespace XML document whose root element is codesets onto typed accessors over an
 * XMLBeans store. Each method holds monitor() and calls check_orphaned before it queries or
 * changes the store by the unqualified codesets name. Reads and replacements address only the
 * first codesets element, while addNewCodesets adds a fresh one each time. The nested CodesetsImpl
 * carries only its schema type.
 */
package noNamespace.impl;

import noNamespace.CodesetsDocument;

/**
 * A document containing one codesets(@) element.
 *
 * This is a complex type.
 */
public class CodesetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodesetsDocument
{
    
    public CodesetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName CODESETS$0 = 
        new javax.xml.namespace.QName("", "codesets");
    
    
    /**
     * Gets the "codesets" element
     */
    public CodesetsDocument.Codesets getCodesets()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been removed from its document, before any store
            // access.
            check_orphaned();
            CodesetsDocument.Codesets target = null;
            // Index 0 picks the first codesets element, and a missing element comes back as null.
            target = (CodesetsDocument.Codesets)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codesets" element
     */
    public void setCodesets(CodesetsDocument.Codesets codesets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetsDocument.Codesets target = null;
            // Find-or-create keeps a single codesets element across repeated set calls.
            target = (CodesetsDocument.Codesets)get_store().find_element_user(CODESETS$0, 0);
            if (target == null)
            {
                target = (CodesetsDocument.Codesets)get_store().add_element_user(CODESETS$0);
            }
            // The argument's content is copied into the document's element rather than the
            // argument being inserted itself.
            target.set(codesets);
        }
    }
    
    /**
     * Appends and returns a new empty "codesets" element
     */
    public CodesetsDocument.Codesets addNewCodesets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetsDocument.Codesets target = null;
            // Adds without checking for an existing element, so this can produce more than one
            // codesets element.
            target = (CodesetsDocument.Codesets)get_store().add_element_user(CODESETS$0);
            return target;
        }
    }
    /**
     * An XML codesets(@).
     *
     * This is a complex type.
     */
    public static class CodesetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodesetsDocument.Codesets
    {
        
        /**
         * Binds the codesets element object to the schema type given by the runtime.
         */
        public CodesetsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
