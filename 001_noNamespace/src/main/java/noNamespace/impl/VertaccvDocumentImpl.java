package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VertaccvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vertaccv(@).
 *
 * This is a complex type.
 */
public class VertaccvDocumentImpl extends XmlComplexContentImpl implements VertaccvDocument
{
    /**
     * Unqualified lookup key for the top-level vertaccv element.
     */
    private static final QName VERTACCV = new QName("", "vertaccv");
    
    public VertaccvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vertaccv" element
     */
    public Vertaccv getVertaccv()
    {
        // Takes the monitor shared by the whole document before touching the store.
        synchronized(monitor())
        {
            // Rejects use of an object that is no longer attached to a document.
            check_orphaned();
            Vertaccv target = null;
            // First vertaccv child; null when the document holds none.
            target = (Vertaccv)get_store().find_element_user(VERTACCV, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertaccv" element
     */
    public void setVertaccv(Vertaccv vertaccv)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertaccv target = null;
            target = (Vertaccv)get_store().find_element_user(VERTACCV, 0);
            if(target == null)
            {
                // Created only when missing, so set after set writes into one element.
                target = (Vertaccv)get_store().add_element_user(VERTACCV);
            }
            target.set(vertaccv);
        }
    }
    
    /**
     * Appends and returns a new empty "vertaccv" element
     */
    public Vertaccv addNewVertaccv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertaccv target = null;
            // Appends even if a vertaccv exists, and getVertaccv keeps returning the first.
            target = (Vertaccv)get_store().add_element_user(VERTACCV);
            return target;
        }
    }
    /**
     * An XML vertaccv(@).
     *
     * This is a complex type.
     */
    public static class VertaccvImpl extends XmlComplexContentImpl implements Vertaccv
    {
        
        /**
         * Declares no accessors beyond its constructor.
         */
        public VertaccvImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
