/*
 * Gives typed access to a document whose root child is a "status" element and, through the nested
 * StatusImpl, to that element's "progress" and "update" children. Every accessor takes the
 * object's monitor and checks that the object is still attached before it reads or changes child
 * elements in the XMLBeans store by qualified name; no values are held in fields. Getters return
 * null when the child is absent. Setters create the child on first use and then copy the given
 * value into it, while addNew methods always append a new empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProgressDocument;
import noNamespace.StatusDocument;
import noNamespace.UpdateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    /**
     * Name passed to the store by every root accessor to find, create or append "status" children.
     */
    private static final QName STATUS_QNAME = new QName("", "status");
    
    /**
     * sType is the schema type this object is bound to; the XMLBeans runtime passes it when it
     * builds the object for an element.
     */
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "status" element
     */
    public Status getStatus()
    {
        // Locking the shared monitor keeps the lookup and the return consistent with other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its store, for
            // example after its element was removed.
            check_orphaned();
            Status target = null;
            // Index 0 selects the first "status" child; the store yields null when there is none,
            // and that null is returned to the caller.
            target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls rewrite one element
                // instead of adding more.
                target = (Status)get_store().add_element_user(STATUS_QNAME);
            }
            // set copies the argument's contents into the stored element, so the caller's object
            // does not itself become part of this document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even if a "status" child already exists; getStatus and setStatus then keep
            // working on the first one, not the new one.
            target = (Status)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    /**
     * An XML status(@).
     * 
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements Status
    {
        /**
         * Child names used by StatusImpl; each pair of get and set methods looks up only the first
         * child with its name.
         */
        private static final QName PROGRESS_QNAME = new QName("", "progress");
        private static final QName UPDATE_QNAME = new QName("", "update");
        
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "progress" element
         */
        public ProgressDocument.Progress getProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressDocument.Progress target = null;
                // Returns the first "progress" child, or null if the status element has none.
                target = (ProgressDocument.Progress)get_store().find_element_user(PROGRESS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "progress" element
         */
        public void setProgress(ProgressDocument.Progress progress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressDocument.Progress target = null;
                target = (ProgressDocument.Progress)get_store().find_element_user(PROGRESS_QNAME, 0);
                if (target == null)
                {
                    // Adds "progress" only when absent, so the following set fills a new empty
                    // element or overwrites the existing one.
                    target = (ProgressDocument.Progress)get_store().add_element_user(PROGRESS_QNAME);
                }
                target.set(progress);
            }
        }
        
        /**
         * Appends and returns a new empty "progress" element
         */
        public ProgressDocument.Progress addNewProgress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressDocument.Progress target = null;
                // Each call adds another "progress" child, while the getter still returns only the
                // first one.
                target = (ProgressDocument.Progress)get_store().add_element_user(PROGRESS_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "update" element
         */
        public UpdateDocument.Update getUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateDocument.Update target = null;
                // Same first-child lookup as getProgress, for "update"; null when absent.
                target = (UpdateDocument.Update)get_store().find_element_user(UPDATE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "update" element
         */
        public void setUpdate(UpdateDocument.Update update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateDocument.Update target = null;
                target = (UpdateDocument.Update)get_store().find_element_user(UPDATE_QNAME, 0);
                if (target == null)
                {
                    // Create-if-missing, then copy, so one "update" child ends up holding the
                    // given value.
                    target = (UpdateDocument.Update)get_store().add_element_user(UPDATE_QNAME);
                }
                target.set(update);
            }
        }
        
        /**
         * Appends and returns a new empty "update" element
         */
        public UpdateDocument.Update addNewUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateDocument.Update target = null;
                // Appends unconditionally, so a second call leaves two "update" children.
                target = (UpdateDocument.Update)get_store().add_element_user(UPDATE_QNAME);
                return target;
            }
        }
    }
}
