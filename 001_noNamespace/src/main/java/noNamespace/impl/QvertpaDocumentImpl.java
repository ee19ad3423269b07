/*
 * Handles, through Apache XMLBeans, a document whose root is an unqualified qvertpa element, along
 * with that element's vertaccv and vertacce children. The outer class works on the root, and the
 * nested QvertpaImpl works on the children inside it. Every accessor takes the store's monitor and
 * checks that the object is still attached before it reads or changes the store by element name.
 * Reads return the first match or null. Writes fill the first match, appending one only when none
 * exists, and addNew calls always append.
 */
package noNamespace.impl;

import noNamespace.QvertpaDocument;
import noNamespace.VertacceDocument;
import noNamespace.VertaccvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qvertpa(@) element.
 *
 * This is a complex type.
 */
public class QvertpaDocumentImpl extends XmlComplexContentImpl implements QvertpaDocument
{

    /**
     * Passes the schema type up; the base class uses it for all store access.
     */
    public QvertpaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is unqualified, so the lookup ignores any qvertpa element that carries a namespace.
     */
    private static final javax.xml.namespace.QName QVERTPA$0 =
            new javax.xml.namespace.QName("", "qvertpa");

    /**
     * Gets the "qvertpa" element
     */
    public QvertpaDocument.Qvertpa getQvertpa()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QvertpaDocument.Qvertpa target = null;
            // Returns null rather than creating anything, so reading an empty document leaves it
            // unchanged.
            target = (QvertpaDocument.Qvertpa)get_store().find_element_user(QVERTPA$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qvertpa" element
     */
    public void setQvertpa(QvertpaDocument.Qvertpa qvertpa)
    {
        // Holding the monitor across the whole find-or-append sequence stops two threads from both
        // finding nothing and each appending a qvertpa.
        synchronized(monitor())
        {
            check_orphaned();
            QvertpaDocument.Qvertpa target = null;
            target = (QvertpaDocument.Qvertpa)get_store().find_element_user(QVERTPA$0, 0);
            if(target == null)
            {
                target = (QvertpaDocument.Qvertpa)get_store().add_element_user(QVERTPA$0);
            }
            target.set(qvertpa);
        }
    }

    /**
     * Appends and returns a new empty "qvertpa" element
     */
    public QvertpaDocument.Qvertpa addNewQvertpa()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QvertpaDocument.Qvertpa target = null;
            // Appends unconditionally: calling it on a document that already has a qvertpa gives
            // two, and getQvertpa still returns the first.
            target = (QvertpaDocument.Qvertpa)get_store().add_element_user(QVERTPA$0);
            return target;
        }
    }

    /**
     * An XML qvertpa(@).
     *
     * This is a complex type.
     */
    public static class QvertpaImpl extends XmlComplexContentImpl implements QvertpaDocument.Qvertpa
    {

        /**
         * Only forwards the schema type; the children live in the store, not in fields.
         */
        public QvertpaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names, vertaccv and vertacce, have no namespace and are looked up only among
         * this qvertpa's children.
         */
        private static final javax.xml.namespace.QName VERTACCV$0 =
                new javax.xml.namespace.QName("", "vertaccv");

        /**
         * Gets the "vertaccv" element
         */
        public VertaccvDocument.Vertaccv getVertaccv()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertaccvDocument.Vertaccv target = null;
                // Returns the first vertaccv or null; a vertacce child does not affect the result.
                target = (VertaccvDocument.Vertaccv)get_store().find_element_user(VERTACCV$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "vertaccv" element
         */
        public void setVertaccv(VertaccvDocument.Vertaccv vertaccv)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertaccvDocument.Vertaccv target = null;
                target = (VertaccvDocument.Vertaccv)get_store().find_element_user(VERTACCV$0, 0);
                if(target == null)
                {
                    // Appended only when the lookup found none, so on an empty qvertpa the setter
                    // both creates and fills vertaccv.
                    target = (VertaccvDocument.Vertaccv)get_store().add_element_user(VERTACCV$0);
                }
                target.set(vertaccv);
            }
        }

        /**
         * Appends and returns a new empty "vertaccv" element
         */
        public VertaccvDocument.Vertaccv addNewVertaccv()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertaccvDocument.Vertaccv target = null;
                // Gives the caller an empty vertaccv to fill in place; any earlier one stays,
                // which makes two.
                target = (VertaccvDocument.Vertaccv)get_store().add_element_user(VERTACCV$0);
                return target;
            }
        }

        private static final javax.xml.namespace.QName VERTACCE$2 =
                new javax.xml.namespace.QName("", "vertacce");

        /**
         * Gets the "vertacce" element
         */
        public VertacceDocument.Vertacce getVertacce()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertacceDocument.Vertacce target = null;
                // Follows the same first-match rule as vertaccv, keyed on its own name.
                target = (VertacceDocument.Vertacce)get_store().find_element_user(VERTACCE$2, 0);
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
        public void setVertacce(VertacceDocument.Vertacce vertacce)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertacceDocument.Vertacce target = null;
                target = (VertacceDocument.Vertacce)get_store().find_element_user(VERTACCE$2, 0);
                if(target == null)
                {
                    // Created on demand just as vertaccv is in its setter; each setter touches
                    // only its own child.
                    target = (VertacceDocument.Vertacce)get_store().add_element_user(VERTACCE$2);
                }
                target.set(vertacce);
            }
        }

        /**
         * Appends and returns a new empty "vertacce" element
         */
        public VertacceDocument.Vertacce addNewVertacce()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VertacceDocument.Vertacce target = null;
                target = (VertacceDocument.Vertacce)get_store().add_element_user(VERTACCE$2);
                return target;
            }
        }
    }
}
