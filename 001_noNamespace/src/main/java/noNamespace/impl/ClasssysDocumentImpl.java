/*
 * Binds a document whose root is the unqualified classsys element; the nested ClasssysImpl gives
 * access to two children, a classcit and a classmod. Every accessor takes the monitor() lock and
 * calls check_orphaned() before working on the backing store by QName, so nothing is cached in
 * fields. Only classmod has isSet and unset methods, which let callers test for it and remove it.
 * Here, classcit can be read, replaced or appended but not removed.
 */
package noNamespace.impl;

/**
 * A document containing one classsys(@) element.
 *
 * This is a complex type.
 */
public class ClasssysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClasssysDocument
{

    public ClasssysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key with no namespace: it matches the root classsys only when that element carries none.
     */
    private static final javax.xml.namespace.QName CLASSSYS$0 = 
        new javax.xml.namespace.QName("", "classsys");


    /**
     * Gets the "classsys" element
     */
    public noNamespace.ClasssysDocument.Classsys getClasssys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClasssysDocument.Classsys target = null;
            // Null from the store means the document has no classsys child yet.
            target = (noNamespace.ClasssysDocument.Classsys)get_store().find_element_user(CLASSSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "classsys" element
     */
    public void setClasssys(noNamespace.ClasssysDocument.Classsys classsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClasssysDocument.Classsys target = null;
            target = (noNamespace.ClasssysDocument.Classsys)get_store().find_element_user(CLASSSYS$0, 0);
            // Creates the element on first use so that setClasssys works on an empty document;
            // later calls overwrite the first one in place.
            if (target == null)
            {
                target = (noNamespace.ClasssysDocument.Classsys)get_store().add_element_user(CLASSSYS$0);
            }
            target.set(classsys);
        }
    }

    /**
     * Appends and returns a new empty "classsys" element
     */
    public noNamespace.ClasssysDocument.Classsys addNewClasssys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClasssysDocument.Classsys target = null;
            target = (noNamespace.ClasssysDocument.Classsys)get_store().add_element_user(CLASSSYS$0);
            return target;
        }
    }
    /**
     * An XML classsys(@).
     *
     * This is a complex type.
     */
    public static class ClasssysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClasssysDocument.Classsys
    {

        public ClasssysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child keys for classcit and classmod, both without a namespace; every accessor below
         * passes one of these to the store.
         */
        private static final javax.xml.namespace.QName CLASSCIT$0 = 
            new javax.xml.namespace.QName("", "classcit");
        private static final javax.xml.namespace.QName CLASSMOD$2 = 
            new javax.xml.namespace.QName("", "classmod");


        /**
         * Gets the "classcit" element
         */
        public noNamespace.ClasscitDocument.Classcit getClasscit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClasscitDocument.Classcit target = null;
                // Returns the first classcit or null; callers must handle null, since reading
                // never creates an element.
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
                if (target == null)
                {
                    target = (noNamespace.ClasscitDocument.Classcit)get_store().add_element_user(CLASSCIT$0);
                }
                // Writes into the existing or freshly appended classcit, so after this call
                // getClasscit finds an element at index 0.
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
                // Always appends; if a classcit already exists this leaves two, and getClasscit
                // still returns the one at index 0.
                target = (noNamespace.ClasscitDocument.Classcit)get_store().add_element_user(CLASSCIT$0);
                return target;
            }
        }

        /**
         * Gets the "classmod" element
         */
        public noNamespace.ClassmodDocument.Classmod getClassmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassmodDocument.Classmod target = null;
                target = (noNamespace.ClassmodDocument.Classmod)get_store().find_element_user(CLASSMOD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "classmod" element
         */
        public boolean isSetClassmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so it reports true for one or more classmod
                // elements without creating any.
                return get_store().count_elements(CLASSMOD$2) != 0;
            }
        }

        /**
         * Sets the "classmod" element
         */
        public void setClassmod(noNamespace.ClassmodDocument.Classmod classmod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassmodDocument.Classmod target = null;
                target = (noNamespace.ClassmodDocument.Classmod)get_store().find_element_user(CLASSMOD$2, 0);
                // Same find-then-append order as setClasscit: a missing classmod is created, and
                // an existing one is overwritten.
                if (target == null)
                {
                    target = (noNamespace.ClassmodDocument.Classmod)get_store().add_element_user(CLASSMOD$2);
                }
                target.set(classmod);
            }
        }

        /**
         * Appends and returns a new empty "classmod" element
         */
        public noNamespace.ClassmodDocument.Classmod addNewClassmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ClassmodDocument.Classmod target = null;
                target = (noNamespace.ClassmodDocument.Classmod)get_store().add_element_user(CLASSMOD$2);
                return target;
            }
        }

        /**
         * Unsets the "classmod" element
         */
        public void unsetClassmod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNewClassmod added several,
                // isSetClassmod stays true until each one is removed.
                get_store().remove_element(CLASSMOD$2, 0);
            }
        }
    }
}
