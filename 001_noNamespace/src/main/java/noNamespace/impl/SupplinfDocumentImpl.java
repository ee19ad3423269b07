/*
 * Exposes a single supplinf element under its document root so callers can read it, overwrite it
 * or add it, while SupplinfImpl, the element type, defines only a constructor. All three accessors
 * lock monitor(), call check_orphaned, and then look up or create children named by SUPPLINF$0
 * through get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SupplinfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupplinfDocumentImpl extends XmlComplexContentImpl implements SupplinfDocument
{
    private static final QName SUPPLINF$0 = 
        new QName("", "supplinf");
    
    public SupplinfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SupplinfDocument.Supplinf getSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfDocument.Supplinf target = null;
            // Null here means no supplinf child is present yet; callers must test for it before
            // use.
            target = (SupplinfDocument.Supplinf)get_store().find_element_user(SUPPLINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSupplinf(SupplinfDocument.Supplinf supplinf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfDocument.Supplinf target = null;
            target = (SupplinfDocument.Supplinf)get_store().find_element_user(SUPPLINF$0, 0);
            // A supplinf child is created only when the lookup finds none, so setSupplinf replaces
            // the first one in place on every later call.
            if (target == null)
            {
                target = (SupplinfDocument.Supplinf)get_store().add_element_user(SUPPLINF$0);
            }
            target.set(supplinf);
        }
    }
    
    public SupplinfDocument.Supplinf addNewSupplinf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplinfDocument.Supplinf target = null;
            target = (SupplinfDocument.Supplinf)get_store().add_element_user(SUPPLINF$0);
            return target;
        }
    }
    /**
     * An XML supplinf(@).
     *
     * This is a complex type.
     */
    public static class SupplinfImpl extends XmlComplexContentImpl implements SupplinfDocument.Supplinf
    {
        
        public SupplinfImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
