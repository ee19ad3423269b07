/*
 * Wraps one stratkey element so callers can read it, overwrite it or attach a new one, with
 * StratkeyImpl as that element's type, which defines nothing beyond its constructor. Every
 * accessor follows the same path: take the monitor, call check_orphaned, then query get_store() by
 * the STRATKEY$0 name. getStratkey and setStratkey act on the first matching child, while
 * addNewStratkey adds one without looking for an existing child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StratkeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StratkeyDocumentImpl extends XmlComplexContentImpl implements StratkeyDocument
{
    /**
     * Element name that every store call in this class matches on; changing it retargets all three
     * accessors together.
     */
    private static final QName STRATKEY$0 = 
        new QName("", "stratkey");
    
    public StratkeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public StratkeyDocument.Stratkey getStratkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyDocument.Stratkey target = null;
            target = (StratkeyDocument.Stratkey)get_store().find_element_user(STRATKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStratkey(StratkeyDocument.Stratkey stratkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyDocument.Stratkey target = null;
            target = (StratkeyDocument.Stratkey)get_store().find_element_user(STRATKEY$0, 0);
            // A stratkey child is added only when none exists, so repeated setStratkey calls keep
            // overwriting the same first element instead of adding more.
            if (target == null)
            {
                target = (StratkeyDocument.Stratkey)get_store().add_element_user(STRATKEY$0);
            }
            target.set(stratkey);
        }
    }
    
    public StratkeyDocument.Stratkey addNewStratkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratkeyDocument.Stratkey target = null;
            target = (StratkeyDocument.Stratkey)get_store().add_element_user(STRATKEY$0);
            return target;
        }
    }
    /**
     * An XML stratkey(@).
     *
     * This is a complex type.
     */
    public static class StratkeyImpl extends XmlComplexContentImpl implements StratkeyDocument.Stratkey
    {
        
        public StratkeyImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
