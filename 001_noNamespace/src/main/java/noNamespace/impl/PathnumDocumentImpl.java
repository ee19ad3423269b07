/*
 * Wraps an XML document whose root is an unqualified pathnum element. Each accessor locks
 * monitor() and calls check_orphaned() before touching get_store(). The setter reuses the first
 * pathnum or appends one before copying into it, and PathnumImpl adds no accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PathnumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pathnum(@) element.
 *
 * This is a complex type.
 */
public class PathnumDocumentImpl extends XmlComplexContentImpl implements PathnumDocument
{
    public PathnumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches pathnum only when it has no namespace.
     */
    private static final QName PATHNUM$0 = 
        new QName("", "pathnum");
    
    
    /**
     * Gets the "pathnum" element
     */
    public PathnumDocument.Pathnum getPathnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathnumDocument.Pathnum target = null;
            // Returns the first pathnum child, or null if none exists.
            target = (PathnumDocument.Pathnum)get_store().find_element_user(PATHNUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pathnum" element
     */
    public void setPathnum(PathnumDocument.Pathnum pathnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathnumDocument.Pathnum target = null;
            // When a pathnum already exists its value is replaced; otherwise the append on the
            // next branch runs first.
            target = (PathnumDocument.Pathnum)get_store().find_element_user(PATHNUM$0, 0);
            if (target == null)
            {
                target = (PathnumDocument.Pathnum)get_store().add_element_user(PATHNUM$0);
            }
            // Copies the argument into the stored pathnum.
            target.set(pathnum);
        }
    }
    
    /**
     * Appends and returns a new empty "pathnum" element
     */
    public PathnumDocument.Pathnum addNewPathnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathnumDocument.Pathnum target = null;
            // Always appends, even if a pathnum already exists.
            target = (PathnumDocument.Pathnum)get_store().add_element_user(PATHNUM$0);
            return target;
        }
    }
    /**
     * An XML pathnum(@).
     *
     * This is a complex type.
     */
    public static class PathnumImpl extends XmlComplexContentImpl implements PathnumDocument.Pathnum
    {
        /**
         * The SchemaType is the only state, held by the superclass.
         */
        public PathnumImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
