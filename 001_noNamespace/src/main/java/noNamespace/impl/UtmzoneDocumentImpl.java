/*
 * Exposes a single top-level utmzone element through a lock-guarded get, find-or-create set, and
 * unconditional append on the XMLBeans store. The nested UtmzoneImpl is the element type that
 * UtmImpl in the utm document also uses for its utmzone child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UtmzoneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UtmzoneDocumentImpl extends XmlComplexContentImpl implements UtmzoneDocument
{
    /**
     * Lookup key with no namespace; an element named utmzone in any namespace does not match.
     */
    private static final QName UTMZONE = new QName("", "utmzone");
    
    public UtmzoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "utmzone" element
     */
    public Utmzone getUtmzone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Utmzone target = null;
            // Returns the first utmzone child, or null when the document holds none.
            target = (Utmzone)get_store().find_element_user(UTMZONE, 0);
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
    public void setUtmzone(Utmzone utmzone)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Utmzone target = null;
            target = (Utmzone)get_store().find_element_user(UTMZONE, 0);
            if(target == null)
            {
                // Created only when missing, so repeated calls overwrite one element.
                target = (Utmzone)get_store().add_element_user(UTMZONE);
            }
            target.set(utmzone);
        }
    }
    
    /**
     * Appends and returns a new empty "utmzone" element
     */
    public Utmzone addNewUtmzone()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Utmzone target = null;
            // Appends even if a utmzone is present, which gives a second one that getUtmzone never
            // returns.
            target = (Utmzone)get_store().add_element_user(UTMZONE);
            return target;
        }
    }
    /**
     * An XML utmzone(@).
     *
     * This is a complex type.
     */
    public static class UtmzoneImpl extends XmlComplexContentImpl implements Utmzone
    {
        
        /**
         * Declares no accessors beyond its constructor.
         */
        public UtmzoneImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
