/*
 * Provides typed access to an XML document whose root is one unqualified pubinfo element, and to
 * that element's pubplace and publish children. The outer class handles the root; PubinfoImpl
 * handles the two children, each treated as a single element at index 0. Every accessor takes the
 * store's monitor lock and checks that the object is still attached before calling get_store(),
 * which holds all the data. Getters return null when a child is absent, setters find or append,
 * and addNew methods always append.
 */
package noNamespace.impl;

import noNamespace.PubinfoDocument;
import noNamespace.PublishDocument;
import noNamespace.PubplaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pubinfo(@) element.
 *
 * This is a complex type.
 */
public class PubinfoDocumentImpl extends XmlComplexContentImpl implements PubinfoDocument
{
    public PubinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: the lookups match only a pubinfo element with no namespace.
     */
    private static final javax.xml.namespace.QName PUBINFO$0 = 
        new javax.xml.namespace.QName("", "pubinfo");
    
    
    /**
     * Gets the "pubinfo" element
     */
    public PubinfoDocument.Pubinfo getPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoDocument.Pubinfo target = null;
            // Null from the store means there is no pubinfo root yet; it is returned as is.
            target = (PubinfoDocument.Pubinfo)get_store().find_element_user(PUBINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pubinfo" element
     */
    public void setPubinfo(PubinfoDocument.Pubinfo pubinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoDocument.Pubinfo target = null;
            // When no pubinfo exists the setter first appends an empty one, then sets it, so a
            // single call both creates and fills the root.
            target = (PubinfoDocument.Pubinfo)get_store().find_element_user(PUBINFO$0, 0);
            if (target == null)
            {
                target = (PubinfoDocument.Pubinfo)get_store().add_element_user(PUBINFO$0);
            }
            target.set(pubinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "pubinfo" element
     */
    public PubinfoDocument.Pubinfo addNewPubinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubinfoDocument.Pubinfo target = null;
            // Skips the lookup the setter does, so each call adds one more pubinfo child.
            target = (PubinfoDocument.Pubinfo)get_store().add_element_user(PUBINFO$0);
            return target;
        }
    }
    /**
     * An XML pubinfo(@).
     *
     * This is a complex type.
     */
    public static class PubinfoImpl extends XmlComplexContentImpl implements PubinfoDocument.Pubinfo
    {
        public PubinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry no namespace, so a pubplace or publish element in some namespace
         * is not matched.
         */
        private static final javax.xml.namespace.QName PUBPLACE$0 = 
            new javax.xml.namespace.QName("", "pubplace");
        private static final javax.xml.namespace.QName PUBLISH$2 = 
            new javax.xml.namespace.QName("", "publish");
        
        
        /**
         * Gets the "pubplace" element
         */
        public PubplaceDocument.Pubplace getPubplace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubplaceDocument.Pubplace target = null;
                // Only the first pubplace child is read; any later ones are ignored by this
                // getter.
                target = (PubplaceDocument.Pubplace)get_store().find_element_user(PUBPLACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pubplace" element
         */
        public void setPubplace(PubplaceDocument.Pubplace pubplace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubplaceDocument.Pubplace target = null;
                // Find-then-add means the setter works on an empty pubinfo and never adds a second
                // pubplace.
                target = (PubplaceDocument.Pubplace)get_store().find_element_user(PUBPLACE$0, 0);
                if (target == null)
                {
                    target = (PubplaceDocument.Pubplace)get_store().add_element_user(PUBPLACE$0);
                }
                target.set(pubplace);
            }
        }
        
        /**
         * Appends and returns a new empty "pubplace" element
         */
        public PubplaceDocument.Pubplace addNewPubplace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubplaceDocument.Pubplace target = null;
                // Appends even when a pubplace is present; getPubplace and setPubplace then keep
                // acting on the first one.
                target = (PubplaceDocument.Pubplace)get_store().add_element_user(PUBPLACE$0);
                return target;
            }
        }
        
        /**
         * Gets the "publish" element
         */
        public PublishDocument.Publish getPublish()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PublishDocument.Publish target = null;
                // Same null-when-absent behaviour as getPubplace, applied to the first publish
                // child.
                target = (PublishDocument.Publish)get_store().find_element_user(PUBLISH$2, 0);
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
                // Creates the publish child on first use, then sets it, so callers need not call
                // addNewPublish first.
                target = (PublishDocument.Publish)get_store().find_element_user(PUBLISH$2, 0);
                if (target == null)
                {
                    target = (PublishDocument.Publish)get_store().add_element_user(PUBLISH$2);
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
                // Each call appends a further publish element and returns it empty for the caller
                // to fill.
                target = (PublishDocument.Publish)get_store().add_element_user(PUBLISH$2);
                return target;
            }
        }
    }
}
