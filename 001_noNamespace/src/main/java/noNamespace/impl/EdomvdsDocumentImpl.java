/*
 * Maps a document rooted at the unqualified edomvds element onto typed get, set and addNew calls
 * over the inherited XmlBeans store. All three methods hold the object's monitor while they touch
 * the store, and they first reject an object already detached from its document. They share the
 * single QName EDOMVDS$0, so they all address the same child list; get and set work on the element
 * at index 0, while addNew appends to the end.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EdomvdsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdomvdsDocumentImpl extends XmlComplexContentImpl implements EdomvdsDocument
{
    
    public EdomvdsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI restricts matches to edomvds elements without a namespace.
     */
    private static final QName EDOMVDS$0 = 
        new QName("", "edomvds");
    
    
    /**
     * Gets the "edomvds" element
     */
    public EdomvdsDocument.Edomvds getEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomvdsDocument.Edomvds target = null;
            // Index 0 picks the first matching child, and null signals that none is present yet.
            target = (EdomvdsDocument.Edomvds)get_store().find_element_user(EDOMVDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edomvds" element
     */
    public void setEdomvds(EdomvdsDocument.Edomvds edomvds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomvdsDocument.Edomvds target = null;
            target = (EdomvdsDocument.Edomvds)get_store().find_element_user(EDOMVDS$0, 0);
            // When the document has no edomvds child yet, one is appended first, so setting never
            // fails for lack of a target.
            if (target == null)
            {
                target = (EdomvdsDocument.Edomvds)get_store().add_element_user(EDOMVDS$0);
            }
            target.set(edomvds);
        }
    }
    
    /**
     * Appends and returns a new empty "edomvds" element
     */
    public EdomvdsDocument.Edomvds addNewEdomvds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomvdsDocument.Edomvds target = null;
            // Appends without checking for an existing child, so repeated calls grow the child
            // list.
            target = (EdomvdsDocument.Edomvds)get_store().add_element_user(EDOMVDS$0);
            return target;
        }
    }
    /**
     * An XML edomvds(@).
     *
     * This is a complex type.
     */
    public static class EdomvdsImpl extends XmlComplexContentImpl implements EdomvdsDocument.Edomvds
    {
        
        public EdomvdsImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
