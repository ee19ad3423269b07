/*
 * Gives typed access to a single typesrc element stored through Apache XMLBeans. Each method
 * synchronizes on the store monitor and rejects detached objects. It then either looks up the
 * first typesrc child (get), reuses or appends it (set), or appends a new one unconditionally
 * (addNew).
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypesrcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypesrcDocumentImpl extends XmlComplexContentImpl implements TypesrcDocument
{
    /**
     * Local name typesrc, empty namespace URI. Only children with exactly this QName are matched.
     */
    private static final QName TYPESRC$0 = new QName("", "typesrc");
    
    public TypesrcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TypesrcDocument.Typesrc getTypesrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcDocument.Typesrc target = null;
            target = (TypesrcDocument.Typesrc)get_store().find_element_user(TYPESRC$0, 0);
            if (target == null)
            {
                // A missing typesrc yields null, so callers create it with setTypesrc or
                // addNewTypesrc.
                return null;
            }
            return target;
        }
    }
    
    public void setTypesrc(TypesrcDocument.Typesrc typesrc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcDocument.Typesrc target = null;
            target = (TypesrcDocument.Typesrc)get_store().find_element_user(TYPESRC$0, 0);
            // Appends a typesrc only when none is found, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (TypesrcDocument.Typesrc)get_store().add_element_user(TYPESRC$0);
            }
            target.set(typesrc);
        }
    }
    
    public TypesrcDocument.Typesrc addNewTypesrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesrcDocument.Typesrc target = null;
            // Adds another typesrc even if one exists, and later get and set calls still target
            // the first.
            target = (TypesrcDocument.Typesrc)get_store().add_element_user(TYPESRC$0);
            return target;
        }
    }
    /**
     * An XML typesrc(@).
     *
     * This is a complex type.
     */
    public static class TypesrcImpl extends XmlComplexContentImpl implements TypesrcDocument.Typesrc
    {
        
        /**
         * TypesrcImpl adds no members of its own beyond passing the schema type to its superclass.
         */
        public TypesrcImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
