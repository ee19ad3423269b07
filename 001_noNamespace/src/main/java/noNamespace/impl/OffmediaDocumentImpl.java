/*
 * Binds an XML document whose root is an unqualified offmedia element. The document-level
 * accessors find that root by QName in the store while holding the shared monitor, and
 * OffmediaImpl is the typed view of the element itself. OffmediaImpl declares no accessors of its
 * own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffmediaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OffmediaDocumentImpl extends XmlComplexContentImpl implements OffmediaDocument
{
    /**
     * The URI is empty, so only an offmedia element with no namespace matches.
     */
    private static final QName OFFMEDIA$0 = new QName("", "offmedia");

    public OffmediaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Offmedia getOffmedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offmedia target = null;
            // Returns the first offmedia child or null, without creating one.
            target = (Offmedia) get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOffmedia(Offmedia offmedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offmedia target = null;
            target = (Offmedia) get_store().find_element_user(OFFMEDIA$0, 0);
            if (target == null)
            {
                // Created only when no offmedia exists; the set call then copies the argument's
                // contents into it.
                target = (Offmedia) get_store().add_element_user(OFFMEDIA$0);
            }
            target.set(offmedia);
        }
    }

    public Offmedia addNewOffmedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offmedia target = null;
            // Appends without checking, so a second call gives two roots, and the getter returns
            // the first.
            target = (Offmedia) get_store().add_element_user(OFFMEDIA$0);
            return target;
        }
    }
    /**
     * An XML offmedia(@).
     * This is a complex type.
     */
    public static class OffmediaImpl extends XmlComplexContentImpl implements Offmedia
    {

        public OffmediaImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
