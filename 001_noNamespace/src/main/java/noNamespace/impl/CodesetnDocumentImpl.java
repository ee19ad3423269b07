/*
 * Maps a no-namespace XML document with a root codesetn element onto typed accessors over an
 * XMLBeans store. Each accessor locks monitor() and rejects detached objects before it looks up or
 * adds the unqualified codesetn element. get and set act on the first match only, while addNew
 * always adds another element. The nested CodesetnImpl only binds its schema type and declares no
 * child accessors.
 */
package noNamespace.impl;

import noNamespace.CodesetnDocument;

/**
 * A document containing one codesetn(@) element.
 *
 * This is a complex type.
 */
public class CodesetnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodesetnDocument
{
    
    /**
     * Passes the runtime-supplied schema type to the base class, which binds this document object
     * to it.
     */
    public CodesetnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified name codesetn.
     */
    private static final javax.xml.namespace.QName CODESETN$0 = 
        new javax.xml.namespace.QName("", "codesetn");
    
    
    /**
     * Gets the "codesetn" element
     */
    public CodesetnDocument.Codesetn getCodesetn()
    {
        // Locking the document's monitor keeps this read consistent with concurrent setters and
        // adders.
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnDocument.Codesetn target = null;
            // Returns the first codesetn element at index 0, or null when the document has none.
            target = (CodesetnDocument.Codesetn)get_store().find_element_user(CODESETN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codesetn" element
     */
    public void setCodesetn(CodesetnDocument.Codesetn codesetn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnDocument.Codesetn target = null;
            // Reuses the first codesetn if present, otherwise adds one, so repeated calls do not
            // multiply elements.
            target = (CodesetnDocument.Codesetn)get_store().find_element_user(CODESETN$0, 0);
            if (target == null)
            {
                target = (CodesetnDocument.Codesetn)get_store().add_element_user(CODESETN$0);
            }
            // Copies the argument's content into the owned element.
            target.set(codesetn);
        }
    }
    
    /**
     * Appends and returns a new empty "codesetn" element
     */
    public CodesetnDocument.Codesetn addNewCodesetn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetnDocument.Codesetn target = null;
            // Always adds another codesetn; a second call leaves two, and getCodesetn returns the
            // first.
            target = (CodesetnDocument.Codesetn)get_store().add_element_user(CODESETN$0);
            return target;
        }
    }
    /**
     * An XML codesetn(@).
     *
     * This is a complex type.
     */
    public static class CodesetnImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodesetnDocument.Codesetn
    {
        
        /**
         * Binds the codesetn element object to its schema type and declares no accessors of its
         * own.
         */
        public CodesetnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
