/*
 * Maps a no-namespace XML document whose root element is computer, and that element's content,
 * onto typed accessors over an XMLBeans store. The outer class reads, replaces or adds the root
 * computer element. The nested ComputerImpl manages the networka and dialinst children and adds
 * isSet and unset methods for them, which the outer class lacks. Every accessor locks monitor()
 * and calls check_orphaned before it works on the store by element name. Getters, setters and
 * unset act on index 0 only, isSet counts every match, and addNew always adds.
 */
package noNamespace.impl;

import noNamespace.ComputerDocument;
import noNamespace.DialinstDocument;
import noNamespace.NetworkaDocument;

/**
 * A document containing one computer(@) element.
 *
 * This is a complex type.
 */
public class ComputerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComputerDocument
{
    
    /**
     * Passes the runtime-supplied schema type to the base class, binding this document object to
     * it.
     */
    public ComputerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified root element name computer.
     */
    private static final javax.xml.namespace.QName COMPUTER$0 = 
        new javax.xml.namespace.QName("", "computer");
    
    
    /**
     * Gets the "computer" element
     */
    public ComputerDocument.Computer getComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputerDocument.Computer target = null;
            // Returns the first computer element, or null when the document has none.
            target = (ComputerDocument.Computer)get_store().find_element_user(COMPUTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "computer" element
     */
    public void setComputer(ComputerDocument.Computer computer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputerDocument.Computer target = null;
            // Find-or-create: repeated set calls reuse the first computer element, and
            // XmlObject.set below copies the argument into it.
            target = (ComputerDocument.Computer)get_store().find_element_user(COMPUTER$0, 0);
            if (target == null)
            {
                target = (ComputerDocument.Computer)get_store().add_element_user(COMPUTER$0);
            }
            target.set(computer);
        }
    }
    
    /**
     * Appends and returns a new empty "computer" element
     */
    public ComputerDocument.Computer addNewComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputerDocument.Computer target = null;
            // Always adds another computer; the getter and setter keep acting on the first.
            target = (ComputerDocument.Computer)get_store().add_element_user(COMPUTER$0);
            return target;
        }
    }
    /**
     * An XML computer(@).
     *
     * This is a complex type.
     */
    public static class ComputerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComputerDocument.Computer
    {
        
        /**
         * Binds the computer element object to its schema type before its child accessors are
         * used.
         */
        public ComputerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names share the root's empty namespace.
         */
        private static final javax.xml.namespace.QName NETWORKA$0 = 
            new javax.xml.namespace.QName("", "networka");
        private static final javax.xml.namespace.QName DIALINST$2 = 
            new javax.xml.namespace.QName("", "dialinst");
        
        
        /**
         * Gets the "networka" element
         */
        public NetworkaDocument.Networka getNetworka()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkaDocument.Networka target = null;
                // Null means this computer has no networka child; use isSetNetworka to test
                // without fetching it.
                target = (NetworkaDocument.Networka)get_store().find_element_user(NETWORKA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "networka" element
         */
        public boolean isSetNetworka()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every networka child, so this is true for one or more; with two present
                // it stays true after one unsetNetworka call.
                return get_store().count_elements(NETWORKA$0) != 0;
            }
        }
        
        /**
         * Sets the "networka" element
         */
        public void setNetworka(NetworkaDocument.Networka networka)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkaDocument.Networka target = null;
                // Reuses the first networka when there is one, so set never adds a second one
                // alongside it.
                target = (NetworkaDocument.Networka)get_store().find_element_user(NETWORKA$0, 0);
                if (target == null)
                {
                    target = (NetworkaDocument.Networka)get_store().add_element_user(NETWORKA$0);
                }
                // Copies the argument's content into the networka owned by this computer.
                target.set(networka);
            }
        }
        
        /**
         * Appends and returns a new empty "networka" element
         */
        public NetworkaDocument.Networka addNewNetworka()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkaDocument.Networka target = null;
                // Adds a further networka even if one exists; getNetworka and unsetNetworka still
                // address the first.
                target = (NetworkaDocument.Networka)get_store().add_element_user(NETWORKA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "networka" element
         */
        public void unsetNetworka()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the networka at index 0, leaving any later networka children in
                // place.
                get_store().remove_element(NETWORKA$0, 0);
            }
        }
        
        /**
         * Gets the "dialinst" element
         */
        public DialinstDocument.Dialinst getDialinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialinstDocument.Dialinst target = null;
                // Looked up by the dialinst name, independently of networka; null when absent.
                target = (DialinstDocument.Dialinst)get_store().find_element_user(DIALINST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dialinst" element
         */
        public boolean isSetDialinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dialinst child exists, counted across all matches, not
                // just the first.
                return get_store().count_elements(DIALINST$2) != 0;
            }
        }
        
        /**
         * Sets the "dialinst" element
         */
        public void setDialinst(DialinstDocument.Dialinst dialinst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialinstDocument.Dialinst target = null;
                // An existing dialinst is reused, and one is added only when none is present,
                // before the copy below.
                target = (DialinstDocument.Dialinst)get_store().find_element_user(DIALINST$2, 0);
                if (target == null)
                {
                    target = (DialinstDocument.Dialinst)get_store().add_element_user(DIALINST$2);
                }
                target.set(dialinst);
            }
        }
        
        /**
         * Appends and returns a new empty "dialinst" element
         */
        public DialinstDocument.Dialinst addNewDialinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialinstDocument.Dialinst target = null;
                // Each call adds another dialinst, which the index-0 accessors do not reach if an
                // earlier one exists.
                target = (DialinstDocument.Dialinst)get_store().add_element_user(DIALINST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dialinst" element
         */
        public void unsetDialinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dialinst only, so isSetDialinst can still be true afterwards
                // when several were added.
                get_store().remove_element(DIALINST$2, 0);
            }
        }
    }
}
