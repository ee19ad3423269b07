package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VertaccrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vertaccr(@).
 *
 * This is a complex type.
 */
public class VertaccrDocumentImpl extends XmlComplexContentImpl implements VertaccrDocument
{
    /**
     * Unqualified lookup key for the top-level vertaccr element.
     */
    private static final QName VERTACCR = new QName("", "vertaccr");
    
    public VertaccrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vertaccr" element
     */
    public Vertaccr getVertaccr()
    {
        // The lock is the document-wide monitor, so this read cannot interleave with writes
        // elsewhere in the same document.
        synchronized(monitor())
        {
            check_orphaned();
            Vertaccr target = null;
            // Index 0 selects the first vertaccr; null comes back when there is none.
            target = (Vertaccr)get_store().find_element_user(VERTACCR, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertaccr" element
     */
    public void setVertaccr(Vertaccr vertaccr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertaccr target = null;
            target = (Vertaccr)get_store().find_element_user(VERTACCR, 0);
            if(target == null)
            {
                // Find-or-create: the setter appends a vertaccr only if none exists, then
                // overwrites that element.
                target = (Vertaccr)get_store().add_element_user(VERTACCR);
            }
            target.set(vertaccr);
        }
    }
    
    /**
     * Appends and returns a new empty "vertaccr" element
     */
    public Vertaccr addNewVertaccr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertaccr target = null;
            // Appends unconditionally, so the document can hold more than one vertaccr and
            // getVertaccr sees only the first.
            target = (Vertaccr)get_store().add_element_user(VERTACCR);
            return target;
        }
    }
    /**
     * An XML vertaccr(@).
     *
     * This is a complex type.
     */
    public static class VertaccrImpl extends XmlComplexContentImpl implements Vertaccr
    {
        
        /**
         * VertaccImpl uses this type for its vertaccr child; it declares nothing beyond the
         * constructor.
         */
        public VertaccrImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
