/*
 * Wraps a document whose content is one unqualified "heightpt" element. Every accessor locks the
 * store monitor and checks that this value is still attached before using the store. Get returns
 * the first "heightpt" child or null. Set overwrites that child, adding it first when missing.
 * AddNew appends a new empty one each time. HeightptImpl is the element's value type and declares
 * nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HeightptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML heightpt(@).
 *
 * This is a complex type.
 */
public class HeightptDocumentImpl extends XmlComplexContentImpl implements HeightptDocument
{
    public HeightptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so "heightpt" is matched by local name alone.
     */
    private static final QName HEIGHTPT$0 = 
        new QName("", "heightpt");
    
    
    /**
     * Gets the "heightpt" element
     */
    public HeightptDocument.Heightpt getHeightpt()
    {
        synchronized (monitor())
        {
            // Rejects use of a value that has been detached from its store.
            check_orphaned();
            HeightptDocument.Heightpt target = null;
            // Index 0 gives the first "heightpt" child. Extras appended by addNewHeightpt are not
            // returned.
            target = (HeightptDocument.Heightpt)get_store().find_element_user(HEIGHTPT$0, 0);
            if (target == null)
            {
                // Null means the document has no "heightpt" child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "heightpt" element
     */
    public void setHeightpt(HeightptDocument.Heightpt heightpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeightptDocument.Heightpt target = null;
            target = (HeightptDocument.Heightpt)get_store().find_element_user(HEIGHTPT$0, 0);
            if (target == null)
            {
                // Appending only on absence means two successive set calls still leave a single
                // "heightpt" element, holding the second call's content.
                target = (HeightptDocument.Heightpt)get_store().add_element_user(HEIGHTPT$0);
            }
            target.set(heightpt);
        }
    }
    
    /**
     * Appends and returns a new empty "heightpt" element
     */
    public HeightptDocument.Heightpt addNewHeightpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeightptDocument.Heightpt target = null;
            // Does not look for an existing child, so two calls give two "heightpt" children.
            target = (HeightptDocument.Heightpt)get_store().add_element_user(HEIGHTPT$0);
            return target;
        }
    }
    /**
     * An XML heightpt(@).
     *
     * This is a complex type.
     */
    public static class HeightptImpl extends XmlComplexContentImpl implements HeightptDocument.Heightpt
    {
        /**
         * No typed children here; the constructor only forwards the schema type.
         */
        public HeightptImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
