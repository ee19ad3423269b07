/*
 * Binds a document whose root is a single arczone element to the XMLBeans store. Each accessor
 * takes the object's monitor, runs check_orphaned, then reads or writes the child through
 * get_store() using the ARCZONE$0 key. The getter returns the first match or null, the setter
 * reuses or creates that first match, and addNew always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ArczoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ArczoneDocumentImpl extends XmlComplexContentImpl implements ArczoneDocument
{
    public ArczoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for every store lookup here; the getter, setter and addNew must all use it or
     * they would address different children.
     */
    private static final QName ARCZONE$0 = 
        new QName("", "arczone");

    /**
     * Gets the "arczone" element
     */
    public ArczoneDocument.Arczone getArczone()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already cut from its document
            // fails at once.
            check_orphaned();
            ArczoneDocument.Arczone target = null;
            target = (ArczoneDocument.Arczone)get_store().find_element_user(ARCZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "arczone" element
     */
    public void setArczone(final ArczoneDocument.Arczone arczone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArczoneDocument.Arczone target = null;
            target = (ArczoneDocument.Arczone)get_store().find_element_user(ARCZONE$0, 0);
            // A new arczone is added only when none exists, so repeated set calls never stack
            // copies.
            if (target == null)
            {
                target = (ArczoneDocument.Arczone)get_store().add_element_user(ARCZONE$0);
            }
            target.set(arczone);
        }
    }

    /**
     * Appends and returns a new empty "arczone" element
     */
    public ArczoneDocument.Arczone addNewArczone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArczoneDocument.Arczone target = null;
            // Unlike set, this appends whatever is present: two calls give two arczone children,
            // and getArczone still returns only the first.
            target = (ArczoneDocument.Arczone)get_store().add_element_user(ARCZONE$0);
            return target;
        }
    }
    /**
     * An XML arczone(@).
     *
     * This is a complex type.
     */
    public static class ArczoneImpl extends XmlComplexContentImpl implements Arczone
    {
        public ArczoneImpl(final SchemaType sType)
        {
            super(sType);
        }
    }
}
