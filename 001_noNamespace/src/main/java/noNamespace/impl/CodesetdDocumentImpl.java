/*
 * Maps a no-namespace XML document whose root element is codesetd, and that element's own content,
 * onto typed Java accessors over an XMLBeans store. The outer class reads, replaces or appends the
 * root codesetd element. The nested CodesetdImpl does the same for its two child elements,
 * codesetn and codesets. Every accessor takes the shared monitor() lock, checks that the object is
 * still attached to its document, and then works on the store by element name. Getters and setters
 * touch only the first matching element (index 0), while the addNew methods always add another
 * one.
 */
package noNamespace.impl;

import noNamespace.CodesetdDocument;
import noNamespace.CodesetnDocument;
import noNamespace.CodesetsDocument;

/**
 * A document containing one codesetd(@) element.
 *
 * This is a complex type.
 */
public class CodesetdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodesetdDocument
{
    
    /**
     * The XMLBeans type system supplies the schema type, and passing it to the base class binds
     * this instance to that type.
     */
    public CodesetdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified name codesetd, so an element of the same
     * local name in a namespace would not match.
     */
    private static final javax.xml.namespace.QName CODESETD$0 = 
        new javax.xml.namespace.QName("", "codesetd");
    
    
    /**
     * Gets the "codesetd" element
     */
    public CodesetdDocument.Codesetd getCodesetd()
    {
        // Holding the store's monitor keeps the lookup consistent with other accessors working on
        // the same document at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            CodesetdDocument.Codesetd target = null;
            // Index 0 selects the first codesetd element, and the store returns null when none
            // exists, so callers get null rather than an exception.
            target = (CodesetdDocument.Codesetd)get_store().find_element_user(CODESETD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codesetd" element
     */
    public void setCodesetd(CodesetdDocument.Codesetd codesetd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdDocument.Codesetd target = null;
            // Find-or-create means repeated set calls reuse the first element instead of adding
            // siblings; two calls still leave one codesetd.
            target = (CodesetdDocument.Codesetd)get_store().find_element_user(CODESETD$0, 0);
            if (target == null)
            {
                target = (CodesetdDocument.Codesetd)get_store().add_element_user(CODESETD$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this document,
            // so later changes to the caller's object do not reach it.
            target.set(codesetd);
        }
    }
    
    /**
     * Appends and returns a new empty "codesetd" element
     */
    public CodesetdDocument.Codesetd addNewCodesetd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetdDocument.Codesetd target = null;
            // Adds a new element even when one is already present; after two calls getCodesetd
            // still returns the first one, so use setCodesetd to replace content.
            target = (CodesetdDocument.Codesetd)get_store().add_element_user(CODESETD$0);
            return target;
        }
    }
    /**
     * An XML codesetd(@).
     *
     * This is a complex type.
     */
    public static class CodesetdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodesetdDocument.Codesetd
    {
        
        /**
         * Binds this codesetd element object to the schema type handed in by the runtime, as the
         * outer class does.
         */
        public CodesetdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the same empty namespace as the root element.
         */
        private static final javax.xml.namespace.QName CODESETN$0 = 
            new javax.xml.namespace.QName("", "codesetn");
        private static final javax.xml.namespace.QName CODESETS$2 = 
            new javax.xml.namespace.QName("", "codesets");
        
        
        /**
         * Gets the "codesetn" element
         */
        public CodesetnDocument.Codesetn getCodesetn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetnDocument.Codesetn target = null;
                // Returns the first codesetn child, or null when this codesetd has none.
                target = (CodesetnDocument.Codesetn)get_store().find_element_user(CODESETN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "codesetn" element
         */
        public void setCodesetn(CodesetnDocument.Codesetn codesetn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetnDocument.Codesetn target = null;
                // An existing codesetn is reused, and one is added only when it is missing, so
                // this setter never adds a second codesetn.
                target = (CodesetnDocument.Codesetn)get_store().find_element_user(CODESETN$0, 0);
                if (target == null)
                {
                    target = (CodesetnDocument.Codesetn)get_store().add_element_user(CODESETN$0);
                }
                // Copies the argument into that child, replacing whatever content it held.
                target.set(codesetn);
            }
        }
        
        /**
         * Appends and returns a new empty "codesetn" element
         */
        public CodesetnDocument.Codesetn addNewCodesetn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetnDocument.Codesetn target = null;
                // Adds a new empty codesetn regardless of any already present, which getCodesetn
                // will not see if an earlier one exists.
                target = (CodesetnDocument.Codesetn)get_store().add_element_user(CODESETN$0);
                return target;
            }
        }
        
        /**
         * Gets the "codesets" element
         */
        public CodesetsDocument.Codesets getCodesets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetsDocument.Codesets target = null;
                // Same lookup as for codesetn but keyed by the codesets name, so the two children
                // are read independently.
                target = (CodesetsDocument.Codesets)get_store().find_element_user(CODESETS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "codesets" element
         */
        public void setCodesets(CodesetsDocument.Codesets codesets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetsDocument.Codesets target = null;
                // Reuses the first codesets child when present, otherwise adds one, so the setter
                // leaves exactly one reachable codesets for the copy below.
                target = (CodesetsDocument.Codesets)get_store().find_element_user(CODESETS$2, 0);
                if (target == null)
                {
                    target = (CodesetsDocument.Codesets)get_store().add_element_user(CODESETS$2);
                }
                // Overwrites that child's content with a copy of the argument.
                target.set(codesets);
            }
        }
        
        /**
         * Appends and returns a new empty "codesets" element
         */
        public CodesetsDocument.Codesets addNewCodesets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodesetsDocument.Codesets target = null;
                // Each call adds another codesets child, while getCodesets and setCodesets only
                // ever act on index 0.
                target = (CodesetsDocument.Codesets)get_store().add_element_user(CODESETS$2);
                return target;
            }
        }
    }
}
