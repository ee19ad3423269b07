package noNamespace.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ToolaccDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolaccDocument
{
    
    /**
     * Instances are created by the schema type system with the type they represent; the type goes
     * straight to the base class.
     */
    public ToolaccDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only a toolacc element with no namespace.
     */
    private static final javax.xml.namespace.QName TOOLACC$0 = 
        new javax.xml.namespace.QName("", "toolacc");
    
    
    /**
     * Gets the "toolacc" element
     */
    public noNamespace.ToolaccDocument.Toolacc getToolacc()
    {
        // Every accessor holds the store monitor for its whole body, so the lookup and the change
        // that follows see one unchanged tree.
        synchronized (monitor())
        {
            // Runs before any store call, so a value cut off from its document fails here instead
            // of reading a stale tree.
            check_orphaned();
            noNamespace.ToolaccDocument.Toolacc target = null;
            target = (noNamespace.ToolaccDocument.Toolacc)get_store().find_element_user(TOOLACC$0, 0);
            // A document without toolacc gives null, not an exception; callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toolacc" element
     */
    public void setToolacc(noNamespace.ToolaccDocument.Toolacc toolacc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolaccDocument.Toolacc target = null;
            // Only index 0 is looked at. An existing toolacc is overwritten in place, so repeated
            // set calls never add a second one.
            target = (noNamespace.ToolaccDocument.Toolacc)get_store().find_element_user(TOOLACC$0, 0);
            if (target == null)
            {
                target = (noNamespace.ToolaccDocument.Toolacc)get_store().add_element_user(TOOLACC$0);
            }
            // Runs for both the found and the newly appended element.
            target.set(toolacc);
        }
    }
    
    /**
     * Appends and returns a new empty "toolacc" element
     */
    public noNamespace.ToolaccDocument.Toolacc addNewToolacc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ToolaccDocument.Toolacc target = null;
            // Appends without checking for an existing toolacc. After two calls there are two, and
            // getToolacc keeps returning the first.
            target = (noNamespace.ToolaccDocument.Toolacc)get_store().add_element_user(TOOLACC$0);
            return target;
        }
    }
    /**
     * An XML toolacc(@).
     * This is a complex type.
     */
    public static class ToolaccImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ToolaccDocument.Toolacc
    {
        
        /**
         * Only onlink repeats here. Toolinst and toolcomp are always read and written at index 0.
         */
        public ToolaccImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ONLINK$0 = 
            new javax.xml.namespace.QName("", "onlink");
        private static final javax.xml.namespace.QName TOOLINST$2 = 
            new javax.xml.namespace.QName("", "toolinst");
        private static final javax.xml.namespace.QName TOOLCOMP$4 = 
            new javax.xml.namespace.QName("", "toolcomp");
        
        
        /**
         * Gets array of all "onlink" elements
         */
        public noNamespace.OnlinkDocument.Onlink[] getOnlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order. When there are no onlink elements, the list
                // stays empty.
                get_store().find_all_element_users(ONLINK$0, targetList);
                // The array is sized from the list, so toArray fills it in place. Three onlink
                // elements give length 3, and none gives an empty array, never null.
                noNamespace.OnlinkDocument.Onlink[] result = new noNamespace.OnlinkDocument.Onlink[targetList.size()];
                targetList.toArray(result);
                // Later adds or removes do not change the length of the returned array.
                return result;
            }
        }
        
        /**
         * Gets ith "onlink" element
         */
        public noNamespace.OnlinkDocument.Onlink getOnlinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OnlinkDocument.Onlink target = null;
                // The index counts only onlink children, starting at 0.
                target = (noNamespace.OnlinkDocument.Onlink)get_store().find_element_user(ONLINK$0, i);
                // Null means no onlink sits at index i. That is reported as
                // IndexOutOfBoundsException rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "onlink" element
         */
        public int sizeOfOnlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only onlink children; toolinst and toolcomp do not add to it.
                return get_store().count_elements(ONLINK$0);
            }
        }
        
        /**
         * Sets array of all "onlink" element
         */
        public void setOnlinkArray(noNamespace.OnlinkDocument.Onlink[] onlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the onlink sequence match the given array as a whole.
                arraySetterHelper(onlinkArray, ONLINK$0);
            }
        }
        
        /**
         * Sets ith "onlink" element
         */
        public void setOnlinkArray(int i, noNamespace.OnlinkDocument.Onlink onlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OnlinkDocument.Onlink target = null;
                // Unlike setToolinst, an index with no element is not appended; it throws instead.
                target = (noNamespace.OnlinkDocument.Onlink)get_store().find_element_user(ONLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlink" element
         */
        public noNamespace.OnlinkDocument.Onlink insertNewOnlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OnlinkDocument.Onlink target = null;
                // Position i is among onlink elements. Inserting at 1 into three makes the new one
                // index 1, and the old index 1 becomes 2.
                target = (noNamespace.OnlinkDocument.Onlink)get_store().insert_element_user(ONLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlink" element
         */
        public noNamespace.OnlinkDocument.Onlink addNewOnlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OnlinkDocument.Onlink target = null;
                target = (noNamespace.OnlinkDocument.Onlink)get_store().add_element_user(ONLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "onlink" element
         */
        public void removeOnlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later onlink elements shift down by one, so indexes that callers hold go stale.
                get_store().remove_element(ONLINK$0, i);
            }
        }
        
        /**
         * Gets the "toolinst" element
         */
        public noNamespace.ToolinstDocument.Toolinst getToolinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToolinstDocument.Toolinst target = null;
                target = (noNamespace.ToolinstDocument.Toolinst)get_store().find_element_user(TOOLINST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "toolinst" element
         */
        public void setToolinst(noNamespace.ToolinstDocument.Toolinst toolinst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToolinstDocument.Toolinst target = null;
                // Same find-or-append rule as setToolacc: the first toolinst is reused when
                // present.
                target = (noNamespace.ToolinstDocument.Toolinst)get_store().find_element_user(TOOLINST$2, 0);
                if (target == null)
                {
                    target = (noNamespace.ToolinstDocument.Toolinst)get_store().add_element_user(TOOLINST$2);
                }
                target.set(toolinst);
            }
        }
        
        /**
         * Appends and returns a new empty "toolinst" element
         */
        public noNamespace.ToolinstDocument.Toolinst addNewToolinst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToolinstDocument.Toolinst target = null;
                // Appends even when a toolinst exists, and getToolinst still returns the first.
                target = (noNamespace.ToolinstDocument.Toolinst)get_store().add_element_user(TOOLINST$2);
                return target;
            }
        }
        
        /**
         * Gets the "toolcomp" element
         */
        public noNamespace.ToolcompDocument.Toolcomp getToolcomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToolcompDocument.Toolcomp target = null;
                target = (noNamespace.ToolcompDocument.Toolcomp)get_store().find_element_user(TOOLCOMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "toolcomp" element
         */
        public boolean isSetToolcomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more toolcomp elements, not just exactly one.
                return get_store().count_elements(TOOLCOMP$4) != 0;
            }
        }
        
        /**
         * Sets the "toolcomp" element
         */
        public void setToolcomp(noNamespace.ToolcompDocument.Toolcomp toolcomp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToolcompDocument.Toolcomp target = null;
                // The first toolcomp is reused, so repeated set calls keep a single one.
                target = (noNamespace.ToolcompDocument.Toolcomp)get_store().find_element_user(TOOLCOMP$4, 0);
                if (target == null)
                {
                    target = (noNamespace.ToolcompDocument.Toolcomp)get_store().add_element_user(TOOLCOMP$4);
                }
                target.set(toolcomp);
            }
        }
        
        /**
         * Appends and returns a new empty "toolcomp" element
         */
        public noNamespace.ToolcompDocument.Toolcomp addNewToolcomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToolcompDocument.Toolcomp target = null;
                // Appends unconditionally. Two calls leave two toolcomp elements.
                target = (noNamespace.ToolcompDocument.Toolcomp)get_store().add_element_user(TOOLCOMP$4);
                return target;
            }
        }
        
        /**
         * Unsets the "toolcomp" element
         */
        public void unsetToolcomp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first toolcomp. If two were added, one remains and
                // isSetToolcomp stays true.
                get_store().remove_element(TOOLCOMP$4, 0);
            }
        }
    }
}
