/*
 * Reads and writes the abstract element of a document through an XMLBeans store, with one getter,
 * one setter and one appender. Every call first locks monitor() and runs check_orphaned, then asks
 * get_store() to find or add the child by its QName. The parameter is named abstract$ because
 * abstract is a Java keyword.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AbstractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractDocumentImpl extends XmlComplexContentImpl implements AbstractDocument
{
    public AbstractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the shared QName that the get, set and addNew methods all pass to the store.
     */
    private static final QName ABSTRACT$0 = 
        new QName("", "abstract");
    
    
    /**
     * Gets the "abstract" element
     */
    public AbstractDocument.Abstract getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // The lookup is for index 0 only, and it yields null rather than an exception when no
            // abstract child exists.
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstract" element
     */
    public void setAbstract(AbstractDocument.Abstract abstract$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)get_store().find_element_user(ABSTRACT$0, 0);
            // The child is created only on the first set, and later calls reuse it.
            if (target == null)
            {
                target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(abstract$);
        }
    }
    
    /**
     * Appends and returns a new empty "abstract" element
     */
    public AbstractDocument.Abstract addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDocument.Abstract target = null;
            // Always appends, so calling it after a set leaves two abstract children, and
            // getAbstract keeps returning the first.
            target = (AbstractDocument.Abstract)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
    /**
     * An XML abstract(@).
     *
     * This is a complex type.
     */
    public static class AbstractImpl extends XmlComplexContentImpl implements AbstractDocument.Abstract
    {
        /**
         * Only forwards the schema type, because this element type defines no accessors of its
         * own.
         */
        public AbstractImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
