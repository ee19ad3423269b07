/*
 * Exposes the almax element of a document as a typed object stored by XMLBeans. The getter returns
 * the first almax child or null, the setter finds or creates that child and writes into it, and
 * addNewAlmax always appends. Each call locks monitor() and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlmaxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlmaxDocumentImpl extends XmlComplexContentImpl implements AlmaxDocument
{
    public AlmaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the child under this QName, so they share the same almax
     * element.
     */
    private static final QName ALMAX$0 = 
        new QName("", "almax");
    
    
    /**
     * Gets the "almax" element
     */
    public AlmaxDocument.Almax getAlmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlmaxDocument.Almax target = null;
            // Only index 0 is consulted, so the getter sees the first almax child only.
            target = (AlmaxDocument.Almax)get_store().find_element_user(ALMAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "almax" element
     */
    public void setAlmax(AlmaxDocument.Almax almax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlmaxDocument.Almax target = null;
            target = (AlmaxDocument.Almax)get_store().find_element_user(ALMAX$0, 0);
            // The child is appended only when missing, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (AlmaxDocument.Almax)get_store().add_element_user(ALMAX$0);
            }
            target.set(almax);
        }
    }
    
    /**
     * Appends and returns a new empty "almax" element
     */
    public AlmaxDocument.Almax addNewAlmax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlmaxDocument.Almax target = null;
            // Appends without checking for an existing almax child.
            target = (AlmaxDocument.Almax)get_store().add_element_user(ALMAX$0);
            return target;
        }
    }
    /**
     * An XML almax(@).
     *
     * This is a complex type.
     */
    public static class AlmaxImpl extends XmlComplexContentImpl implements AlmaxDocument.Almax
    {
        /**
         * Only forwards the schema type, because the almax type declares no accessors here.
         */
        public AlmaxImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
