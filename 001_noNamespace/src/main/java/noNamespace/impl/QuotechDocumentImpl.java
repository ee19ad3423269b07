/*
 * Reads, sets or appends, through Apache XMLBeans, the unqualified quotech root element of a
 * document; the nested QuotechImpl has no child accessors of its own.
 */
package noNamespace.impl;

import noNamespace.QuotechDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one quotech(@) element.
 *
 * This is a complex type.
 */
public class QuotechDocumentImpl extends XmlComplexContentImpl implements QuotechDocument
{

    public QuotechDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a quotech element with no namespace matches.
     */
    private static final javax.xml.namespace.QName QUOTECH$0 =
            new javax.xml.namespace.QName("", "quotech");

    /**
     * Gets the "quotech" element
     */
    public QuotechDocument.Quotech getQuotech()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QuotechDocument.Quotech target = null;
            // Returns the first quotech, or null when the document has none yet; nothing is
            // created on read.
            target = (QuotechDocument.Quotech)get_store().find_element_user(QUOTECH$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "quotech" element
     */
    public void setQuotech(QuotechDocument.Quotech quotech)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QuotechDocument.Quotech target = null;
            // Reuses the first quotech if one is present and appends one only when absent, keeping
            // a single element across repeated set calls.
            target = (QuotechDocument.Quotech)get_store().find_element_user(QUOTECH$0, 0);
            if(target == null)
            {
                target = (QuotechDocument.Quotech)get_store().add_element_user(QUOTECH$0);
            }
            target.set(quotech);
        }
    }

    /**
     * Appends and returns a new empty "quotech" element
     */
    public QuotechDocument.Quotech addNewQuotech()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QuotechDocument.Quotech target = null;
            // There is no lookup first: each call appends another quotech, and getQuotech keeps
            // returning the earliest.
            target = (QuotechDocument.Quotech)get_store().add_element_user(QUOTECH$0);
            return target;
        }
    }

    /**
     * An XML quotech(@).
     *
     * This is a complex type.
     */
    public static class QuotechImpl extends XmlComplexContentImpl implements QuotechDocument.Quotech
    {

        /**
         * Only passes the schema type to the base class; this type offers no child access here.
         */
        public QuotechImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
