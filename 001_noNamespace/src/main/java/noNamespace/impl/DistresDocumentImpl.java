/*
 * Gives typed access to a document whose root is an unqualified distres element, using the
 * XMLBeans store pattern of locking, an orphan check, then find or append by QName. The nested
 * DistresImpl has only a constructor, so any content of distres is reached through the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistresDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one distres(@) element.
 *
 * This is a complex type.
 */
public class DistresDocumentImpl extends XmlComplexContentImpl implements DistresDocument
{
    /**
     * The name has an empty namespace URI and is used for every lookup of the root element.
     */
    private static final QName DISTRES$0 = 
        new QName("", "distres");
    
    public DistresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distres" element
     */
    public DistresDocument.Distres getDistres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistresDocument.Distres target = null;
            // Reads only the first distres; null means the document has none.
            target = (DistresDocument.Distres)get_store().find_element_user(DISTRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distres" element
     */
    public void setDistres(DistresDocument.Distres distres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistresDocument.Distres target = null;
            target = (DistresDocument.Distres)get_store().find_element_user(DISTRES$0, 0);
            if (target == null)
            {
                // Appends a distres only when none exists, so the value below always lands in the
                // first one.
                target = (DistresDocument.Distres)get_store().add_element_user(DISTRES$0);
            }
            target.set(distres);
        }
    }
    
    /**
     * Appends and returns a new empty "distres" element
     */
    public DistresDocument.Distres addNewDistres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistresDocument.Distres target = null;
            // Appends without checking, so a second distres can result.
            target = (DistresDocument.Distres)get_store().add_element_user(DISTRES$0);
            return target;
        }
    }
    /**
     * An XML distres(@).
     *
     * This is a complex type.
     */
    public static class DistresImpl extends XmlComplexContentImpl implements DistresDocument.Distres
    {
        
        /**
         * The schema type is the only state given here; this class declares no child accessors.
         */
        public DistresImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
