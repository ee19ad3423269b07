/*
 * Binds a no-namespace XML document whose root element is sdtstype: the outer class gets,
 * find-or-creates and replaces, or appends that root under the object's monitor through the
 * XMLBeans store. The nested SdtstypeImpl declares no accessors, leaving its content to the base
 * class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SdtstypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SdtstypeDocumentImpl extends XmlComplexContentImpl implements SdtstypeDocument
{
    /**
     * Empty namespace URI, so the key matches only an unqualified sdtstype element.
     */
    private static final QName SDTSTYPE$0 = 
        new QName("", "sdtstype");
    
    /**
     * Gets the "sdtstype" element
     */
    public SdtstypeDocument.Sdtstype getSdtstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtstypeDocument.Sdtstype target = null;
            target = (SdtstypeDocument.Sdtstype)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // Reading never creates the root; an empty document gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sdtstype" element
     */
    public void setSdtstype(SdtstypeDocument.Sdtstype sdtstype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtstypeDocument.Sdtstype target = null;
            target = (SdtstypeDocument.Sdtstype)get_store().find_element_user(SDTSTYPE$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated sets overwrite one root.
                target = (SdtstypeDocument.Sdtstype)get_store().add_element_user(SDTSTYPE$0);
            }
            target.set(sdtstype);
        }
    }
    
    /**
     * Appends and returns a new empty "sdtstype" element
     */
    public SdtstypeDocument.Sdtstype addNewSdtstype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdtstypeDocument.Sdtstype target = null;
            // Appends unconditionally; a second call leaves two sdtstype roots and the getter
            // still sees the first.
            target = (SdtstypeDocument.Sdtstype)get_store().add_element_user(SDTSTYPE$0);
            return target;
        }
    }
    public SdtstypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML sdtstype(@).
     *
     */
    public static class SdtstypeImpl extends XmlComplexContentImpl implements SdtstypeDocument.Sdtstype
    {
        /**
         * Only passes the schema type to XmlComplexContentImpl.
         */
        public SdtstypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
