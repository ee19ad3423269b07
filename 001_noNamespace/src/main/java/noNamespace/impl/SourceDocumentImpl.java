/*
 * Wraps an XML document whose root is an unqualified "Source" element, with get, set and add-new
 * access through the XMLBeans store under the monitor() lock. The nested Source type defines
 * nothing beyond a constructor, so its content is reached only through inherited XmlObject
 * methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The capital S matters: QName matching is case-sensitive, so a lowercase "source" element is
     * not found.
     */
    private static final QName SOURCE = new QName("", "Source");
    
    /**
     * Gets the "Source" element
     */
    public SourceDocument.Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            // Returns the first Source element, or null if there is none, without creating one.
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(SourceDocument.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            // Overwrites the first existing Source element, or appends one when there is none, so
            // repeated calls keep a single element.
            target = (SourceDocument.Source)get_store().find_element_user(SOURCE, 0);
            if (target == null)
            {
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public SourceDocument.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceDocument.Source target = null;
            // Appends every time, so after one setSource and one addNewSource the document holds
            // two Source elements.
            target = (SourceDocument.Source)get_store().add_element_user(SOURCE);
            return target;
        }
    }
    /**
     * An XML Source(@).
     *
     * This is a complex type.
     */
    public static class SourceImpl extends XmlComplexContentImpl implements SourceDocument.Source
    {
        /**
         * Forwards the schema type to XmlComplexContentImpl; no element-specific state is kept.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
