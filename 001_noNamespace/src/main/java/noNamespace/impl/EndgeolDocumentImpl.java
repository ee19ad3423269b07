/*
 * Provides typed access to a document rooted at the unqualified endgeol element, and to the
 * geolage child inside that element. The outer class and the nested EndgeolImpl use the same
 * pattern on different store levels: the document's store holds endgeol, and each endgeol's own
 * store holds geolage. Each method locks its object's monitor, checks that the object is still
 * attached, then finds the first child by its QName or appends a new one. To reach geolage, a
 * caller first obtains an endgeol through getEndgeol or addNewEndgeol, then calls the geolage
 * accessors on that element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EndgeolDocument;
import noNamespace.GeolageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndgeolDocumentImpl extends XmlComplexContentImpl implements EndgeolDocument
{
    
    public EndgeolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty URI, this matches only an endgeol element that has no namespace.
     */
    private static final QName ENDGEOL$0 = 
        new QName("", "endgeol");
    
    
    /**
     * Gets the "endgeol" element
     */
    public EndgeolDocument.Endgeol getEndgeol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndgeolDocument.Endgeol target = null;
            // Null here means the document has no endgeol yet; callers then use addNewEndgeol
            // before any geolage access.
            target = (EndgeolDocument.Endgeol)get_store().find_element_user(ENDGEOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endgeol" element
     */
    public void setEndgeol(EndgeolDocument.Endgeol endgeol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndgeolDocument.Endgeol target = null;
            target = (EndgeolDocument.Endgeol)get_store().find_element_user(ENDGEOL$0, 0);
            if (target == null)
            {
                // Appended only in the absent case, so setEndgeol never adds a second endgeol
                // child.
                target = (EndgeolDocument.Endgeol)get_store().add_element_user(ENDGEOL$0);
            }
            target.set(endgeol);
        }
    }
    
    /**
     * Appends and returns a new empty "endgeol" element
     */
    public EndgeolDocument.Endgeol addNewEndgeol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndgeolDocument.Endgeol target = null;
            // Appends even when an endgeol child already exists, so getEndgeol then still returns
            // the first, older one.
            target = (EndgeolDocument.Endgeol)get_store().add_element_user(ENDGEOL$0);
            return target;
        }
    }
    /**
     * An XML endgeol(@).
     *
     * This is a complex type.
     */
    public static class EndgeolImpl extends XmlComplexContentImpl implements EndgeolDocument.Endgeol
    {
        
        /**
         * Each instance is one endgeol element, and its store holds that element's geolage
         * children.
         */
        public EndgeolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved against this endgeol element's own children, not against the document root.
         */
        private static final QName GEOLAGE$0 = 
            new QName("", "geolage");
        
        
        /**
         * Gets the "geolage" element
         */
        public GeolageDocument.Geolage getGeolage()
        {
            synchronized (monitor())
            {
                // Throws if this endgeol has been removed from its document, for example because a
                // later setEndgeol copied new content over it.
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Index 0 picks the first geolage inside this endgeol, and null means it has none.
                target = (GeolageDocument.Geolage)get_store().find_element_user(GEOLAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "geolage" element
         */
        public void setGeolage(GeolageDocument.Geolage geolage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                target = (GeolageDocument.Geolage)get_store().find_element_user(GEOLAGE$0, 0);
                if (target == null)
                {
                    // Creates the missing geolage child so that the copy below always has a
                    // target.
                    target = (GeolageDocument.Geolage)get_store().add_element_user(GEOLAGE$0);
                }
                // Copies the argument's content into this endgeol's geolage child; the argument
                // object itself is not placed into the tree.
                target.set(geolage);
            }
        }
        
        /**
         * Appends and returns a new empty "geolage" element
         */
        public GeolageDocument.Geolage addNewGeolage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeolageDocument.Geolage target = null;
                // Appends without checking, so calling this after setGeolage leaves two geolage
                // children and getGeolage still returns the first.
                target = (GeolageDocument.Geolage)get_store().add_element_user(GEOLAGE$0);
                return target;
            }
        }
}
}
