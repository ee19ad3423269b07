/*
 * Provides typed access, through Apache XMLBeans, to an XML document whose root is an unqualified
 * qattracc element, and to that element's attraccv and attracce children. The outer class works on
 * the root, and the nested QattraccImpl works on the children inside it. Each accessor locks the
 * store's monitor and checks that the object is still attached. It then looks up or appends
 * elements by name. Getters return the first match or null, setters fill the first match or a
 * newly appended one, and addNew methods always append.
 */
package noNamespace.impl;

import noNamespace.AttracceDocument;
import noNamespace.AttraccvDocument;
import noNamespace.QattraccDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qattracc(@) element.
 *
 * This is a complex type.
 */
public class QattraccDocumentImpl extends XmlComplexContentImpl implements QattraccDocument
{

    /**
     * Only passes the schema type to the base class, which uses it to interpret the underlying
     * store.
     */
    public QattraccDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a qattracc element with no namespace matches.
     */
    private static final javax.xml.namespace.QName QATTRACC$0 =
            new javax.xml.namespace.QName("", "qattracc");

    /**
     * Gets the "qattracc" element
     */
    public QattraccDocument.Qattracc getQattracc()
    {
        // Holding the shared monitor stops this lookup and any change after it from interleaving
        // with another thread working on the same document.
        synchronized(monitor())
        {
            check_orphaned();
            QattraccDocument.Qattracc target = null;
            // Index 0 selects the first qattracc child, so after two addNewQattracc calls this
            // still returns the earlier one.
            target = (QattraccDocument.Qattracc)get_store().find_element_user(QATTRACC$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qattracc" element
     */
    public void setQattracc(QattraccDocument.Qattracc qattracc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The setter looks first and appends only if nothing is found, so repeated set calls
            // keep a single qattracc rather than adding more.
            QattraccDocument.Qattracc target = null;
            target = (QattraccDocument.Qattracc)get_store().find_element_user(QATTRACC$0, 0);
            if(target == null)
            {
                target = (QattraccDocument.Qattracc)get_store().add_element_user(QATTRACC$0);
            }
            target.set(qattracc);
        }
    }

    /**
     * Appends and returns a new empty "qattracc" element
     */
    public QattraccDocument.Qattracc addNewQattracc()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QattraccDocument.Qattracc target = null;
            // Unlike the setter, this skips the lookup: two calls leave two qattracc elements, and
            // getQattracc sees only the first.
            target = (QattraccDocument.Qattracc)get_store().add_element_user(QATTRACC$0);
            return target;
        }
    }

    /**
     * An XML qattracc(@).
     *
     * This is a complex type.
     */
    public static class QattraccImpl extends XmlComplexContentImpl implements QattraccDocument.Qattracc
    {

        /**
         * Like the outer constructor, this only hands the schema type to the base class.
         */
        public QattraccImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child names attraccv and attracce are also unqualified, and each has its own getter,
         * setter and add method.
         */
        private static final javax.xml.namespace.QName ATTRACCV$0 =
                new javax.xml.namespace.QName("", "attraccv");

        /**
         * Gets the "attraccv" element
         */
        public AttraccvDocument.Attraccv getAttraccv()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttraccvDocument.Attraccv target = null;
                // Searches only among this qattracc element's children, and yields null until an
                // attraccv has been set or added.
                target = (AttraccvDocument.Attraccv)get_store().find_element_user(ATTRACCV$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "attraccv" element
         */
        public void setAttraccv(AttraccvDocument.Attraccv attraccv)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttraccvDocument.Attraccv target = null;
                // On a qattracc with no attraccv, this call both creates the child and fills it;
                // otherwise it writes into the first existing one.
                target = (AttraccvDocument.Attraccv)get_store().find_element_user(ATTRACCV$0, 0);
                if(target == null)
                {
                    target = (AttraccvDocument.Attraccv)get_store().add_element_user(ATTRACCV$0);
                }
                target.set(attraccv);
            }
        }

        /**
         * Appends and returns a new empty "attraccv" element
         */
        public AttraccvDocument.Attraccv addNewAttraccv()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttraccvDocument.Attraccv target = null;
                // Returns the new, empty child for the caller to fill in place. An existing
                // attraccv is left as it is, so a second one results.
                target = (AttraccvDocument.Attraccv)get_store().add_element_user(ATTRACCV$0);
                return target;
            }
        }

        private static final javax.xml.namespace.QName ATTRACCE$2 =
                new javax.xml.namespace.QName("", "attracce");

        /**
         * Gets the "attracce" element
         */
        public AttracceDocument.Attracce getAttracce()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttracceDocument.Attracce target = null;
                // This lookup is independent of attraccv, so either child may be present without
                // the other.
                target = (AttracceDocument.Attracce)get_store().find_element_user(ATTRACCE$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "attracce" element
         */
        public void setAttracce(AttracceDocument.Attracce attracce)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttracceDocument.Attracce target = null;
                target = (AttracceDocument.Attracce)get_store().find_element_user(ATTRACCE$2, 0);
                if(target == null)
                {
                    target = (AttracceDocument.Attracce)get_store().add_element_user(ATTRACCE$2);
                }
                target.set(attracce);
            }
        }

        /**
         * Appends and returns a new empty "attracce" element
         */
        public AttracceDocument.Attracce addNewAttracce()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttracceDocument.Attracce target = null;
                target = (AttracceDocument.Attracce)get_store().add_element_user(ATTRACCE$2);
                return target;
            }
        }
    }
}
