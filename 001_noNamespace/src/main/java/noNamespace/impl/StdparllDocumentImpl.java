/*
 * Gives typed access to a document whose root child is a "stdparll" element. The root accessors
 * lock the object's monitor, check that it is still attached, and then find, create or append
 * "stdparll" in the XMLBeans store by qualified name. StdparllImpl declares no accessors of its
 * own, so its content is reached only through inherited XMLBeans methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StdparllDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class StdparllDocumentImpl extends XmlComplexContentImpl implements StdparllDocument
{
    /**
     * Name passed to the store by every root accessor.
     */
    private static final QName STDPARLL_QNAME = new QName("", "stdparll");
    
    public StdparllDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "stdparll" element
     */
    public Stdparll getStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stdparll target = null;
            // First "stdparll" child, or null when the document has none.
            target = (Stdparll)get_store().find_element_user(STDPARLL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stdparll" element
     */
    public void setStdparll(Stdparll stdparll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stdparll target = null;
            target = (Stdparll)get_store().find_element_user(STDPARLL_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls rewrite one element.
                target = (Stdparll)get_store().add_element_user(STDPARLL_QNAME);
            }
            // Copies the argument's contents into the stored element.
            target.set(stdparll);
        }
    }
    
    /**
     * Appends and returns a new empty "stdparll" element
     */
    public Stdparll addNewStdparll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stdparll target = null;
            // Appends even if a "stdparll" child exists; the getter still returns the first.
            target = (Stdparll)get_store().add_element_user(STDPARLL_QNAME);
            return target;
        }
    }
    /**
     * An XML stdparll(@).
     * 
     * This is a complex type.
     */
    public static class StdparllImpl extends XmlComplexContentImpl implements Stdparll
    {
        
        /**
         * Holds no state of its own beyond the schema type handed to the superclass.
         */
        public StdparllImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
