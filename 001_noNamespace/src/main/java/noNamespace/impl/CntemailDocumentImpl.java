/*
 * Binds a document whose root is the unqualified cntemail element and lets callers read, replace
 * or append it through the backing store. Each accessor locks monitor(), runs check_orphaned(),
 * and keys the store by CNTEMAIL$0. The nested CntemailImpl declares only a constructor.
 */
package noNamespace.impl;

/**
 * A document containing one cntemail(@) element.
 *
 * This is a complex type.
 */
public class CntemailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CntemailDocument
{

    public CntemailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CNTEMAIL$0 = 
        new javax.xml.namespace.QName("", "cntemail");


    /**
     * Gets the "cntemail" element
     */
    public noNamespace.CntemailDocument.Cntemail getCntemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntemailDocument.Cntemail target = null;
            // Index 0 selects the first cntemail; an empty document gives null.
            target = (noNamespace.CntemailDocument.Cntemail)get_store().find_element_user(CNTEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cntemail" element
     */
    public void setCntemail(noNamespace.CntemailDocument.Cntemail cntemail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntemailDocument.Cntemail target = null;
            target = (noNamespace.CntemailDocument.Cntemail)get_store().find_element_user(CNTEMAIL$0, 0);
            // Appends only when the lookup fails, so the setter keeps one cntemail child and
            // overwrites its content on later calls.
            if (target == null)
            {
                target = (noNamespace.CntemailDocument.Cntemail)get_store().add_element_user(CNTEMAIL$0);
            }
            target.set(cntemail);
        }
    }

    /**
     * Appends and returns a new empty "cntemail" element
     */
    public noNamespace.CntemailDocument.Cntemail addNewCntemail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntemailDocument.Cntemail target = null;
            // Appends without a lookup, so a second call leaves two cntemail children, and
            // getCntemail still returns the one at index 0.
            target = (noNamespace.CntemailDocument.Cntemail)get_store().add_element_user(CNTEMAIL$0);
            return target;
        }
    }
    /**
     * An XML cntemail(@).
     *
     * This is a complex type.
     */
    public static class CntemailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CntemailDocument.Cntemail
    {

        /**
         * Called with the schema type for the cntemail content; the superclass keeps it.
         */
        public CntemailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
