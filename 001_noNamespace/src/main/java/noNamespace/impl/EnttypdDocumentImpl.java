/*
 * Exposes a document rooted at the unqualified enttypd element through typed read, overwrite and
 * append calls on the inherited XmlBeans store. All three methods synchronize on the object's
 * monitor, confirm with check_orphaned that it is still attached, and address the element through
 * the single constant ENTTYPD$0. Reading and setting act on the first matching child only, while
 * appending adds another at the end. The nested EnttypdImpl contributes just a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnttypdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnttypdDocumentImpl extends XmlComplexContentImpl implements EnttypdDocument
{
    
    public EnttypdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty URI makes this match only an enttypd element with no namespace.
     */
    private static final QName ENTTYPD$0 = 
        new QName("", "enttypd");
    
    
    /**
     * Gets the "enttypd" element
     */
    public EnttypdDocument.Enttypd getEnttypd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypdDocument.Enttypd target = null;
            // Gives the first enttypd child, or null when the document has none.
            target = (EnttypdDocument.Enttypd)get_store().find_element_user(ENTTYPD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enttypd" element
     */
    public void setEnttypd(EnttypdDocument.Enttypd enttypd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypdDocument.Enttypd target = null;
            target = (EnttypdDocument.Enttypd)get_store().find_element_user(ENTTYPD$0, 0);
            if (target == null)
            {
                // Appended only in the absent case, so repeated set calls keep a single enttypd
                // child.
                target = (EnttypdDocument.Enttypd)get_store().add_element_user(ENTTYPD$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(enttypd);
        }
    }
    
    /**
     * Appends and returns a new empty "enttypd" element
     */
    public EnttypdDocument.Enttypd addNewEnttypd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypdDocument.Enttypd target = null;
            // Appends without any lookup, so calling it after setEnttypd produces a second enttypd
            // child.
            target = (EnttypdDocument.Enttypd)get_store().add_element_user(ENTTYPD$0);
            return target;
        }
    }
    /**
     * An XML enttypd(@).
     *
     * This is a complex type.
     */
    public static class EnttypdImpl extends XmlComplexContentImpl implements EnttypdDocument.Enttypd
    {
        
        public EnttypdImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
