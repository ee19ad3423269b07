/*
 * Holds one stratkt element and lets callers fetch it, overwrite it or create it, with StratktImpl
 * as the element's type, having no accessors of its own. Each method locks the monitor, runs
 * check_orphaned, and then works through get_store() using the STRATKT$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StratktDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StratktDocumentImpl extends XmlComplexContentImpl implements StratktDocument
{
    private static final QName STRATKT$0 = 
        new QName("", "stratkt");
    
    public StratktDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public StratktDocument.Stratkt getStratkt()
    {
        // The lock spans both the find and the possible add in setStratkt, so no other accessor
        // holding the same monitor can run between them.
        synchronized (monitor())
        {
            check_orphaned();
            StratktDocument.Stratkt target = null;
            target = (StratktDocument.Stratkt)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStratkt(StratktDocument.Stratkt stratkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratktDocument.Stratkt target = null;
            target = (StratktDocument.Stratkt)get_store().find_element_user(STRATKT$0, 0);
            if (target == null)
            {
                target = (StratktDocument.Stratkt)get_store().add_element_user(STRATKT$0);
            }
            target.set(stratkt);
        }
    }
    
    public StratktDocument.Stratkt addNewStratkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratktDocument.Stratkt target = null;
            // No lookup happens first: calling this when a stratkt child already exists leaves
            // two, and getStratkt still returns the first.
            target = (StratktDocument.Stratkt)get_store().add_element_user(STRATKT$0);
            return target;
        }
    }
    /**
     * An XML stratkt(@).
     *
     * This is a complex type.
     */
    public static class StratktImpl extends XmlComplexContentImpl implements StratktDocument.Stratkt
    {
        
        public StratktImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
