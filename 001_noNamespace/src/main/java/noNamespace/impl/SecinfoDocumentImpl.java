/*
 * Binds a no-namespace XML document whose root element is secinfo, with get, find-or-create set
 * and append operations on that root through the XMLBeans store. The nested SecinfoImpl gives the
 * same three operations for its children secsys, secclass and sechandl; the last two use the same
 * element names as the separate secclass and sechandl documents and return their nested types.
 * Every accessor locks the object's monitor and checks the object is still attached before using
 * the store, and getters and setters act only on the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecclassDocument;
import noNamespace.SechandlDocument;
import noNamespace.SecinfoDocument;
import noNamespace.SecsysDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SecinfoDocumentImpl extends XmlComplexContentImpl implements SecinfoDocument
{
    /**
     * Unqualified root name with an empty namespace URI, used as the store key.
     */
    private static final QName SECINFO$0 = 
        new QName("", "secinfo");
    
    /**
     * Gets the "secinfo" element
     */
    public SecinfoDocument.Secinfo getSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecinfoDocument.Secinfo target = null;
            // First secinfo child or null; reading does not create the root.
            target = (SecinfoDocument.Secinfo)get_store().find_element_user(SECINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secinfo" element
     */
    public void setSecinfo(SecinfoDocument.Secinfo secinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecinfoDocument.Secinfo target = null;
            target = (SecinfoDocument.Secinfo)get_store().find_element_user(SECINFO$0, 0);
            if (target == null)
            {
                // Only reached when no root exists; the new element is then filled by the set
                // below.
                target = (SecinfoDocument.Secinfo)get_store().add_element_user(SECINFO$0);
            }
            target.set(secinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "secinfo" element
     */
    public SecinfoDocument.Secinfo addNewSecinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecinfoDocument.Secinfo target = null;
            // Appends a further root even if one exists; getSecinfo still returns the first.
            target = (SecinfoDocument.Secinfo)get_store().add_element_user(SECINFO$0);
            return target;
        }
    }
    public SecinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * An XML secinfo(@).
     *
     */
    public static class SecinfoImpl extends XmlComplexContentImpl implements SecinfoDocument.Secinfo
    {
        /**
         * Keys for the three children, all unqualified; each getter, setter and addNew method uses
         * one of them.
         */
        private static final QName SECSYS$0 = 
            new QName("", "secsys");
        private static final QName SECCLASS$2 = 
            new QName("", "secclass");
        private static final QName SECHANDL$4 = 
            new QName("", "sechandl");
        
        /**
         * Gets the "secsys" element
         */
        public SecsysDocument.Secsys getSecsys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecsysDocument.Secsys target = null;
                // Returns null for a missing secsys rather than creating it.
                target = (SecsysDocument.Secsys)get_store().find_element_user(SECSYS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "secsys" element
         */
        public void setSecsys(SecsysDocument.Secsys secsys)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecsysDocument.Secsys target = null;
                target = (SecsysDocument.Secsys)get_store().find_element_user(SECSYS$0, 0);
                if (target == null)
                {
                    // Creates secsys only when absent, so setSecsys on a secinfo that already has
                    // one overwrites it in place.
                    target = (SecsysDocument.Secsys)get_store().add_element_user(SECSYS$0);
                }
                target.set(secsys);
            }
        }
        
        /**
         * Appends and returns a new empty "secsys" element
         */
        public SecsysDocument.Secsys addNewSecsys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecsysDocument.Secsys target = null;
                // Each call appends one more secsys child, after two calls there are two and only
                // the first is reachable by getSecsys.
                target = (SecsysDocument.Secsys)get_store().add_element_user(SECSYS$0);
                return target;
            }
        }
        
        /**
         * Gets the "secclass" element
         */
        public SecclassDocument.Secclass getSecclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecclassDocument.Secclass target = null;
                // Looks up the secclass child of this secinfo, which is distinct from any root
                // element of a separate secclass document.
                target = (SecclassDocument.Secclass)get_store().find_element_user(SECCLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "secclass" element
         */
        public void setSecclass(SecclassDocument.Secclass secclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecclassDocument.Secclass target = null;
                target = (SecclassDocument.Secclass)get_store().find_element_user(SECCLASS$2, 0);
                if (target == null)
                {
                    // Find-or-create for secclass, keeping a single managed child across repeated
                    // sets.
                    target = (SecclassDocument.Secclass)get_store().add_element_user(SECCLASS$2);
                }
                target.set(secclass);
            }
        }
        
        /**
         * Appends and returns a new empty "secclass" element
         */
        public SecclassDocument.Secclass addNewSecclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecclassDocument.Secclass target = null;
                // Appends without checking for an existing secclass child.
                target = (SecclassDocument.Secclass)get_store().add_element_user(SECCLASS$2);
                return target;
            }
        }
        
        /**
         * Gets the "sechandl" element
         */
        public SechandlDocument.Sechandl getSechandl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SechandlDocument.Sechandl target = null;
                // First sechandl child or null when this secinfo has none.
                target = (SechandlDocument.Sechandl)get_store().find_element_user(SECHANDL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sechandl" element
         */
        public void setSechandl(SechandlDocument.Sechandl sechandl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SechandlDocument.Sechandl target = null;
                target = (SechandlDocument.Sechandl)get_store().find_element_user(SECHANDL$4, 0);
                // Adds sechandl only when the lookup fails, then the set copies the argument's
                // content into it.
                if (target == null)
                {
                    target = (SechandlDocument.Sechandl)get_store().add_element_user(SECHANDL$4);
                }
                target.set(sechandl);
            }
        }
        
        /**
         * Appends and returns a new empty "sechandl" element
         */
        public SechandlDocument.Sechandl addNewSechandl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SechandlDocument.Sechandl target = null;
                // Appends another empty sechandl child for the caller to fill.
                target = (SechandlDocument.Sechandl)get_store().add_element_user(SECHANDL$4);
                return target;
            }
        }
        /**
         * Forwards the schema type so the base class can resolve the types of the three children.
         */
        public SecinfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
