/*
 * Exposes a single top-level vertacce element through a lock-guarded get, find-or-create set and
 * unconditional append on the XMLBeans store. The nested VertacceImpl carries only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VertacceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VertacceDocumentImpl extends XmlComplexContentImpl implements VertacceDocument
{
    /**
     * Unqualified name; only a vertacce element with no namespace matches.
     */
    private static final QName VERTACCE = new QName("", "vertacce");
    
    public VertacceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "vertacce" element
     */
    public Vertacce getVertacce()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertacce target = null;
            // First vertacce child, or null when the document holds none.
            target = (Vertacce)get_store().find_element_user(VERTACCE, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vertacce" element
     */
    public void setVertacce(Vertacce vertacce)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertacce target = null;
            target = (Vertacce)get_store().find_element_user(VERTACCE, 0);
            if(target == null)
            {
                // Appended only when absent, so a second set overwrites the same element.
                target = (Vertacce)get_store().add_element_user(VERTACCE);
            }
            target.set(vertacce);
        }
    }
    
    /**
     * Appends and returns a new empty "vertacce" element
     */
    public Vertacce addNewVertacce()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Vertacce target = null;
            // Appends regardless of existing children; getVertacce still returns the first.
            target = (Vertacce)get_store().add_element_user(VERTACCE);
            return target;
        }
    }
    /**
     * An XML vertacce(@).
     *
     * This is a complex type.
     */
    public static class VertacceImpl extends XmlComplexContentImpl implements Vertacce
    {
        
        /**
         * No accessors are declared beyond the constructor.
         */
        public VertacceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
