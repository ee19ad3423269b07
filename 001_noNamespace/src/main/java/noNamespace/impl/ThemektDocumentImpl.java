/*
 * Wraps a document whose root child is a no-namespace "themekt" element; the nested ThemektImpl
 * type adds no accessors. Each method locks monitor() and runs check_orphaned() before reaching
 * the store. Reads return the first "themekt" or null, writes update or append it, and
 * addNewThemekt always appends a fresh one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThemektDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ThemektDocumentImpl extends XmlComplexContentImpl implements ThemektDocument
{
    
    public ThemektDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Only an unqualified "themekt" child matches this name.
     */
    private static final QName THEMEKT_QNAME = new QName("", "themekt");

    /**
     * Gets the "themekt" element
     */
    public ThemektDocument.Themekt getThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemektDocument.Themekt target = null;
            // A document without "themekt" gives null here rather than an exception.
            target = (ThemektDocument.Themekt)get_store().find_element_user(THEMEKT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "themekt" element
     */
    public void setThemekt(ThemektDocument.Themekt themekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemektDocument.Themekt target = null;
            // The first call on an empty document appends the child, and later calls overwrite
            // that same child.
            target = (ThemektDocument.Themekt)get_store().find_element_user(THEMEKT_QNAME, 0);
            if (target == null)
            {
                target = (ThemektDocument.Themekt)get_store().add_element_user(THEMEKT_QNAME);
            }
            target.set(themekt);
        }
    }

    /**
     * Appends and returns a new empty "themekt" element
     */
    public ThemektDocument.Themekt addNewThemekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemektDocument.Themekt target = null;
            // Appending twice leaves two "themekt" children, and getThemekt() returns the first.
            target = (ThemektDocument.Themekt)get_store().add_element_user(THEMEKT_QNAME);
            return target;
        }
    }
    /**
     * An XML themekt(@).
     *
     * This is a complex type.
     */
    public static class ThemektImpl extends XmlComplexContentImpl implements ThemektDocument.Themekt
    {
        
        public ThemektImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
