/*
 * Wraps a document whose root child is a no-namespace "theme" element, and backs that element's
 * type, which offers single-valued "themekt" access and a repeating "themekey" list. Each method
 * locks the shared monitor(), runs check_orphaned(), and then works on the backing store by
 * qualified name. Single-value getters return the first match or null. Setters reuse the first
 * match or append one. The indexed "themekey" calls throw IndexOutOfBoundsException for a position
 * with no element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThemeDocument;
import noNamespace.ThemekeyDocument;
import noNamespace.ThemektDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ThemeDocumentImpl extends XmlComplexContentImpl implements ThemeDocument
{
    
    public ThemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * An unqualified name, so only a "theme" child with no namespace is matched.
     */
    private static final QName THEME_QNAME = new QName("", "theme");

    /**
     * Gets the "theme" element
     */
    public ThemeDocument.Theme getTheme()
    {
        // Locking monitor() here and in every sibling accessor serializes store reads and writes
        // made through these methods.
        synchronized (monitor())
        {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // Only the first "theme" child is visible through this getter; extra ones added by
            // addNewTheme() are not reachable here.
            target = (ThemeDocument.Theme)get_store().find_element_user(THEME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "theme" element
     */
    public void setTheme(ThemeDocument.Theme theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // On an empty document the first call appends "theme" and later calls overwrite that
            // same child.
            target = (ThemeDocument.Theme)get_store().find_element_user(THEME_QNAME, 0);
            if (target == null)
            {
                target = (ThemeDocument.Theme)get_store().add_element_user(THEME_QNAME);
            }
            target.set(theme);
        }
    }

    /**
     * Appends and returns a new empty "theme" element
     */
    public ThemeDocument.Theme addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // Appends without looking for an existing "theme"; the returned element is empty until
            // the caller fills it.
            target = (ThemeDocument.Theme)get_store().add_element_user(THEME_QNAME);
            return target;
        }
    }
    /**
     * An XML theme(@).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends XmlComplexContentImpl implements ThemeDocument.Theme
    {
        
        public ThemeImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Both names carry no namespace; THEMEKT_QNAME serves the single accessors and
         * THEMEKEY_QNAME the list accessors.
         */
        private static final QName THEMEKT_QNAME = new QName("", "themekt");
        private static final QName THEMEKEY_QNAME = new QName("", "themekey");

        /**
         * Gets the "themekt" element
         */
        public ThemektDocument.Themekt getThemekt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemektDocument.Themekt target = null;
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
                // Lookup-then-append leaves at least one "themekt", with the given value in the
                // first one.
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
                // A second call yields two "themekt" children, and getThemekt() returns the older
                // one.
                target = (ThemektDocument.Themekt)get_store().add_element_user(THEMEKT_QNAME);
                return target;
            }
        }

        /**
         * Gets array of all "themekey" elements
         */
        public ThemekeyDocument.Themekey[] getThemekeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no "themekey" children the list stays empty and a zero-length array is
                // returned, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(THEMEKEY_QNAME, targetList);
                ThemekeyDocument.Themekey[] result = new ThemekeyDocument.Themekey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "themekey" element
         */
        public ThemekeyDocument.Themekey getThemekeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemekeyDocument.Themekey target = null;
                // i counts "themekey" children only; with three present, valid indexes are 0 to 2
                // and i = 3 throws below.
                target = (ThemekeyDocument.Themekey)get_store().find_element_user(THEMEKEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "themekey" element
         */
        public int sizeOfThemekeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is one past the last valid index for the indexed get, set and remove
                // calls.
                return get_store().count_elements(THEMEKEY_QNAME);
            }
        }

        /**
         * Sets array of all "themekey" element
         */
        public void setThemekeyArray(ThemekeyDocument.Themekey[] themekeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole "themekey" list is set from the array in one step under the lock,
                // rather than element by element.
                arraySetterHelper(themekeyArray, THEMEKEY_QNAME);
            }
        }

        /**
         * Sets ith "themekey" element
         */
        public void setThemekeyArray(int i, ThemekeyDocument.Themekey themekey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemekeyDocument.Themekey target = null;
                // Existing positions only: passing sizeOfThemekeyArray() throws rather than
                // appending.
                target = (ThemekeyDocument.Themekey)get_store().find_element_user(THEMEKEY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(themekey);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "themekey" element
         */
        public ThemekeyDocument.Themekey insertNewThemekey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemekeyDocument.Themekey target = null;
                // Elements from position i onward shift up by one, so an index held from before
                // the insert now refers to the element that was just before it.
                target = (ThemekeyDocument.Themekey)get_store().insert_element_user(THEMEKEY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "themekey" element
         */
        public ThemekeyDocument.Themekey addNewThemekey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemekeyDocument.Themekey target = null;
                target = (ThemekeyDocument.Themekey)get_store().add_element_user(THEMEKEY_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "themekey" element
         */
        public void removeThemekey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "themekey" children shift down by one after removal, so delete from the
                // highest index first when removing several.
                get_store().remove_element(THEMEKEY_QNAME, i);
            }
        }
    }
}
