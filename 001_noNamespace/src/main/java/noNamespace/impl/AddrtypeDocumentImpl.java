/*
 * Provides typed get, set and append access to the addrtype element of a document stored by
 * XMLBeans. The getter returns the first addrtype child or null, the setter reuses or creates that
 * child and writes into it, and addNewAddrtype always appends. All calls hold monitor() and first
 * call check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddrtypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddrtypeDocumentImpl extends XmlComplexContentImpl implements AddrtypeDocument
{
    public AddrtypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this QName to the store, so all of them reach the same addrtype child.
     */
    private static final QName ADDRTYPE$0 = 
        new QName("", "addrtype");
    
    
    /**
     * Gets the "addrtype" element
     */
    public AddrtypeDocument.Addrtype getAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrtypeDocument.Addrtype target = null;
            // Only index 0 is read, so extra addrtype children appended later are ignored by this
            // getter.
            target = (AddrtypeDocument.Addrtype)get_store().find_element_user(ADDRTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addrtype" element
     */
    public void setAddrtype(AddrtypeDocument.Addrtype addrtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrtypeDocument.Addrtype target = null;
            target = (AddrtypeDocument.Addrtype)get_store().find_element_user(ADDRTYPE$0, 0);
            // The child is created on demand, so setting a value on an empty document works
            // without calling addNewAddrtype first.
            if (target == null)
            {
                target = (AddrtypeDocument.Addrtype)get_store().add_element_user(ADDRTYPE$0);
            }
            target.set(addrtype);
        }
    }
    
    /**
     * Appends and returns a new empty "addrtype" element
     */
    public AddrtypeDocument.Addrtype addNewAddrtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrtypeDocument.Addrtype target = null;
            // Appends whether or not an addrtype child exists, and the returned element is live in
            // the store.
            target = (AddrtypeDocument.Addrtype)get_store().add_element_user(ADDRTYPE$0);
            return target;
        }
    }
    /**
     * An XML addrtype(@).
     *
     * This is a complex type.
     */
    public static class AddrtypeImpl extends XmlComplexContentImpl implements AddrtypeDocument.Addrtype
    {
        /**
         * Only passes the schema type on, because the addrtype type defines no accessors.
         */
        public AddrtypeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
