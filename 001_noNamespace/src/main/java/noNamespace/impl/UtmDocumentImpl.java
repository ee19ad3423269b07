/*
 * Exposes one top-level utm element and, through the nested UtmImpl, its utmzone and transmer
 * children, by reading and editing the underlying XMLBeans store by element name. Each accessor
 * takes the document lock, checks that the object is still attached, and then works on the store.
 * Getters return null for a missing child. Setters reuse the first matching child or create one.
 * addNew methods append a child every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransmerDocument;
import noNamespace.UtmDocument;
import noNamespace.UtmzoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UtmDocumentImpl extends XmlComplexContentImpl implements UtmDocument
{
    /**
     * The empty namespace URI means utm is matched only when it has no namespace; every accessor
     * below passes this name to the store as its lookup key.
     */
    private static final QName UTM = new QName("", "utm");
    
    public UtmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "utm" element
     */
    public Utm getUtm()
    {
        // monitor() supplies the lock shared by the whole XML document, so accessors on any node
        // of that document run one at a time.
        synchronized(monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            Utm target = null;
            // Index 0 asks for the first utm child; the store gives null when there is none, and
            // that null is what the caller receives.
            target = (Utm)get_store().find_element_user(UTM, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "utm" element
     */
    public void setUtm(Utm utm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Utm target = null;
            target = (Utm)get_store().find_element_user(UTM, 0);
            // Find-or-create: when no utm child exists, one is appended first, so two calls in a
            // row leave one utm child holding the second value.
            if(target == null)
            {
                target = (Utm)get_store().add_element_user(UTM);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(utm);
        }
    }
    
    /**
     * Appends and returns a new empty "utm" element
     */
    public Utm addNewUtm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Utm target = null;
            // Appends without checking for an existing child: after setUtm and then addNewUtm
            // there are two utm elements, and getUtm still returns the first.
            target = (Utm)get_store().add_element_user(UTM);
            return target;
        }
    }
    /**
     * An XML utm(@).
     *
     * This is a complex type.
     */
    public static class UtmImpl extends XmlComplexContentImpl implements Utm
    {
        /**
         * Names of the two children of utm, neither in a namespace; each child is found by name,
         * independent of its sibling.
         */
        private static final QName UTMZONE = new QName("", "utmzone");
        private static final QName TRANSMER = new QName("", "transmer");
        
        public UtmImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "utmzone" element
         */
        public UtmzoneDocument.Utmzone getUtmzone()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UtmzoneDocument.Utmzone target = null;
                // Index 0 only, so a second utmzone added through addNewUtmzone is never returned
                // here.
                target = (UtmzoneDocument.Utmzone)get_store().find_element_user(UTMZONE, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "utmzone" element
         */
        public void setUtmzone(UtmzoneDocument.Utmzone utmzone)
        {
            synchronized(monitor())
            {
                check_orphaned();
                UtmzoneDocument.Utmzone target = null;
                target = (UtmzoneDocument.Utmzone)get_store().find_element_user(UTMZONE, 0);
                if(target == null)
                {
                    target = (UtmzoneDocument.Utmzone)get_store().add_element_user(UTMZONE);
                }
                target.set(utmzone);
            }
        }
        
        /**
         * Appends and returns a new empty "utmzone" element
         */
        public UtmzoneDocument.Utmzone addNewUtmzone()
        {
            synchronized(monitor())
            {
                check_orphaned();
                UtmzoneDocument.Utmzone target = null;
                target = (UtmzoneDocument.Utmzone)get_store().add_element_user(UTMZONE);
                return target;
            }
        }
        
        /**
         * Gets the "transmer" element
         */
        public TransmerDocument.Transmer getTransmer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransmerDocument.Transmer target = null;
                target = (TransmerDocument.Transmer)get_store().find_element_user(TRANSMER, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "transmer" element
         */
        public void setTransmer(TransmerDocument.Transmer transmer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransmerDocument.Transmer target = null;
                target = (TransmerDocument.Transmer)get_store().find_element_user(TRANSMER, 0);
                if(target == null)
                {
                    target = (TransmerDocument.Transmer)get_store().add_element_user(TRANSMER);
                }
                target.set(transmer);
            }
        }
        
        /**
         * Appends and returns a new empty "transmer" element
         */
        public TransmerDocument.Transmer addNewTransmer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransmerDocument.Transmer target = null;
                // Appends a new transmer even when one already exists, and returns it so the
                // caller can fill it.
                target = (TransmerDocument.Transmer)get_store().add_element_user(TRANSMER);
                return target;
            }
        }
    }
}
