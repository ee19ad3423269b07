/*
 * Exposes, through Apache XMLBeans, a document whose root is an unqualified qhorizpa element,
 * along with that element's horizpav and horizpae children. QhorizpaDocumentImpl reaches the root,
 * and the nested QhorizpaImpl reaches the two children inside it. Every accessor follows one
 * pattern: take the store's monitor, check that the object is still attached, then find or append
 * elements by name. A getter returns the first match or null, a setter writes into the first match
 * or into one it appends, and an addNew method appends unconditionally.
 */
package noNamespace.impl;

import noNamespace.HorizpaeDocument;
import noNamespace.HorizpavDocument;
import noNamespace.QhorizpaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qhorizpa(@) element.
 *
 * This is a complex type.
 */
public class QhorizpaDocumentImpl extends XmlComplexContentImpl implements QhorizpaDocument
{

    /**
     * Holds no state of its own; the schema type given to the base class drives how the store is
     * read.
     */
    public QhorizpaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * There is no namespace URI, so a qhorizpa element that carries a namespace is not matched.
     */
    private static final javax.xml.namespace.QName QHORIZPA$0 =
            new javax.xml.namespace.QName("", "qhorizpa");

    /**
     * Gets the "qhorizpa" element
     */
    public QhorizpaDocument.Qhorizpa getQhorizpa()
    {
        synchronized(monitor())
        {
            // Confirms that this object is still connected to a store before any lookup; every
            // accessor repeats this step.
            check_orphaned();
            QhorizpaDocument.Qhorizpa target = null;
            // Index 0 means the first qhorizpa; later ones appended by addNewQhorizpa are not
            // returned here.
            target = (QhorizpaDocument.Qhorizpa)get_store().find_element_user(QHORIZPA$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qhorizpa" element
     */
    public void setQhorizpa(QhorizpaDocument.Qhorizpa qhorizpa)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QhorizpaDocument.Qhorizpa target = null;
            // Find-then-append keeps the count at one however many times the setter runs, as long
            // as no addNew call added extras.
            target = (QhorizpaDocument.Qhorizpa)get_store().find_element_user(QHORIZPA$0, 0);
            if(target == null)
            {
                target = (QhorizpaDocument.Qhorizpa)get_store().add_element_user(QHORIZPA$0);
            }
            target.set(qhorizpa);
        }
    }

    /**
     * Appends and returns a new empty "qhorizpa" element
     */
    public QhorizpaDocument.Qhorizpa addNewQhorizpa()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QhorizpaDocument.Qhorizpa target = null;
            // Appends even when a qhorizpa already exists, so two calls give two of them and the
            // getter still returns the first.
            target = (QhorizpaDocument.Qhorizpa)get_store().add_element_user(QHORIZPA$0);
            return target;
        }
    }

    /**
     * An XML qhorizpa(@).
     *
     * This is a complex type.
     */
    public static class QhorizpaImpl extends XmlComplexContentImpl implements QhorizpaDocument.Qhorizpa
    {

        /**
         * Only forwards the schema type; the children are kept in the store, not in fields.
         */
        public QhorizpaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child names horizpav and horizpae share the parent's empty namespace, and each is
         * handled by its own constant and methods.
         */
        private static final javax.xml.namespace.QName HORIZPAV$0 =
                new javax.xml.namespace.QName("", "horizpav");

        /**
         * Gets the "horizpav" element
         */
        public HorizpavDocument.Horizpav getHorizpav()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HorizpavDocument.Horizpav target = null;
                // The search is scoped to this qhorizpa's own children, so a horizpav elsewhere in
                // the document is not found.
                target = (HorizpavDocument.Horizpav)get_store().find_element_user(HORIZPAV$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "horizpav" element
         */
        public void setHorizpav(HorizpavDocument.Horizpav horizpav)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HorizpavDocument.Horizpav target = null;
                target = (HorizpavDocument.Horizpav)get_store().find_element_user(HORIZPAV$0, 0);
                if(target == null)
                {
                    // Creates the missing horizpav before filling it, so setHorizpav works on a
                    // freshly added, empty qhorizpa.
                    target = (HorizpavDocument.Horizpav)get_store().add_element_user(HORIZPAV$0);
                }
                target.set(horizpav);
            }
        }

        /**
         * Appends and returns a new empty "horizpav" element
         */
        public HorizpavDocument.Horizpav addNewHorizpav()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HorizpavDocument.Horizpav target = null;
                target = (HorizpavDocument.Horizpav)get_store().add_element_user(HORIZPAV$0);
                return target;
            }
        }

        private static final javax.xml.namespace.QName HORIZPAE$2 =
                new javax.xml.namespace.QName("", "horizpae");

        /**
         * Gets the "horizpae" element
         */
        public HorizpaeDocument.Horizpae getHorizpae()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HorizpaeDocument.Horizpae target = null;
                // Independent of the horizpav lookup: a null here says nothing about whether
                // horizpav is present.
                target = (HorizpaeDocument.Horizpae)get_store().find_element_user(HORIZPAE$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "horizpae" element
         */
        public void setHorizpae(HorizpaeDocument.Horizpae horizpae)
        {
            synchronized(monitor())
            {
                check_orphaned();
                HorizpaeDocument.Horizpae target = null;
                target = (HorizpaeDocument.Horizpae)get_store().find_element_user(HORIZPAE$2, 0);
                if(target == null)
                {
                    target = (HorizpaeDocument.Horizpae)get_store().add_element_user(HORIZPAE$2);
                }
                target.set(horizpae);
            }
        }

        /**
         * Appends and returns a new empty "horizpae" element
         */
        public HorizpaeDocument.Horizpae addNewHorizpae()
        {
            synchronized(monitor())
            {
                check_orphaned();
                HorizpaeDocument.Horizpae target = null;
                // Returns the appended element so the caller can populate it directly; any earlier
                // horizpae is kept alongside it.
                target = (HorizpaeDocument.Horizpae)get_store().add_element_user(HORIZPAE$2);
                return target;
            }
        }
    }
}
