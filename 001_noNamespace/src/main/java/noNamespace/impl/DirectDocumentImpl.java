/*
 * Gives typed access to a single "direct" element in a document: getDirect reads the first such
 * child or null, setDirect overwrites it in place or appends one when absent, and addNewDirect
 * always appends. Each call takes the object's monitor and checks that the object is still
 * attached before using the store. The nested DirectImpl declares no child accessors, only its
 * constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML direct(@).
 *
 * This is a complex type.
 */
public class DirectDocumentImpl extends XmlComplexContentImpl implements DirectDocument
{
    
    public DirectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIRECT$0 = 
        new QName("", "direct");
    
    
    /**
     * Gets the "direct" element
     */
    public DirectDocument.Direct getDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDocument.Direct target = null;
            target = (DirectDocument.Direct)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "direct" element
     */
    public void setDirect(DirectDocument.Direct direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDocument.Direct target = null;
            // Looking up index 0 before adding keeps setDirect from creating a second "direct"
            // element when one already exists.
            target = (DirectDocument.Direct)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                target = (DirectDocument.Direct)get_store().add_element_user(DIRECT$0);
            }
            target.set(direct);
        }
    }
    
    /**
     * Appends and returns a new empty "direct" element
     */
    public DirectDocument.Direct addNewDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDocument.Direct target = null;
            // No existence check here, so a second call leaves two "direct" children while
            // getDirect still sees only the first.
            target = (DirectDocument.Direct)get_store().add_element_user(DIRECT$0);
            return target;
        }
    }
    /**
     * An XML direct(@).
     *
     * This is a complex type.
     */
    public static class DirectImpl extends XmlComplexContentImpl implements DirectDocument.Direct
    {
        
        public DirectImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
