/*
 * Binds an XML document whose root is an unqualified oncomp element, and OncompImpl is the typed
 * view of that element with no accessors of its own. The document-level accessors lock the shared
 * monitor, check attachment to the store, and find or add the root element by QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OncompDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OncompDocumentImpl extends XmlComplexContentImpl implements OncompDocument
{
    /**
     * The namespace is empty, so only an oncomp element with no namespace matches.
     */
    private static final QName ONCOMP$0 = new QName("", "oncomp");

    public OncompDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Oncomp getOncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oncomp target = null;
            // Returns the first oncomp child or null, without creating one.
            target = (Oncomp) get_store().find_element_user(ONCOMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOncomp(Oncomp oncomp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oncomp target = null;
            target = (Oncomp) get_store().find_element_user(ONCOMP$0, 0);
            if (target == null)
            {
                // Appended only when no oncomp exists, before the argument's contents are copied
                // in.
                target = (Oncomp) get_store().add_element_user(ONCOMP$0);
            }
            target.set(oncomp);
        }
    }

    public Oncomp addNewOncomp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Oncomp target = null;
            // Always appends, so calling it twice leaves two oncomp roots.
            target = (Oncomp) get_store().add_element_user(ONCOMP$0);
            return target;
        }
    }
    /**
     * An XML oncomp(@).
     * This is a complex type.
     */
    public static class OncompImpl extends XmlComplexContentImpl implements Oncomp
    {

        public OncompImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
