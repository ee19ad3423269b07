/*
 * Wraps a document whose only modelled child is a no-namespace "Term" element. Each accessor locks
 * the shared monitor and checks for disconnection before touching the store. The getter returns
 * the first "Term" or null, the setter reuses or appends one, and addNewTerm always appends. The
 * nested TermImpl type declares no child accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TermDocumentImpl extends XmlComplexContentImpl implements TermDocument
{
    
    public TermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Matching is case-sensitive on the local name "Term" with no namespace, so a lowercase "term"
     * child is not found.
     */
    private static final QName TERM_QNAME = new QName("", "Term");

    /**
     * Gets the "Term" element
     */
    public TermDocument.Term getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermDocument.Term target = null;
            target = (TermDocument.Term)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Term" element
     */
    public void setTerm(TermDocument.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermDocument.Term target = null;
            // Finding before adding means repeated setTerm calls update one child instead of
            // stacking several.
            target = (TermDocument.Term)get_store().find_element_user(TERM_QNAME, 0);
            if (target == null)
            {
                target = (TermDocument.Term)get_store().add_element_user(TERM_QNAME);
            }
            target.set(term);
        }
    }

    /**
     * Appends and returns a new empty "Term" element
     */
    public TermDocument.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermDocument.Term target = null;
            // Appends unconditionally; after two calls, getTerm() still returns the first "Term".
            target = (TermDocument.Term)get_store().add_element_user(TERM_QNAME);
            return target;
        }
    }
    /**
     * An XML Term(@).
     *
     * This is a complex type.
     */
    public static class TermImpl extends XmlComplexContentImpl implements TermDocument.Term
    {
        
        public TermImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
