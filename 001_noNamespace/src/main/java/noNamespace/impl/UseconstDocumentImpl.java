/*
 * Gives typed access to a single useconst element stored through Apache XMLBeans. Every method
 * synchronizes on the store monitor and rejects detached objects. It then reads the first useconst
 * child (or null), reuses or appends it on set, or appends a new one on addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UseconstDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseconstDocumentImpl extends XmlComplexContentImpl implements UseconstDocument
{
    /**
     * Local name useconst with an empty namespace URI, matched exactly by every store call here.
     */
    private static final QName USECONST$0 = new QName("", "useconst");
    
    public UseconstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UseconstDocument.Useconst getUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstDocument.Useconst target = null;
            target = (UseconstDocument.Useconst)get_store().find_element_user(USECONST$0, 0);
            if (target == null)
            {
                // Absence gives null rather than a new element, so callers create it with the
                // setter or addNewUseconst.
                return null;
            }
            return target;
        }
    }
    
    public void setUseconst(UseconstDocument.Useconst useconst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstDocument.Useconst target = null;
            target = (UseconstDocument.Useconst)get_store().find_element_user(USECONST$0, 0);
            // Find-or-append keeps the setter from adding a second useconst. A second call
            // overwrites the first element.
            if (target == null)
            {
                target = (UseconstDocument.Useconst)get_store().add_element_user(USECONST$0);
            }
            target.set(useconst);
        }
    }
    
    public UseconstDocument.Useconst addNewUseconst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UseconstDocument.Useconst target = null;
            // Appends unconditionally, and the getter and setter keep working on the earliest
            // useconst.
            target = (UseconstDocument.Useconst)get_store().add_element_user(USECONST$0);
            return target;
        }
    }
    /**
     * An XML useconst(@).
     *
     * This is a complex type.
     */
    public static class UseconstImpl extends XmlComplexContentImpl implements UseconstDocument.Useconst
    {
        
        /**
         * UseconstImpl has no members beyond this constructor, which hands the schema type to
         * XmlComplexContentImpl.
         */
        public UseconstImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
