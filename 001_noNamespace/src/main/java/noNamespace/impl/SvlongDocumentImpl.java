/*
 * Lets callers get, overwrite or create the svlong element held under its document, with
 * SvlongImpl as that element's type and nothing inside it beyond construction. The methods share
 * one pattern: lock on monitor(), run check_orphaned, then query get_store() for children named
 * SVLONG$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SvlongDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SvlongDocumentImpl extends XmlComplexContentImpl implements SvlongDocument
{
    private static final QName SVLONG$0 = 
        new QName("", "svlong");
    
    public SvlongDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SvlongDocument.Svlong getSvlong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvlongDocument.Svlong target = null;
            // Only the child at index 0 is considered; any later svlong children are ignored by
            // this getter.
            target = (SvlongDocument.Svlong)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSvlong(SvlongDocument.Svlong svlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvlongDocument.Svlong target = null;
            target = (SvlongDocument.Svlong)get_store().find_element_user(SVLONG$0, 0);
            if (target == null)
            {
                target = (SvlongDocument.Svlong)get_store().add_element_user(SVLONG$0);
            }
            target.set(svlong);
        }
    }
    
    public SvlongDocument.Svlong addNewSvlong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SvlongDocument.Svlong target = null;
            // Unlike setSvlong, this adds a child even if one exists, and returns the new one so
            // the caller can fill it.
            target = (SvlongDocument.Svlong)get_store().add_element_user(SVLONG$0);
            return target;
        }
    }
    /**
     * An XML svlong(@).
     *
     * This is a complex type.
     */
    public static class SvlongImpl extends XmlComplexContentImpl implements SvlongDocument.Svlong
    {
        
        public SvlongImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
