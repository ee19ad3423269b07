/*
 * Gives typed access to a document whose top-level element is attrvai. Through the nested
 * AttrvaiImpl it also reaches that element's attrva and attrvae children, which are the same
 * element types the AttrvaDocumentImpl and AttrvaeDocumentImpl files wrap as roots. Every accessor
 * takes the store's monitor and checks that the object is still attached. It then finds the first
 * child with a given qualified name, or appends one. To reach a child, a caller first gets or adds
 * attrvai and then calls accessors on the object returned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttrvaDocument;
import noNamespace.AttrvaeDocument;
import noNamespace.AttrvaiDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attrvai(@) element.
 *
 * This is a complex type.
 */
public class AttrvaiDocumentImpl extends XmlComplexContentImpl implements AttrvaiDocument
{
    private static final QName ATTRVAI$0 = 
        new QName("", "attrvai");
    
    public AttrvaiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attrvai" element
     */
    public AttrvaiDocument.Attrvai getAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaiDocument.Attrvai target = null;
            // The first attrvai child is returned, or null when the document has none.
            target = (AttrvaiDocument.Attrvai)get_store().find_element_user(ATTRVAI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attrvai" element
     */
    public void setAttrvai(AttrvaiDocument.Attrvai attrvai)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaiDocument.Attrvai target = null;
            // The find-then-add runs in one synchronized block, so concurrent setters cannot both
            // append an attrvai element.
            target = (AttrvaiDocument.Attrvai)get_store().find_element_user(ATTRVAI$0, 0);
            if (target == null)
            {
                target = (AttrvaiDocument.Attrvai)get_store().add_element_user(ATTRVAI$0);
            }
            target.set(attrvai);
        }
    }
    
    /**
     * Appends and returns a new empty "attrvai" element
     */
    public AttrvaiDocument.Attrvai addNewAttrvai()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrvaiDocument.Attrvai target = null;
            // Each call appends another attrvai element. Get and set keep addressing the first.
            target = (AttrvaiDocument.Attrvai)get_store().add_element_user(ATTRVAI$0);
            return target;
        }
    }
    /**
     * An XML attrvai(@).
     *
     * This is a complex type.
     */
    public static class AttrvaiImpl extends XmlComplexContentImpl implements AttrvaiDocument.Attrvai
    {
        /**
         * Both names use the empty namespace URI. Lookups need an exact name match, so attrvae
         * elements never satisfy an attrva search.
         */
        private static final QName ATTRVA$0 = 
            new QName("", "attrva");
        private static final QName ATTRVAE$2 = 
            new QName("", "attrvae");
        
        public AttrvaiImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "attrva" element
         */
        public AttrvaDocument.Attrva getAttrva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrvaDocument.Attrva target = null;
                // The search covers only this attrvai element's children. It returns null when it
                // has no attrva child yet.
                target = (AttrvaDocument.Attrva)get_store().find_element_user(ATTRVA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attrva" element
         */
        public void setAttrva(AttrvaDocument.Attrva attrva)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrvaDocument.Attrva target = null;
                target = (AttrvaDocument.Attrva)get_store().find_element_user(ATTRVA$0, 0);
                if (target == null)
                {
                    // A missing attrva child is created so that set has a target. An existing one
                    // is overwritten in place.
                    target = (AttrvaDocument.Attrva)get_store().add_element_user(ATTRVA$0);
                }
                target.set(attrva);
            }
        }
        
        /**
         * Appends and returns a new empty "attrva" element
         */
        public AttrvaDocument.Attrva addNewAttrva()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrvaDocument.Attrva target = null;
                // Appends without checking. For example, two calls leave two attrva children, and
                // getAttrva returns the first.
                target = (AttrvaDocument.Attrva)get_store().add_element_user(ATTRVA$0);
                return target;
            }
        }
        
        /**
         * Gets the "attrvae" element
         */
        public AttrvaeDocument.Attrvae getAttrvae()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrvaeDocument.Attrvae target = null;
                // ATTRVAE$2 selects attrvae children independently of attrva, so setting one never
                // alters the other.
                target = (AttrvaeDocument.Attrvae)get_store().find_element_user(ATTRVAE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attrvae" element
         */
        public void setAttrvae(AttrvaeDocument.Attrvae attrvae)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrvaeDocument.Attrvae target = null;
                target = (AttrvaeDocument.Attrvae)get_store().find_element_user(ATTRVAE$2, 0);
                if (target == null)
                {
                    // Like setAttrva, this creates the child only when absent. Otherwise it
                    // replaces the first attrvae child's content with the argument's.
                    target = (AttrvaeDocument.Attrvae)get_store().add_element_user(ATTRVAE$2);
                }
                target.set(attrvae);
            }
        }
        
        /**
         * Appends and returns a new empty "attrvae" element
         */
        public AttrvaeDocument.Attrvae addNewAttrvae()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttrvaeDocument.Attrvae target = null;
                // Appends a fresh attrvae child on every call, regardless of existing ones.
                target = (AttrvaeDocument.Attrvae)get_store().add_element_user(ATTRVAE$2);
                return target;
            }
        }
    }
}
