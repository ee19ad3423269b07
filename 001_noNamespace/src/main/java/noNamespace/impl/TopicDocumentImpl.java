package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TopicDocument
{
    
    public TopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match exactly. Only "Topic" with a capital T and no namespace is found; "topic" is
     * not.
     */
    private static final javax.xml.namespace.QName TOPIC$0 = 
        new javax.xml.namespace.QName("", "Topic");
    
    
    /**
     * Gets the "Topic" element
     */
    public noNamespace.TopicDocument.Topic getTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TopicDocument.Topic target = null;
            // Null when the document holds no Topic.
            target = (noNamespace.TopicDocument.Topic)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    public void setTopic(noNamespace.TopicDocument.Topic topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TopicDocument.Topic target = null;
            // Reuses the first Topic, so repeated set calls keep a single one.
            target = (noNamespace.TopicDocument.Topic)get_store().find_element_user(TOPIC$0, 0);
            if (target == null)
            {
                target = (noNamespace.TopicDocument.Topic)get_store().add_element_user(TOPIC$0);
            }
            target.set(topic);
        }
    }
    
    /**
     * Appends and returns a new empty "Topic" element
     */
    public noNamespace.TopicDocument.Topic addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TopicDocument.Topic target = null;
            // Appends even when one exists, and getTopic keeps returning the first.
            target = (noNamespace.TopicDocument.Topic)get_store().add_element_user(TOPIC$0);
            return target;
        }
    }
    /**
     * An XML Topic(@).
     * This is a complex type.
     */
    public static class TopicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TopicDocument.Topic
    {
        
        /**
         * This type declares no child accessors; its behaviour comes from the base class.
         */
        public TopicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
