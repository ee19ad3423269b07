/*
 * Wraps an XML document whose content is one no-namespace "filedec" element, and gives typed get,
 * set and append access to it through the XmlBeans store of the base class. Each accessor locks
 * the document's monitor, checks that the object is still attached, then finds or creates the
 * child under the one FILEDEC$0 name. The nested type has no members beyond its constructor, so
 * all of its content handling comes from the base class.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one filedec(@) element.
 *
 * This is a complex type.
 */
public class FiledecDocumentImpl extends XmlComplexContentImpl implements noNamespace.FiledecDocument
{
    
    public FiledecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches a filedec element with no namespace, and every
     * accessor looks up the child by this name.
     */
    private static final javax.xml.namespace.QName FILEDEC$0 = 
        new javax.xml.namespace.QName("", "filedec");
    
    
    /**
     * Gets the "filedec" element
     */
    @Override
    public noNamespace.FiledecDocument.Filedec getFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FiledecDocument.Filedec target = null;
            // Index 0 picks the first matching child, so if addNewFiledec was called twice, this
            // returns the earlier element.
            target = (noNamespace.FiledecDocument.Filedec)get_store().find_element_user(FILEDEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filedec" element
     */
    @Override
    public void setFiledec(noNamespace.FiledecDocument.Filedec filedec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FiledecDocument.Filedec target = null;
            target = (noNamespace.FiledecDocument.Filedec)get_store().find_element_user(FILEDEC$0, 0);
            // Creating the element when it is absent lets the first set work on an empty document,
            // and later sets reuse that same element.
            if (target == null)
            {
                target = (noNamespace.FiledecDocument.Filedec)get_store().add_element_user(FILEDEC$0);
            }
            target.set(filedec);
        }
    }
    
    /**
     * Appends and returns a new empty "filedec" element
     */
    @Override
    public noNamespace.FiledecDocument.Filedec addNewFiledec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FiledecDocument.Filedec target = null;
            // Appends without checking for an existing child, so calling this after setFiledec
            // leaves two filedec elements.
            target = (noNamespace.FiledecDocument.Filedec)get_store().add_element_user(FILEDEC$0);
            return target;
        }
    }
    /**
     * An XML filedec(@).
     *
     * This is a complex type.
     */
    public static class FiledecImpl extends XmlComplexContentImpl implements noNamespace.FiledecDocument.Filedec
    {
        
        public FiledecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
