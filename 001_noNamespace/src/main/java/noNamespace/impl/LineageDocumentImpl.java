/*
 * Binds an XML document whose root is an unqualified lineage element to typed Java accessors over
 * the XmlBeans store. The outer class reads, replaces or appends that root. The nested LineageImpl
 * manages three repeating child lists, method, srcinfo and procstep, each with the same get-all,
 * get-by-index, count, replace-all, set-by-index, insert, append and remove operations. Every
 * accessor takes the lock from monitor() and then calls check_orphaned before touching
 * get_store(), so calls are serialized on that lock and stop early on a node detached from its
 * tree. Element data lives only in the store, looked up by the static QName constants, and
 * instances keep no element state of their own.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LineageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lineage element.
 */
public class LineageDocumentImpl extends XmlComplexContentImpl implements LineageDocument
{
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which keeps it; this class adds
     * no instance fields, only static element names.
     */
    public LineageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes every lookup below match only a lineage element with no
     * namespace; a namespaced lineage element is not found.
     */
    private static final QName LINEAGE$0 = 
        new QName("", "lineage");
    
    
    /**
     * Gets the "lineage" element
     */
    public noNamespace.LineageDocument.Lineage getLineage()
    {
        // Accessors synchronize on monitor() rather than on this, so a read here cannot interleave
        // with a write made through another accessor that holds the same monitor.
        synchronized (monitor())
        {
            // Runs before any store call so that a node no longer attached to a tree fails at once
            // instead of reaching get_store().
            check_orphaned();
            noNamespace.LineageDocument.Lineage target = null;
            // Index 0 picks the first lineage child. Because addNewLineage appends without
            // checking, a document can hold more than one, and this getter and setLineage only
            // ever see the first.
            target = (noNamespace.LineageDocument.Lineage)get_store().find_element_user(LINEAGE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, unlike the indexed getters in
                // LineageImpl.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(noNamespace.LineageDocument.Lineage lineage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineageDocument.Lineage target = null;
            // Find-or-create: the first existing lineage is reused and one is appended only when
            // none exists, so repeated calls never add a second element.
            target = (noNamespace.LineageDocument.Lineage)get_store().find_element_user(LINEAGE$0, 0);
            if (target == null)
            {
                target = (noNamespace.LineageDocument.Lineage)get_store().add_element_user(LINEAGE$0);
            }
            // The argument's value is written into the stored element through set; getLineage
            // afterwards returns that stored element, not the object that was passed in.
            target.set(lineage);
        }
    }
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public noNamespace.LineageDocument.Lineage addNewLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineageDocument.Lineage target = null;
            // Appends unconditionally, even when a lineage element already exists; the returned
            // element sits in the tree, so the caller fills it in place.
            target = (noNamespace.LineageDocument.Lineage)get_store().add_element_user(LINEAGE$0);
            return target;
        }
    }
    /**
     * An XML lineage element.
     *
     * This is a complex type.
     */
    public static class LineageImpl extends XmlComplexContentImpl implements noNamespace.LineageDocument.Lineage
    {
        
        /**
         * Like the outer constructor, this only passes the schema type to the base class; all
         * child data is reached through get_store().
         */
        public LineageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three unqualified child names; each one keys a separate repeating list in the store,
         * and every method of this class touches exactly one of them.
         */
        private static final QName METHOD$0 =
            new QName("", "method");
        private static final QName SRCINFO$2 =
            new QName("", "srcinfo");
        private static final QName PROCSTEP$4 =
            new QName("", "procstep");

        
        /**
         * Gets array of all "method" elements
         */
        public noNamespace.MethodDocument.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every method child; it is then copied into an
                // array of exactly that size, so a lineage without method children gives a
                // zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(METHOD$0, targetList);
                noNamespace.MethodDocument.Method[] result = new noNamespace.MethodDocument.Method[targetList.size()];
                // The array is built anew on each call. Replacing its slots leaves the document
                // unchanged, though the elements it holds are the ones the store returned; write
                // back with setMethodArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "method" element
         */
        public noNamespace.MethodDocument.Method getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MethodDocument.Method target = null;
                // The store returns null for a position past the last method child; for example,
                // with two method elements, i = 0 and 1 succeed and i = 2 reaches the throw below.
                target = (noNamespace.MethodDocument.Method)get_store().find_element_user(METHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "method" element
         */
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted by the store on every call with nothing cached, so the value changes as
                // soon as elements are added, inserted or removed.
                return get_store().count_elements(METHOD$0);
            }
        }
        
        /**
         * Sets array of all "method" element
         */
        public void setMethodArray(noNamespace.MethodDocument.Method[] methodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole list of method children to match the given
                // array in one step, still under the lock taken above.
                arraySetterHelper(methodArray, METHOD$0);
            }
        }
        
        /**
         * Sets ith "method" element
         */
        public void setMethodArray(int i, noNamespace.MethodDocument.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MethodDocument.Method target = null;
                // Only an existing position can be overwritten. This never grows the list and
                // throws in the same out-of-range case as getMethodArray(int); use insertNewMethod
                // or addNewMethod to add one.
                target = (noNamespace.MethodDocument.Method)get_store().find_element_user(METHOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(method);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        public noNamespace.MethodDocument.Method insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MethodDocument.Method target = null;
                // The new element takes position i among method children and later ones shift up;
                // for example, with three methods, inserting at 1 keeps index 0 and moves the old
                // 1 and 2 to 2 and 3.
                target = (noNamespace.MethodDocument.Method)get_store().insert_element_user(METHOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        public noNamespace.MethodDocument.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MethodDocument.Method target = null;
                // Placed after the current last method child, so its index equals the count before
                // the call; with two methods it becomes index 2.
                target = (noNamespace.MethodDocument.Method)get_store().add_element_user(METHOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "method" element
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later method children shift down by one. Removing index 0 of three makes the old
                // index 1 the new index 0, so removing while counting forward skips elements.
                get_store().remove_element(METHOD$0, i);
            }
        }
        
        /**
         * Gets array of all "srcinfo" elements
         */
        public noNamespace.SrcinfoDocument.Srcinfo[] getSrcinfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection step as for method, but keyed by SRCINFO$2; the srcinfo list is
                // independent of the other two, so its indices count srcinfo children only.
                get_store().find_all_element_users(SRCINFO$2, targetList);
                noNamespace.SrcinfoDocument.Srcinfo[] result = new noNamespace.SrcinfoDocument.Srcinfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "srcinfo" element
         */
        public noNamespace.SrcinfoDocument.Srcinfo getSrcinfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SrcinfoDocument.Srcinfo target = null;
                // Null here means i is past the last srcinfo child, and it becomes
                // IndexOutOfBoundsException instead of a null return.
                target = (noNamespace.SrcinfoDocument.Srcinfo)get_store().find_element_user(SRCINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "srcinfo" element
         */
        public int sizeOfSrcinfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SRCINFO$2);
            }
        }
        
        /**
         * Sets array of all "srcinfo" element
         */
        public void setSrcinfoArray(noNamespace.SrcinfoDocument.Srcinfo[] srcinfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the srcinfo children from the array; the helper is given only
                // SRCINFO$2, so method and procstep children are addressed by other names.
                arraySetterHelper(srcinfoArray, SRCINFO$2);
            }
        }
        
        /**
         * Sets ith "srcinfo" element
         */
        public void setSrcinfoArray(int i, noNamespace.SrcinfoDocument.Srcinfo srcinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SrcinfoDocument.Srcinfo target = null;
                // Overwrites only an existing srcinfo at i; a new position needs insertNewSrcinfo
                // or addNewSrcinfo.
                target = (noNamespace.SrcinfoDocument.Srcinfo)get_store().find_element_user(SRCINFO$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(srcinfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "srcinfo" element
         */
        public noNamespace.SrcinfoDocument.Srcinfo insertNewSrcinfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SrcinfoDocument.Srcinfo target = null;
                // Inserts at position i among srcinfo children, shifting later srcinfo indices up
                // by one.
                target = (noNamespace.SrcinfoDocument.Srcinfo)get_store().insert_element_user(SRCINFO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "srcinfo" element
         */
        public noNamespace.SrcinfoDocument.Srcinfo addNewSrcinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SrcinfoDocument.Srcinfo target = null;
                target = (noNamespace.SrcinfoDocument.Srcinfo)get_store().add_element_user(SRCINFO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "srcinfo" element
         */
        public void removeSrcinfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later srcinfo children move down one index after this removal.
                get_store().remove_element(SRCINFO$2, i);
            }
        }
        
        /**
         * Gets array of all "procstep" elements
         */
        public noNamespace.ProcstepDocument.Procstep[] getProcstepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The procstep children are gathered the same way, and an empty list yields a
                // zero-length array.
                get_store().find_all_element_users(PROCSTEP$4, targetList);
                noNamespace.ProcstepDocument.Procstep[] result = new noNamespace.ProcstepDocument.Procstep[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "procstep" element
         */
        public noNamespace.ProcstepDocument.Procstep getProcstepArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProcstepDocument.Procstep target = null;
                // As with the other lists, a missing position throws rather than returning null.
                target = (noNamespace.ProcstepDocument.Procstep)get_store().find_element_user(PROCSTEP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "procstep" element
         */
        public int sizeOfProcstepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCSTEP$4);
            }
        }
        
        /**
         * Sets array of all "procstep" element
         */
        public void setProcstepArray(noNamespace.ProcstepDocument.Procstep[] procstepArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(procstepArray, PROCSTEP$4);
            }
        }
        
        /**
         * Sets ith "procstep" element
         */
        public void setProcstepArray(int i, noNamespace.ProcstepDocument.Procstep procstep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProcstepDocument.Procstep target = null;
                // Writes in place at an existing procstep and never appends.
                target = (noNamespace.ProcstepDocument.Procstep)get_store().find_element_user(PROCSTEP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procstep);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procstep" element
         */
        public noNamespace.ProcstepDocument.Procstep insertNewProcstep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProcstepDocument.Procstep target = null;
                // Inserted before the current procstep at i; with one procstep, i = 0 puts the new
                // one first and moves the old one to index 1.
                target = (noNamespace.ProcstepDocument.Procstep)get_store().insert_element_user(PROCSTEP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procstep" element
         */
        public noNamespace.ProcstepDocument.Procstep addNewProcstep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ProcstepDocument.Procstep target = null;
                // Appended after the last procstep, so its index equals the count before the call.
                target = (noNamespace.ProcstepDocument.Procstep)get_store().add_element_user(PROCSTEP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "procstep" element
         */
        public void removeProcstep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later procstep indices down by one, which changes what
                // getProcstepArray(int) returns for them.
                get_store().remove_element(PROCSTEP$4, i);
            }
        }
    }
}
