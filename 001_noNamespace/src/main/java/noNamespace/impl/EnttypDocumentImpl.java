/*
 * Provides typed access to a document rooted at the unqualified enttyp element, and to the three
 * optional children enttypl, enttypd and enttypds inside it. The outer class handles the document
 * level, and the nested EnttypImpl handles one enttyp element. For each of its children,
 * EnttypImpl keeps its own QName constant and a get, set and addNew trio. Every method locks the
 * object's monitor, runs check_orphaned, and then works on the store of the object it is called
 * on. The three children are looked up independently, so setting or appending one never reads or
 * changes the other two.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnttypDocument;
import noNamespace.EnttypdDocument;
import noNamespace.EnttypdsDocument;
import noNamespace.EnttyplDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnttypDocumentImpl extends XmlComplexContentImpl implements EnttypDocument
{
    
    public EnttypDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an enttyp element without a namespace matches.
     */
    private static final QName ENTTYP$0 = 
        new QName("", "enttyp");
    
    
    /**
     * Gets the "enttyp" element
     */
    public EnttypDocument.Enttyp getEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypDocument.Enttyp target = null;
            // Null means the document has no enttyp yet; callers must create one before using the
            // child accessors of EnttypImpl.
            target = (EnttypDocument.Enttyp)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enttyp" element
     */
    public void setEnttyp(EnttypDocument.Enttyp enttyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypDocument.Enttyp target = null;
            target = (EnttypDocument.Enttyp)get_store().find_element_user(ENTTYP$0, 0);
            if (target == null)
            {
                // Appended only when missing, so a document that starts empty has exactly one
                // enttyp after setEnttyp.
                target = (EnttypDocument.Enttyp)get_store().add_element_user(ENTTYP$0);
            }
            // Copies the argument's content, including any enttypl, enttypd and enttypds children
            // it has, into the stored enttyp.
            target.set(enttyp);
        }
    }
    
    /**
     * Appends and returns a new empty "enttyp" element
     */
    public EnttypDocument.Enttyp addNewEnttyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnttypDocument.Enttyp target = null;
            // Appends even if an enttyp exists, so two calls leave two enttyp children and
            // getEnttyp returns the first.
            target = (EnttypDocument.Enttyp)get_store().add_element_user(ENTTYP$0);
            return target;
        }
    }
    /**
     * An XML enttyp(@).
     *
     * This is a complex type.
     */
    public static class EnttypImpl extends XmlComplexContentImpl implements EnttypDocument.Enttyp
    {
        
        /**
         * Each instance stands for one enttyp element, and its store holds that element's enttypl,
         * enttypd and enttypds children.
         */
        public EnttypImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Resolved against this enttyp element's own children, not the document root.
         */
        private static final QName ENTTYPL$0 = 
            new QName("", "enttypl");
        /**
         * Like the other two names, this one has an empty namespace URI, so it matches only an
         * unqualified enttypd.
         */
        private static final QName ENTTYPD$2 = 
            new QName("", "enttypd");
        private static final QName ENTTYPDS$4 = 
            new QName("", "enttypds");
        
        
        /**
         * Gets the "enttypl" element
         */
        public EnttyplDocument.Enttypl getEnttypl()
        {
            synchronized (monitor())
            {
                // Throws if this enttyp has been removed from its document, so accessors on a
                // stale element fail instead of silently reading nothing.
                check_orphaned();
                EnttyplDocument.Enttypl target = null;
                // Returns the first enttypl child or null, whether or not enttypd or enttypds are
                // present.
                target = (EnttyplDocument.Enttypl)get_store().find_element_user(ENTTYPL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "enttypl" element
         */
        public void setEnttypl(EnttyplDocument.Enttypl enttypl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttyplDocument.Enttypl target = null;
                target = (EnttyplDocument.Enttypl)get_store().find_element_user(ENTTYPL$0, 0);
                if (target == null)
                {
                    // Creates enttypl only when it is absent, so calling setEnttypl twice still
                    // leaves one enttypl.
                    target = (EnttyplDocument.Enttypl)get_store().add_element_user(ENTTYPL$0);
                }
                // Copies the argument's content into the stored enttypl; later changes to the
                // argument do not appear in this element.
                target.set(enttypl);
            }
        }
        
        /**
         * Appends and returns a new empty "enttypl" element
         */
        public EnttyplDocument.Enttypl addNewEnttypl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttyplDocument.Enttypl target = null;
                // Unconditional append: after addNewEnttypl twice, getEnttypl returns the first,
                // and setEnttypl overwrites only that first one.
                target = (EnttyplDocument.Enttypl)get_store().add_element_user(ENTTYPL$0);
                return target;
            }
        }
        
        /**
         * Gets the "enttypd" element
         */
        public EnttypdDocument.Enttypd getEnttypd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttypdDocument.Enttypd target = null;
                // Looks up enttypd only by its own name, so the result does not depend on where
                // enttypl or enttypds sit among the children.
                target = (EnttypdDocument.Enttypd)get_store().find_element_user(ENTTYPD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "enttypd" element
         */
        public void setEnttypd(EnttypdDocument.Enttypd enttypd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttypdDocument.Enttypd target = null;
                target = (EnttypdDocument.Enttypd)get_store().find_element_user(ENTTYPD$2, 0);
                if (target == null)
                {
                    // Appends enttypd only when the lookup above finds none, so enttypl and
                    // enttypds stay untouched.
                    target = (EnttypdDocument.Enttypd)get_store().add_element_user(ENTTYPD$2);
                }
                // Replaces the content of the first enttypd with a copy of the argument's.
                target.set(enttypd);
            }
        }
        
        /**
         * Appends and returns a new empty "enttypd" element
         */
        public EnttypdDocument.Enttypd addNewEnttypd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttypdDocument.Enttypd target = null;
                // Adds another enttypd even if one exists; only the first is reachable through
                // getEnttypd and setEnttypd.
                target = (EnttypdDocument.Enttypd)get_store().add_element_user(ENTTYPD$2);
                return target;
            }
        }
        
        /**
         * Gets the "enttypds" element
         */
        public EnttypdsDocument.Enttypds getEnttypds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttypdsDocument.Enttypds target = null;
                // Yields null when this enttyp has no enttypds child.
                target = (EnttypdsDocument.Enttypds)get_store().find_element_user(ENTTYPDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "enttypds" element
         */
        public void setEnttypds(EnttypdsDocument.Enttypds enttypds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttypdsDocument.Enttypds target = null;
                target = (EnttypdsDocument.Enttypds)get_store().find_element_user(ENTTYPDS$4, 0);
                if (target == null)
                {
                    // The missing enttypds is created here so that the copy below always has a
                    // target.
                    target = (EnttypdsDocument.Enttypds)get_store().add_element_user(ENTTYPDS$4);
                }
                // Overwrites the content of the first enttypds; if there are several, the others
                // are left as they are.
                target.set(enttypds);
            }
        }
        
        /**
         * Appends and returns a new empty "enttypds" element
         */
        public EnttypdsDocument.Enttypds addNewEnttypds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnttypdsDocument.Enttypds target = null;
                // Always appends a new empty enttypds, which callers then fill through the
                // returned object.
                target = (EnttypdsDocument.Enttypds)get_store().add_element_user(ENTTYPDS$4);
                return target;
            }
        }
}
}
