/*
 * Binds a title document to the XMLBeans store: the outer class gets, replaces or appends the
 * top-level title child, locking the monitor and checking attachment first. The nested TitleImpl
 * declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one title(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    
    /**
     * Passes the schema type to the base class; no title child exists until setTitle or
     * addNewTitle runs.
     */
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TITLE$0 = 
        new QName("", "title");
    
    
    /**
     * Gets the "title" element
     */
    public TitleDocument.Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Only the first title child is read; absence gives null.
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(TitleDocument.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Lookup before add means a second setTitle overwrites the existing title instead of
            // adding one.
            target = (TitleDocument.Title)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
            }
            // The argument's value is copied into the stored element.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public TitleDocument.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleDocument.Title target = null;
            // Appends unconditionally, so it can leave two title children, of which the getter and
            // setter see only the first.
            target = (TitleDocument.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    /**
     * An XML title(@noNamespace).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends XmlComplexContentImpl implements TitleDocument.Title
    {
        
        /**
         * Only passes the schema type up; this class adds no methods, so its content is handled
         * entirely through the inherited base-class API.
         */
        public TitleImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
