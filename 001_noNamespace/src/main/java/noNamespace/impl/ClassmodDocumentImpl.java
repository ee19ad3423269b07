/*
 * Binds a document whose root is the unqualified classmod element and lets callers read, replace
 * or append that root through the backing store. Each method locks monitor(), runs
 * check_orphaned(), then looks up or appends by the CLASSMOD$0 key. The nested ClassmodImpl
 * declares no child accessors, only its constructor.
 */
package noNamespace.impl;

/**
 * A document containing one classmod(@) element.
 *
 * This is a complex type.
 */
public class ClassmodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassmodDocument
{

    public ClassmodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CLASSMOD$0 = 
        new javax.xml.namespace.QName("", "classmod");


    /**
     * Gets the "classmod" element
     */
    public noNamespace.ClassmodDocument.Classmod getClassmod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClassmodDocument.Classmod target = null;
            // Returns the first classmod, found at index 0, or null when the document has none
            // yet.
            target = (noNamespace.ClassmodDocument.Classmod)get_store().find_element_user(CLASSMOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (noNamespace.ClassmodDocument.Classmod)get_store().find_element_user(CLASSMOD$0, 0);
            // Appends only when no classmod exists, so a second call overwrites the first
            // element's content rather than adding another.
            if (target == null)
            {
                target = (noNamespace.ClassmodDocument.Classmod)get_store().add_element_user(CLASSMOD$0);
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
            // Appends unconditionally; after a second call, getClassmod still sees only the
            // element at index 0.
            target = (noNamespace.ClassmodDocument.Classmod)get_store().add_element_user(CLASSMOD$0);
            return target;
        }
    }
    /**
     * An XML classmod(@).
     *
     * This is a complex type.
     */
    public static class ClassmodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClassmodDocument.Classmod
    {

        public ClassmodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
