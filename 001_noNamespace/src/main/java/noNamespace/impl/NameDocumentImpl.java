/*
 * Wraps a document whose root is one Name element. The document class gets, replaces or appends
 * that root through its store under the monitor() lock after check_orphaned(). The nested NameImpl
 * declares no accessors of its own, so anything inside Name is reached only through inherited
 * XmlObject operations.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The match is on this exact name, capital N included.
     */
    private static final QName NAME$0 = 
        new QName("", "Name");
    
    /**
     * Gets the "Name" element
     */
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Only index 0 is read, and a missing element gives null, not an exception.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setName calls rewrite one
                // element.
                target = (Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends unconditionally; a second call leaves two Name elements, and getName still
            // sees the first.
            target = (Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML Name(@).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements Name
    {
        public NameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
