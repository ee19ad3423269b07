/*
 * Gives typed access to a document whose content is one no-namespace "fnorth" element, which the
 * XmlBeans store of the base class holds and locates. Getting, setting and appending all
 * synchronize on the document's monitor and call check_orphaned first. They reach the child only
 * through the FNORTH$0 name. On a new document getFnorth returns null until setFnorth or
 * addNewFnorth has created the element.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fnorth(@) element.
 *
 * This is a complex type.
 */
public class FnorthDocumentImpl extends XmlComplexContentImpl implements noNamespace.FnorthDocument
{
    
    public FnorthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is no namespace URI, so only an unqualified fnorth element matches.
     */
    private static final javax.xml.namespace.QName FNORTH$0 = 
        new javax.xml.namespace.QName("", "fnorth");
    
    
    /**
     * Gets the "fnorth" element
     */
    @Override
    public noNamespace.FnorthDocument.Fnorth getFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthDocument.Fnorth target = null;
            target = (noNamespace.FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fnorth" element
     */
    @Override
    public void setFnorth(noNamespace.FnorthDocument.Fnorth fnorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthDocument.Fnorth target = null;
            target = (noNamespace.FnorthDocument.Fnorth)get_store().find_element_user(FNORTH$0, 0);
            // A missing element is created first so that set works on an empty document, and an
            // existing one is updated in place without a duplicate.
            if (target == null)
            {
                target = (noNamespace.FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$0);
            }
            target.set(fnorth);
        }
    }
    
    /**
     * Appends and returns a new empty "fnorth" element
     */
    @Override
    public noNamespace.FnorthDocument.Fnorth addNewFnorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FnorthDocument.Fnorth target = null;
            // Adds without looking for an existing fnorth, so calling this after setFnorth yields
            // two, and getFnorth returns the first of them.
            target = (noNamespace.FnorthDocument.Fnorth)get_store().add_element_user(FNORTH$0);
            return target;
        }
    }
    /**
     * An XML fnorth(@).
     *
     * This is a complex type.
     */
    public static class FnorthImpl extends XmlComplexContentImpl implements noNamespace.FnorthDocument.Fnorth
    {
        
        public FnorthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
