/*
 * Wraps a document whose root child is a no-namespace "themekey" element; the nested ThemekeyImpl
 * type has no child accessors. Every method takes the monitor() lock and calls check_orphaned()
 * before using the store. The getter returns the first "themekey" or null, the setter updates or
 * appends it, and addNewThemekey always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThemekeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ThemekeyDocumentImpl extends XmlComplexContentImpl implements ThemekeyDocument
{
    
    public ThemekeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unqualified name, so a "themekey" in any namespace does not match.
     */
    private static final QName THEMEKEY_QNAME = new QName("", "themekey");

    /**
     * Gets the "themekey" element
     */
    public ThemekeyDocument.Themekey getThemekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyDocument.Themekey target = null;
            // Index 0 means only the first "themekey" child is ever returned, even if
            // addNewThemekey() ran more than once.
            target = (ThemekeyDocument.Themekey)get_store().find_element_user(THEMEKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "themekey" element
     */
    public void setThemekey(ThemekeyDocument.Themekey themekey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyDocument.Themekey target = null;
            // Reusing the found child keeps repeated setThemekey calls to one element.
            target = (ThemekeyDocument.Themekey)get_store().find_element_user(THEMEKEY_QNAME, 0);
            if (target == null)
            {
                target = (ThemekeyDocument.Themekey)get_store().add_element_user(THEMEKEY_QNAME);
            }
            target.set(themekey);
        }
    }

    /**
     * Appends and returns a new empty "themekey" element
     */
    public ThemekeyDocument.Themekey addNewThemekey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemekeyDocument.Themekey target = null;
            // Appends unconditionally; the caller fills the empty element returned.
            target = (ThemekeyDocument.Themekey)get_store().add_element_user(THEMEKEY_QNAME);
            return target;
        }
    }
    /**
     * An XML themekey(@).
     *
     * This is a complex type.
     */
    public static class ThemekeyImpl extends XmlComplexContentImpl implements ThemekeyDocument.Themekey
    {
        
        public ThemekeyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
