/*
 * Maps a document whose root is an unqualified proccont element onto typed accessors, and the
 * nested class does the same for that element's cntinfo child. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then looks up the first child with the
 * matching qualified name in the backing store. Getters return that child or null, setters reuse
 * or append it before writing, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntinfoDocument;
import noNamespace.ProccontDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML proccont(@).
 *
 * This is a complex type.
 */
public class ProccontDocumentImpl extends XmlComplexContentImpl implements ProccontDocument
{
    

    public ProccontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only a proccont element without a namespace matches.
     */
    private static final QName PROCCONT$0 = 
        new QName("", "proccont");
    
    
    /**
     * Gets the "proccont" element
     */
    public ProccontDocument.Proccont getProccont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProccontDocument.Proccont target = null;
            // Index 0 means only the first proccont child is returned; null means the document has
            // none yet.
            target = (ProccontDocument.Proccont)get_store().find_element_user(PROCCONT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proccont" element
     */
    public void setProccont(ProccontDocument.Proccont proccont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProccontDocument.Proccont target = null;
            // Lookup and possible append happen under the same lock, so a concurrent set cannot
            // add a second element between them.
            target = (ProccontDocument.Proccont)get_store().find_element_user(PROCCONT$0, 0);
            if (target == null)
            {
                target = (ProccontDocument.Proccont)get_store().add_element_user(PROCCONT$0);
            }
            // Overwrites the content of the stored element with the given value.
            target.set(proccont);
        }
    }
    
    /**
     * Appends and returns a new empty "proccont" element
     */
    public ProccontDocument.Proccont addNewProccont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProccontDocument.Proccont target = null;
            // Appends even if a proccont element already exists, so mixing this with set can leave
            // two children, of which get and set see only the first.
            target = (ProccontDocument.Proccont)get_store().add_element_user(PROCCONT$0);
            return target;
        }
    }
    /**
     * An XML proccont(@).
     *
     * This is a complex type.
     */
    public static class ProccontImpl extends XmlComplexContentImpl implements ProccontDocument.Proccont
    {
        
        public ProccontImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified cntinfo name shared by the three accessors of the nested class.
         */
        private static final QName CNTINFO$0 = 
            new QName("", "cntinfo");
        
        
        /**
         * Gets the "cntinfo" element
         */
        public CntinfoDocument.Cntinfo getCntinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                // Returns the first cntinfo child or null when absent.
                target = (CntinfoDocument.Cntinfo)get_store().find_element_user(CNTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cntinfo" element
         */
        public void setCntinfo(CntinfoDocument.Cntinfo cntinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                target = (CntinfoDocument.Cntinfo)get_store().find_element_user(CNTINFO$0, 0);
                if (target == null)
                {
                    // Appended only when no cntinfo child exists, so setCntinfo keeps to one
                    // element.
                    target = (CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
                }
                target.set(cntinfo);
            }
        }
        
        /**
         * Appends and returns a new empty "cntinfo" element
         */
        public CntinfoDocument.Cntinfo addNewCntinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                // Always adds another cntinfo child and returns it empty.
                target = (CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
                return target;
            }
        }
    }
}
