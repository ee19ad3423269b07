/*
 * Gives typed access to a document whose root is the unqualified edomvd element, built on the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor,
 * confirms with check_orphaned that the object still belongs to a document, and then finds or
 * appends the child named by EDOMVD$0. Reading yields the first such child or null. Setting
 * overwrites that child or creates it. Adding always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EdomvdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdomvdDocumentImpl extends XmlComplexContentImpl implements EdomvdDocument
{
    
    public EdomvdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an edomvd element with no namespace matches this name.
     */
    private static final QName EDOMVD$0 = 
        new QName("", "edomvd");
    
    
    /**
     * Gets the "edomvd" element
     */
    public EdomvdDocument.Edomvd getEdomvd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a stale store.
            check_orphaned();
            EdomvdDocument.Edomvd target = null;
            target = (EdomvdDocument.Edomvd)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edomvd" element
     */
    public void setEdomvd(EdomvdDocument.Edomvd edomvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomvdDocument.Edomvd target = null;
            target = (EdomvdDocument.Edomvd)get_store().find_element_user(EDOMVD$0, 0);
            if (target == null)
            {
                target = (EdomvdDocument.Edomvd)get_store().add_element_user(EDOMVD$0);
            }
            // Copies the argument's content into the child found or just appended, so a second
            // call replaces the first value instead of adding a sibling.
            target.set(edomvd);
        }
    }
    
    /**
     * Appends and returns a new empty "edomvd" element
     */
    public EdomvdDocument.Edomvd addNewEdomvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdomvdDocument.Edomvd target = null;
            // No lookup comes first here, so calling this twice leaves two edomvd children and
            // getEdomvd keeps returning the first one.
            target = (EdomvdDocument.Edomvd)get_store().add_element_user(EDOMVD$0);
            return target;
        }
    }
    /**
     * An XML edomvd(@).
     *
     * This is a complex type.
     */
    public static class EdomvdImpl extends XmlComplexContentImpl implements EdomvdDocument.Edomvd
    {
        
        public EdomvdImpl(SchemaType sType)
        {
            super(sType);
        }
        
}
}
