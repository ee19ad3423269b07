/*
 * Binds a document whose root is the unqualified classcit element. The outer type reads, replaces
 * or appends that root in its backing store, and the nested ClasscitImpl does the same for a
 * single citeinfo child beneath it. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). Children are reached only through the QName
 * keys, so element order and counts live in the store, not in fields. Getters return null for an
 * absent child, while set and addNew create one.
 */
package noNamespace.impl;

/**
 * A document containing one classcit(@) element.
 *
 * This is a complex type.
 */
public class ClasscitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClasscitDocument
{

    /**
     * Called with the schema type of this document; the superclass keeps it, and no other state is
     * set here.
     */
    public ClasscitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key with no namespace, so it matches only a classcit element that has none; every accessor
     * in the outer class looks the root up by this key.
     */
    private static final javax.xml.namespace.QName CLASSCIT$0 = 
        new javax.xml.namespace.QName("", "classcit");


    /**
     * Gets the "classcit" element
     */
    public noNamespace.ClasscitDocument.Classcit getClasscit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClasscitDocument.Classcit target = null;
            // Index 0 picks the first classcit; the store gives null when there is none, and the
            // caller receives that null.
            target = (noNamespace.ClasscitDocument.Classcit)get_store().find_element_user(CLASSCIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "classcit" element
     */
    public void setClasscit(noNamespace.ClasscitDocument.Classcit classcit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClasscitDocument.Classcit target = null;
            target = (noNamespace.ClasscitDocument.Classcit)get_store().find_element_user(CLASSCIT$0, 0);
            // The existing element is reused when present, so repeated sets replace its content
            // instead of adding siblings; a new one is appended only when none exists.
            if (target == null)
            {
                target = (noNamespace.ClasscitDocument.Classcit)get_store().add_element_user(CLASSCIT$0);
            }
            target.set(classcit);
        }
    }

    /**
     * Appends and returns a new empty "classcit" element
     */
    public noNamespace.ClasscitDocument.Classcit addNewClasscit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClasscitDocument.Classcit target = null;
            // There is no lookup first, so calling this when a classcit already exists appends a
            // second one, and getClasscit keeps returning the one at index 0.
            target = (noNamespace.ClasscitDocument.Classcit)get_store().add_element_user(CLASSCIT$0);
            return target;
        }
    }
    /**
     * An XML classcit(@).
     *
     * This is a complex type.
     */
    public static class ClasscitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClasscitDocument.Classcit
    {

        public ClasscitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName CITEINFO$0 = 
            new javax.xml.namespace.QName("", "citeinfo");


        /**
         * Gets the "citeinfo" element
         */
        public noNamespace.CiteinfoDocument.Citeinfo getCiteinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().find_element_user(CITEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "citeinfo" element
         */
        public void setCiteinfo(noNamespace.CiteinfoDocument.Citeinfo citeinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().find_element_user(CITEINFO$0, 0);
                if (target == null)
                {
                    target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().add_element_user(CITEINFO$0);
                }
                target.set(citeinfo);
            }
        }

        /**
         * Appends and returns a new empty "citeinfo" element
         */
        public noNamespace.CiteinfoDocument.Citeinfo addNewCiteinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CiteinfoDocument.Citeinfo target = null;
                target = (noNamespace.CiteinfoDocument.Citeinfo)get_store().add_element_user(CITEINFO$0);
                return target;
            }
        }
    }
}
