/*
 * Gives typed access to a single update element held in an Apache XMLBeans store. Each method
 * takes the store monitor and checks that this object is attached before touching the store. Reads
 * return the first update child or null, writes reuse or create that child, and addNewUpdate
 * appends one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UpdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    /**
     * Local name update with an empty namespace URI, shared by all three accessors.
     */
    private static final QName UPDATE$0 = new QName("", "update");
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UpdateDocument.Update getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            target = (UpdateDocument.Update)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                // Null signals that no update element exists, and nothing is created on a read.
                return null;
            }
            return target;
        }
    }
    
    public void setUpdate(UpdateDocument.Update update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            target = (UpdateDocument.Update)get_store().find_element_user(UPDATE$0, 0);
            // Only appends when the lookup misses, so the setter never adds a second update
            // element.
            if (target == null)
            {
                target = (UpdateDocument.Update)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    public UpdateDocument.Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            // Appends regardless of existing children, so the getter keeps returning the earlier
            // one.
            target = (UpdateDocument.Update)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    /**
     * An XML update(@).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends XmlComplexContentImpl implements UpdateDocument.Update
    {
        
        /**
         * UpdateImpl exposes no element accessors. It only hands the schema type to
         * XmlComplexContentImpl.
         */
        public UpdateImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
