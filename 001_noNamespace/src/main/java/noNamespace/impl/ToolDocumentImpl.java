/*
 * Binds a tool document and its content to the XMLBeans store. The outer class gets, replaces or
 * appends the top-level tool child, and the nested ToolImpl handles four children: tooldesc and
 * toolacc with get, set and addNew only, and toolcont and toolcite with a presence test and
 * removal as well. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the first child whose name matches a static QName. Setters reuse
 * that first child or create it when missing, while addNew methods always append another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ToolDocument;
import noNamespace.ToolaccDocument;
import noNamespace.ToolciteDocument;
import noNamespace.ToolcontDocument;
import noNamespace.TooldescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tool(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ToolDocumentImpl extends XmlComplexContentImpl implements ToolDocument
{
    
    /**
     * Hands the schema type to the base class; the constructor adds no tool child.
     */
    public ToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name through which all three outer accessors find or add the tool child.
     */
    private static final QName TOOL$0 = 
        new QName("", "tool");
    
    
    /**
     * Gets the "tool" element
     */
    public ToolDocument.Tool getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolDocument.Tool target = null;
            // Index 0 selects the first tool child, so duplicates made by addNewTool stay out of
            // view here.
            target = (ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                // A missing child yields null, not an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tool" element
     */
    public void setTool(ToolDocument.Tool tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolDocument.Tool target = null;
            // Finding the child before adding it keeps one tool element when only the setter is
            // used; two setTool calls leave one element with the second call's content.
            target = (ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            }
            // The argument's value is copied into the stored element rather than the argument
            // being inserted.
            target.set(tool);
        }
    }
    
    /**
     * Appends and returns a new empty "tool" element
     */
    public ToolDocument.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolDocument.Tool target = null;
            // Always appends a new empty tool, even when one exists.
            target = (ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
    /**
     * An XML tool(@noNamespace).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends XmlComplexContentImpl implements ToolDocument.Tool
    {
        
        /**
         * Passes the schema type up; the four children are reached through the inherited store.
         */
        public ToolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses one of these four names and ignores the others, so
         * changing one child never touches the rest.
         */
        private static final QName TOOLDESC$0 = 
            new QName("", "tooldesc");
        private static final QName TOOLACC$2 = 
            new QName("", "toolacc");
        private static final QName TOOLCONT$4 = 
            new QName("", "toolcont");
        private static final QName TOOLCITE$6 = 
            new QName("", "toolcite");
        
        
        /**
         * Gets the "tooldesc" element
         */
        public TooldescDocument.Tooldesc getTooldesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TooldescDocument.Tooldesc target = null;
                // Returns the first tooldesc child or null; there is no isSet method for it, so
                // this null check is the only presence test.
                target = (TooldescDocument.Tooldesc)get_store().find_element_user(TOOLDESC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tooldesc" element
         */
        public void setTooldesc(TooldescDocument.Tooldesc tooldesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TooldescDocument.Tooldesc target = null;
                // Find-or-append keeps a single tooldesc when only the setter is used.
                target = (TooldescDocument.Tooldesc)get_store().find_element_user(TOOLDESC$0, 0);
                if (target == null)
                {
                    target = (TooldescDocument.Tooldesc)get_store().add_element_user(TOOLDESC$0);
                }
                target.set(tooldesc);
            }
        }
        
        /**
         * Appends and returns a new empty "tooldesc" element
         */
        public TooldescDocument.Tooldesc addNewTooldesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TooldescDocument.Tooldesc target = null;
                // Appends another tooldesc unconditionally and returns it empty.
                target = (TooldescDocument.Tooldesc)get_store().add_element_user(TOOLDESC$0);
                return target;
            }
        }
        
        /**
         * Gets the "toolacc" element
         */
        public ToolaccDocument.Toolacc getToolacc()
        {
            // Like tooldesc, toolacc has no isSet or unset method, so it cannot be removed through
            // this class once added.
            synchronized (monitor())
            {
                check_orphaned();
                ToolaccDocument.Toolacc target = null;
                target = (ToolaccDocument.Toolacc)get_store().find_element_user(TOOLACC$2, 0);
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
        public void setToolacc(ToolaccDocument.Toolacc toolacc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolaccDocument.Toolacc target = null;
                // Reuses the first toolacc or creates one, then copies the argument into it.
                target = (ToolaccDocument.Toolacc)get_store().find_element_user(TOOLACC$2, 0);
                if (target == null)
                {
                    target = (ToolaccDocument.Toolacc)get_store().add_element_user(TOOLACC$2);
                }
                target.set(toolacc);
            }
        }
        
        /**
         * Appends and returns a new empty "toolacc" element
         */
        public ToolaccDocument.Toolacc addNewToolacc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolaccDocument.Toolacc target = null;
                // Appends a further toolacc; getToolacc still returns the first.
                target = (ToolaccDocument.Toolacc)get_store().add_element_user(TOOLACC$2);
                return target;
            }
        }
        
        /**
         * Gets the "toolcont" element
         */
        public ToolcontDocument.Toolcont getToolcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolcontDocument.Toolcont target = null;
                // Returns the first toolcont child or null when none exists.
                target = (ToolcontDocument.Toolcont)get_store().find_element_user(TOOLCONT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "toolcont" element
         */
        public boolean isSetToolcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all toolcont children, so the result is true for one or more, including
                // an empty element, and false for zero.
                return get_store().count_elements(TOOLCONT$4) != 0;
            }
        }
        
        /**
         * Sets the "toolcont" element
         */
        public void setToolcont(ToolcontDocument.Toolcont toolcont)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolcontDocument.Toolcont target = null;
                // Find-or-append, so repeated setToolcont calls keep one toolcont and only its
                // content changes.
                target = (ToolcontDocument.Toolcont)get_store().find_element_user(TOOLCONT$4, 0);
                if (target == null)
                {
                    target = (ToolcontDocument.Toolcont)get_store().add_element_user(TOOLCONT$4);
                }
                target.set(toolcont);
            }
        }
        
        /**
         * Appends and returns a new empty "toolcont" element
         */
        public ToolcontDocument.Toolcont addNewToolcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolcontDocument.Toolcont target = null;
                // Always appends, so two calls leave two toolcont children.
                target = (ToolcontDocument.Toolcont)get_store().add_element_user(TOOLCONT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "toolcont" element
         */
        public void unsetToolcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first toolcont only; after two addNewToolcont calls one unset leaves
                // the second, and isSetToolcont stays true.
                get_store().remove_element(TOOLCONT$4, 0);
            }
        }
        
        /**
         * Gets the "toolcite" element
         */
        public ToolciteDocument.Toolcite getToolcite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolciteDocument.Toolcite target = null;
                // Returns the first toolcite child or null.
                target = (ToolciteDocument.Toolcite)get_store().find_element_user(TOOLCITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "toolcite" element
         */
        public boolean isSetToolcite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of the child's content.
                return get_store().count_elements(TOOLCITE$6) != 0;
            }
        }
        
        /**
         * Sets the "toolcite" element
         */
        public void setToolcite(ToolciteDocument.Toolcite toolcite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolciteDocument.Toolcite target = null;
                // Creates toolcite only when missing, then copies the argument into the first one.
                target = (ToolciteDocument.Toolcite)get_store().find_element_user(TOOLCITE$6, 0);
                if (target == null)
                {
                    target = (ToolciteDocument.Toolcite)get_store().add_element_user(TOOLCITE$6);
                }
                target.set(toolcite);
            }
        }
        
        /**
         * Appends and returns a new empty "toolcite" element
         */
        public ToolciteDocument.Toolcite addNewToolcite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolciteDocument.Toolcite target = null;
                // Appends a new empty toolcite even if one already exists.
                target = (ToolciteDocument.Toolcite)get_store().add_element_user(TOOLCITE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "toolcite" element
         */
        public void unsetToolcite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first toolcite; later duplicates remain and keep isSetToolcite
                // true.
                get_store().remove_element(TOOLCITE$6, 0);
            }
        }
    }
}
