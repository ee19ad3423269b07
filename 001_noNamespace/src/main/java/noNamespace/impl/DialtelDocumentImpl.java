package noNamespace.impl;

import noNamespace.DialtelDocument;

/**
 * An XML document.
 * This is a document type whose content model is a minimal anonymous complex type
 * which includes an element of name "dialtel" of type {@link noNamespace.DialtelDocument.Dialtel}
 * Document root element "dialtel".
 */

public class DialtelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DialtelDocument
{
    
    public DialtelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified "dialtel" element matches this name.
     */
    private static final javax.xml.namespace.QName DIALTEL$0 = new javax.xml.namespace.QName("", "dialtel");
    
    
    /**
     * Gets the "dialtel" element
     */

    public DialtelDocument.Dialtel getDialtel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialtelDocument.Dialtel target = null;
            target = (DialtelDocument.Dialtel)get_store().find_element_user(DIALTEL$0, 0);
            // A missing element gives null; this getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dialtel" element
     */

    public void setDialtel(DialtelDocument.Dialtel dialtel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialtelDocument.Dialtel target = null;
            // Find-or-create inside one lock, so repeated sets reuse the first "dialtel" and never
            // add a second.
            target = (DialtelDocument.Dialtel)get_store().find_element_user(DIALTEL$0, 0);
            if (target == null)
            {
                target = (DialtelDocument.Dialtel)get_store().add_element_user(DIALTEL$0);
            }
            target.set(dialtel);
        }
    }
    
    /**
     * Appends and returns a new empty "dialtel" element
     */

    public DialtelDocument.Dialtel addNewDialtel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialtelDocument.Dialtel target = null;
            // Appends even when one already exists, so after setDialtel this makes a second
            // "dialtel" and getDialtel still returns the first.
            target = (DialtelDocument.Dialtel)get_store().add_element_user(DIALTEL$0);
            return target;
        }
    }
    /**
     * An XML dialtel(@).
     * This is a complex type.
     */
    public static class DialtelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DialtelDocument.Dialtel
    {
        
        public DialtelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
