/*
 * Binds a document whose root is the unqualified cloud element: callers read it, replace its
 * content or append a new one through the backing store. All three accessors lock monitor() and
 * call check_orphaned() before using the store. The nested CloudImpl holds nothing but its
 * constructor.
 */
package noNamespace.impl;

/**
 * A document containing one cloud(@) element.
 *
 * This is a complex type.
 */
public class CloudDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CloudDocument
{

    public CloudDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CLOUD$0 = 
        new javax.xml.namespace.QName("", "cloud");


    /**
     * Gets the "cloud" element
     */
    public noNamespace.CloudDocument.Cloud getCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CloudDocument.Cloud target = null;
            // Looks only at index 0 and gives null when no cloud element exists.
            target = (noNamespace.CloudDocument.Cloud)get_store().find_element_user(CLOUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cloud" element
     */
    public void setCloud(noNamespace.CloudDocument.Cloud cloud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CloudDocument.Cloud target = null;
            target = (noNamespace.CloudDocument.Cloud)get_store().find_element_user(CLOUD$0, 0);
            // Appending only when the lookup fails keeps a single cloud child across repeated
            // calls to this setter.
            if (target == null)
            {
                target = (noNamespace.CloudDocument.Cloud)get_store().add_element_user(CLOUD$0);
            }
            target.set(cloud);
        }
    }

    /**
     * Appends and returns a new empty "cloud" element
     */
    public noNamespace.CloudDocument.Cloud addNewCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CloudDocument.Cloud target = null;
            // Appends without checking, so a second call adds a second cloud after the first.
            target = (noNamespace.CloudDocument.Cloud)get_store().add_element_user(CLOUD$0);
            return target;
        }
    }
    /**
     * An XML cloud(@).
     *
     * This is a complex type.
     */
    public static class CloudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CloudDocument.Cloud
    {

        public CloudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
