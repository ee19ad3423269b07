/*
 * Maps a no-namespace XML document whose root element is compress onto typed accessors over an
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned, then finds or adds the
 * unqualified compress element. getCompress and setCompress address the first element only, while
 * addNewCompress adds another on every call. The nested CompressImpl declares no accessors beyond
 * its schema binding.
 */
package noNamespace.impl;

import noNamespace.CompressDocument;

/**
 * A document containing one compress(@) element.
 *
 * This is a complex type.
 */
public class CompressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompressDocument
{
    
    public CompressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified element name compress.
     */
    private static final javax.xml.namespace.QName COMPRESS$0 = 
        new javax.xml.namespace.QName("", "compress");
    
    
    /**
     * Gets the "compress" element
     */
    public CompressDocument.Compress getCompress()
    {
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document, before the store is
            // read.
            check_orphaned();
            CompressDocument.Compress target = null;
            // Looks up the first compress element; a missing element produces null.
            target = (CompressDocument.Compress)get_store().find_element_user(COMPRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compress" element
     */
    public void setCompress(CompressDocument.Compress compress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressDocument.Compress target = null;
            // Reuses an existing compress so repeated set calls do not add siblings.
            target = (CompressDocument.Compress)get_store().find_element_user(COMPRESS$0, 0);
            if (target == null)
            {
                target = (CompressDocument.Compress)get_store().add_element_user(COMPRESS$0);
            }
            // The argument's content is copied into the document's own element.
            target.set(compress);
        }
    }
    
    /**
     * Appends and returns a new empty "compress" element
     */
    public CompressDocument.Compress addNewCompress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressDocument.Compress target = null;
            // Adds a new compress unconditionally; after two calls there are two, and the getter
            // sees the first.
            target = (CompressDocument.Compress)get_store().add_element_user(COMPRESS$0);
            return target;
        }
    }
    /**
     * An XML compress(@).
     *
     * This is a complex type.
     */
    public static class CompressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompressDocument.Compress
    {
        
        /**
         * Binds the compress element object to the schema type given by the runtime.
         */
        public CompressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
