/*
 * Gives typed access to a single turnarnd element held in an Apache XMLBeans store. Each accessor
 * locks the store monitor and checks attachment first. The getter returns the first turnarnd child
 * or null, the setter reuses or creates that child, and addNewTurnarnd appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TurnarndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TurnarndDocumentImpl extends XmlComplexContentImpl implements TurnarndDocument
{
    /**
     * Local name turnarnd with an empty namespace URI, used for every lookup and append here.
     */
    private static final QName TURNARND$0 = new QName("", "turnarnd");
    
    public TurnarndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TurnarndDocument.Turnarnd getTurnarnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TurnarndDocument.Turnarnd target = null;
            // Index 0 means only the first turnarnd child is returned.
            target = (TurnarndDocument.Turnarnd)get_store().find_element_user(TURNARND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTurnarnd(TurnarndDocument.Turnarnd turnarnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TurnarndDocument.Turnarnd target = null;
            target = (TurnarndDocument.Turnarnd)get_store().find_element_user(TURNARND$0, 0);
            // Find-or-create keeps repeated set calls from adding duplicates. A second call
            // overwrites the element the first call appended.
            if (target == null)
            {
                target = (TurnarndDocument.Turnarnd)get_store().add_element_user(TURNARND$0);
            }
            target.set(turnarnd);
        }
    }
    
    public TurnarndDocument.Turnarnd addNewTurnarnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TurnarndDocument.Turnarnd target = null;
            // Appends without checking, so after setTurnarnd this leaves two turnarnd children.
            target = (TurnarndDocument.Turnarnd)get_store().add_element_user(TURNARND$0);
            return target;
        }
    }
    /**
     * An XML turnarnd(@).
     *
     * This is a complex type.
     */
    public static class TurnarndImpl extends XmlComplexContentImpl implements TurnarndDocument.Turnarnd
    {
        
        /**
         * TurnarndImpl declares no element accessors. It only hands its schema type to
         * XmlComplexContentImpl.
         */
        public TurnarndImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
