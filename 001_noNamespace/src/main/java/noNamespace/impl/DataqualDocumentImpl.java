/*
 * Wraps an XML document whose root is a single dataqual element, and exposes that root and six of
 * its child elements as typed objects. The outer class reads, replaces or appends the root. The
 * nested DataqualImpl does the same for attracc, logic, complete, posacc, lineage and cloud, and
 * offers presence tests and removal only for attracc, posacc and cloud. Every accessor first takes
 * the lock from monitor(), then checks that the object is still attached, and only then works on
 * the store's children, looked up by qualified name. Calls from several threads on the same
 * document therefore run one at a time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttraccDocument;
import noNamespace.CloudDocument;
import noNamespace.CompleteDocument;
import noNamespace.DataqualDocument;
import noNamespace.LineageDocument;
import noNamespace.LogicDocument;
import noNamespace.PosaccDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataqual(@) element.
 *
 * This is a complex type.
 */
public class DataqualDocumentImpl extends XmlComplexContentImpl implements DataqualDocument
{
    /**
     * Qualified name used for every lookup and insert of the root element, so all three accessors
     * below see only children that carry this name.
     */
    private static final QName DATAQUAL_QNAME = new QName("", "dataqual");
    
    /**
     * Passes the schema type describing this document unchanged to the base class; the class keeps
     * no other state.
     */
    public DataqualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dataqual" element
     */
    public DataqualDocument.Dataqual getDataqual()
    {
        // All store access below runs while holding monitor(), so a concurrent set or add on the
        // same document cannot run between the lookup and the return.
        synchronized (monitor())
        {
            // Stops with an exception before the store is touched if this object is no longer
            // attached to its document.
            check_orphaned();
            DataqualDocument.Dataqual target = null;
            // Index 0 means only the first dataqual child is examined; if addNewDataqual ran
            // twice, the second element is never returned here.
            target = (DataqualDocument.Dataqual)get_store().find_element_user(DATAQUAL_QNAME, 0);
            // A missing element yields null rather than an empty placeholder, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataqual" element
     */
    public void setDataqual(DataqualDocument.Dataqual dataqual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataqualDocument.Dataqual target = null;
            // Looks up the existing first element, so calling set twice rewrites that one element
            // instead of adding a second.
            target = (DataqualDocument.Dataqual)get_store().find_element_user(DATAQUAL_QNAME, 0);
            if (target == null)
            {
                // An element is appended only when none was found, so this method never creates
                // more than one root.
                target = (DataqualDocument.Dataqual)get_store().add_element_user(DATAQUAL_QNAME);
            }
            // Replaces the content of the store's element through set; afterwards getDataqual
            // returns this target element.
            target.set(dataqual);
        }
    }
    
    /**
     * Appends and returns a new empty "dataqual" element
     */
    public DataqualDocument.Dataqual addNewDataqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataqualDocument.Dataqual target = null;
            // Appends without checking, even when a dataqual element already exists. For example,
            // setDataqual followed by addNewDataqual leaves two elements, and getDataqual still
            // returns the first.
            target = (DataqualDocument.Dataqual)get_store().add_element_user(DATAQUAL_QNAME);
            return target;
        }
    }
    /**
     * An XML dataqual(@).
     *
     * This is a complex type.
     */
    public static class DataqualImpl extends XmlComplexContentImpl implements DataqualDocument.Dataqual
    {
        /**
         * Names of the six child elements. Each accessor group in DataqualImpl passes only its own
         * name to the store, so it never sees children of another name.
         */
        private static final QName ATTRACC_QNAME = new QName("", "attracc");
        private static final QName LOGIC_QNAME = new QName("", "logic");
        private static final QName COMPLETE_QNAME = new QName("", "complete");
        private static final QName POSACC_QNAME = new QName("", "posacc");
        private static final QName LINEAGE_QNAME = new QName("", "lineage");
        private static final QName CLOUD_QNAME = new QName("", "cloud");
        
        /**
         * Hands the schema type for the dataqual element to the base class, the same way the outer
         * document does.
         */
        public DataqualImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "attracc" element
         */
        public AttraccDocument.Attracc getAttracc()
        {
            // Same order as the outer accessors: take the lock, check that the object is attached,
            // then use the store. Every method of this nested class follows it.
            synchronized (monitor())
            {
                check_orphaned();
                AttraccDocument.Attracc target = null;
                // Returns the first attracc child, or null below when the store has none.
                target = (AttraccDocument.Attracc)get_store().find_element_user(ATTRACC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attracc" element
         */
        public boolean isSetAttracc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all attracc children and reports true for any nonzero count; a count of 0
                // gives false and a count of 2 gives true.
                return get_store().count_elements(ATTRACC_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "attracc" element
         */
        public void setAttracc(AttraccDocument.Attracc attracc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttraccDocument.Attracc target = null;
                // Reuses the first attracc child if present, so repeated calls replace its content
                // rather than adding siblings.
                target = (AttraccDocument.Attracc)get_store().find_element_user(ATTRACC_QNAME, 0);
                if (target == null)
                {
                    // Only reached when no attracc child exists yet.
                    target = (AttraccDocument.Attracc)get_store().add_element_user(ATTRACC_QNAME);
                }
                target.set(attracc);
            }
        }
        
        /**
         * Appends and returns a new empty "attracc" element
         */
        public AttraccDocument.Attracc addNewAttracc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttraccDocument.Attracc target = null;
                // Appends a fresh, empty attracc child without checking for an existing one;
                // setAttracc is the path that keeps a single child.
                target = (AttraccDocument.Attracc)get_store().add_element_user(ATTRACC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "attracc" element
         */
        public void unsetAttracc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewAttracc created two, one remains and
                // isSetAttracc still returns true.
                get_store().remove_element(ATTRACC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "logic" element
         */
        public LogicDocument.Logic getLogic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicDocument.Logic target = null;
                // Logic has get, set and addNew here but no isSet or unset, so presence is tested
                // by comparing this result with null.
                target = (LogicDocument.Logic)get_store().find_element_user(LOGIC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "logic" element
         */
        public void setLogic(LogicDocument.Logic logic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicDocument.Logic target = null;
                // Finds first and appends only on a miss, the same update-in-place rule as
                // setAttracc.
                target = (LogicDocument.Logic)get_store().find_element_user(LOGIC_QNAME, 0);
                if (target == null)
                {
                    target = (LogicDocument.Logic)get_store().add_element_user(LOGIC_QNAME);
                }
                target.set(logic);
            }
        }
        
        /**
         * Appends and returns a new empty "logic" element
         */
        public LogicDocument.Logic addNewLogic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicDocument.Logic target = null;
                // Adds a logic child unconditionally; getLogic keeps returning the first one.
                target = (LogicDocument.Logic)get_store().add_element_user(LOGIC_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "complete" element
         */
        public CompleteDocument.Complete getComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDocument.Complete target = null;
                // Complete, like logic, has no presence test or removal here; a null result is the
                // only sign that it is absent.
                target = (CompleteDocument.Complete)get_store().find_element_user(COMPLETE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "complete" element
         */
        public void setComplete(CompleteDocument.Complete complete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDocument.Complete target = null;
                // Repeated calls rewrite the first complete child instead of adding more.
                target = (CompleteDocument.Complete)get_store().find_element_user(COMPLETE_QNAME, 0);
                if (target == null)
                {
                    target = (CompleteDocument.Complete)get_store().add_element_user(COMPLETE_QNAME);
                }
                target.set(complete);
            }
        }
        
        /**
         * Appends and returns a new empty "complete" element
         */
        public CompleteDocument.Complete addNewComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteDocument.Complete target = null;
                // Appends another complete child even when one is present.
                target = (CompleteDocument.Complete)get_store().add_element_user(COMPLETE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "posacc" element
         */
        public PosaccDocument.Posacc getPosacc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosaccDocument.Posacc target = null;
                // Yields the first posacc child, or null when none is stored.
                target = (PosaccDocument.Posacc)get_store().find_element_user(POSACC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "posacc" element
         */
        public boolean isSetPosacc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more posacc children, false only when the count is zero.
                return get_store().count_elements(POSACC_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "posacc" element
         */
        public void setPosacc(PosaccDocument.Posacc posacc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosaccDocument.Posacc target = null;
                // Update-in-place: reuse the first posacc child, and append only when there is
                // none.
                target = (PosaccDocument.Posacc)get_store().find_element_user(POSACC_QNAME, 0);
                if (target == null)
                {
                    target = (PosaccDocument.Posacc)get_store().add_element_user(POSACC_QNAME);
                }
                target.set(posacc);
            }
        }
        
        /**
         * Appends and returns a new empty "posacc" element
         */
        public PosaccDocument.Posacc addNewPosacc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PosaccDocument.Posacc target = null;
                // Creates a new empty posacc child after any existing ones.
                target = (PosaccDocument.Posacc)get_store().add_element_user(POSACC_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "posacc" element
         */
        public void unsetPosacc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first posacc child; any later ones added through addNewPosacc
                // stay.
                get_store().remove_element(POSACC_QNAME, 0);
            }
        }
        
        /**
         * Gets the "lineage" element
         */
        public LineageDocument.Lineage getLineage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineageDocument.Lineage target = null;
                // Lineage has get, set and addNew but no isSet or unset, so absence shows only as
                // null here.
                target = (LineageDocument.Lineage)get_store().find_element_user(LINEAGE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lineage" element
         */
        public void setLineage(LineageDocument.Lineage lineage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineageDocument.Lineage target = null;
                // Rewrites the first lineage child if present, otherwise appends one.
                target = (LineageDocument.Lineage)get_store().find_element_user(LINEAGE_QNAME, 0);
                if (target == null)
                {
                    target = (LineageDocument.Lineage)get_store().add_element_user(LINEAGE_QNAME);
                }
                target.set(lineage);
            }
        }
        
        /**
         * Appends and returns a new empty "lineage" element
         */
        public LineageDocument.Lineage addNewLineage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LineageDocument.Lineage target = null;
                // Adds a lineage child unconditionally, so two may exist after a set followed by
                // addNew.
                target = (LineageDocument.Lineage)get_store().add_element_user(LINEAGE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "cloud" element
         */
        public CloudDocument.Cloud getCloud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CloudDocument.Cloud target = null;
                // Returns the first cloud child, or null when there is none.
                target = (CloudDocument.Cloud)get_store().find_element_user(CLOUD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cloud" element
         */
        public boolean isSetCloud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts cloud children; any count of one or more reports true.
                return get_store().count_elements(CLOUD_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "cloud" element
         */
        public void setCloud(CloudDocument.Cloud cloud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CloudDocument.Cloud target = null;
                // A second set call finds the child created by the first and reuses it.
                target = (CloudDocument.Cloud)get_store().find_element_user(CLOUD_QNAME, 0);
                if (target == null)
                {
                    target = (CloudDocument.Cloud)get_store().add_element_user(CLOUD_QNAME);
                }
                // Content is written into the store's cloud element through set, and getCloud
                // later returns that element.
                target.set(cloud);
            }
        }
        
        /**
         * Appends and returns a new empty "cloud" element
         */
        public CloudDocument.Cloud addNewCloud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CloudDocument.Cloud target = null;
                // Appends a new empty cloud child regardless of existing ones.
                target = (CloudDocument.Cloud)get_store().add_element_user(CLOUD_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "cloud" element
         */
        public void unsetCloud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cloud child at index 0 only; cloud children added after it remain.
                get_store().remove_element(CLOUD_QNAME, 0);
            }
        }
    }
}
