/*
 * Handles a document whose root is the unqualified enddate element, offering typed read, overwrite
 * and append through the inherited XmlBeans store. The three accessors share the constant
 * ENDDATE$0 and the same sequence: lock the monitor, call check_orphaned, then reach the child
 * list through get_store. Reading and setting target index 0, so with several enddate children
 * only the first is ever read or replaced. Appending always adds one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnddateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnddateDocumentImpl extends XmlComplexContentImpl implements EnddateDocument
{
    
    public EnddateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI here means only an enddate element without a namespace is matched.
     */
    private static final QName ENDDATE$0 = 
        new QName("", "enddate");
    
    
    /**
     * Gets the "enddate" element
     */
    public EnddateDocument.Enddate getEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnddateDocument.Enddate target = null;
            // Gives null rather than throwing when the document holds no enddate child.
            target = (EnddateDocument.Enddate)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enddate" element
     */
    public void setEnddate(EnddateDocument.Enddate enddate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnddateDocument.Enddate target = null;
            target = (EnddateDocument.Enddate)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                // Appends a child only in the absent case, so repeated set calls keep exactly one
                // child rather than adding more.
                target = (EnddateDocument.Enddate)get_store().add_element_user(ENDDATE$0);
            }
            target.set(enddate);
        }
    }
    
    /**
     * Appends and returns a new empty "enddate" element
     */
    public EnddateDocument.Enddate addNewEnddate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnddateDocument.Enddate target = null;
            // Skips the lookup done by setEnddate, so it appends even when an enddate child
            // already exists.
            target = (EnddateDocument.Enddate)get_store().add_element_user(ENDDATE$0);
            return target;
        }
    }
    /**
     * An XML enddate(@).
     *
     * This is a complex type.
     */
    public static class EnddateImpl extends XmlComplexContentImpl implements EnddateDocument.Enddate
    {
        
        public EnddateImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
