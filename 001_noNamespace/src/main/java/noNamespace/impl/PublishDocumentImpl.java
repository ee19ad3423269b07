/*
 * Maps an XML document with a single unqualified publish root onto Java: the getter returns the
 * first publish child or null, the setter reuses or creates it, and addNewPublish appends another;
 * every call locks the store's monitor and checks attachment first. PublishImpl is the element
 * type and declares no accessors.
 */
package noNamespace.impl;

import noNamespace.PublishDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one publish(@) element.
 *
 * This is a complex type.
 */
public class PublishDocumentImpl extends XmlComplexContentImpl implements PublishDocument
{
    public PublishDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to a publish element without a namespace.
     */
    private static final javax.xml.namespace.QName PUBLISH$0 = 
        new javax.xml.namespace.QName("", "publish");
    
    
    /**
     * Gets the "publish" element
     */
    public PublishDocument.Publish getPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishDocument.Publish target = null;
            // Index 0 picks the first publish child; absence yields null rather than an exception.
            target = (PublishDocument.Publish)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publish" element
     */
    public void setPublish(PublishDocument.Publish publish)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishDocument.Publish target = null;
            // Appending only when the lookup fails keeps repeated setter calls on the same
            // element.
            target = (PublishDocument.Publish)get_store().find_element_user(PUBLISH$0, 0);
            if (target == null)
            {
                target = (PublishDocument.Publish)get_store().add_element_user(PUBLISH$0);
            }
            target.set(publish);
        }
    }
    
    /**
     * Appends and returns a new empty "publish" element
     */
    public PublishDocument.Publish addNewPublish()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishDocument.Publish target = null;
            // No existence check, so this can leave the document with two publish children.
            target = (PublishDocument.Publish)get_store().add_element_user(PUBLISH$0);
            return target;
        }
    }
    /**
     * An XML publish(@).
     *
     * This is a complex type.
     */
    public static class PublishImpl extends XmlComplexContentImpl implements PublishDocument.Publish
    {
        public PublishImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
