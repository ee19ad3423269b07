/*
 * Binds a no-namespace XML document whose root element is rowcount: the outer class gets,
 * find-or-creates and replaces, or appends that root through the XMLBeans store under the object's
 * monitor. The nested RowcountImpl adds no accessors, so any content of rowcount is reached only
 * through the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RowcountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RowcountDocumentImpl extends XmlComplexContentImpl implements RowcountDocument
{
    /**
     * Empty namespace URI, so only an unqualified rowcount element matches.
     */
    private static final QName ROWCOUNT$0 = 
        new QName("", "rowcount");
    
    /**
     * Gets the "rowcount" element
     */
    public RowcountDocument.Rowcount getRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowcountDocument.Rowcount target = null;
            target = (RowcountDocument.Rowcount)get_store().find_element_user(ROWCOUNT$0, 0);
            if (target == null)
            {
                // A missing root yields null rather than a newly created element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rowcount" element
     */
    public void setRowcount(RowcountDocument.Rowcount rowcount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowcountDocument.Rowcount target = null;
            target = (RowcountDocument.Rowcount)get_store().find_element_user(ROWCOUNT$0, 0);
            if (target == null)
            {
                // Created only when absent, so setRowcount keeps at most one root it manages and
                // overwrites it on later calls.
                target = (RowcountDocument.Rowcount)get_store().add_element_user(ROWCOUNT$0);
            }
            target.set(rowcount);
        }
    }
    
    /**
     * Appends and returns a new empty "rowcount" element
     */
    public RowcountDocument.Rowcount addNewRowcount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RowcountDocument.Rowcount target = null;
            // Appends even if a rowcount already exists; getRowcount keeps returning the first
            // one.
            target = (RowcountDocument.Rowcount)get_store().add_element_user(ROWCOUNT$0);
            return target;
        }
    }
    public RowcountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML rowcount(@).
     *
     */
    public static class RowcountImpl extends XmlComplexContentImpl implements RowcountDocument.Rowcount
    {
        /**
         * Only forwards the schema type; all behaviour comes from XmlComplexContentImpl.
         */
        public RowcountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
