/*
 * Gives typed access to a document whose root is an unqualified distrib element, and to the single
 * cntinfo child inside it, through the XMLBeans content store. Each accessor locks the monitor,
 * checks that the object is still attached, and then finds or appends by QName at the level it
 * belongs to: the outer class works on the root, and DistribImpl works on cntinfo. Elements
 * returned here are live nodes of the store, so changes made through them appear in the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CntinfoDocument;
import noNamespace.DistribDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one distrib(@) element.
 *
 * This is a complex type.
 */
public class DistribDocumentImpl extends XmlComplexContentImpl implements DistribDocument
{
    /**
     * The name has an empty namespace URI and is used for every lookup of the root element.
     */
    private static final QName DISTRIB$0 = 
        new QName("", "distrib");
    
    public DistribDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distrib" element
     */
    public DistribDocument.Distrib getDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistribDocument.Distrib target = null;
            // Only the first distrib is read; null means the document has none.
            target = (DistribDocument.Distrib)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distrib" element
     */
    public void setDistrib(DistribDocument.Distrib distrib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistribDocument.Distrib target = null;
            target = (DistribDocument.Distrib)get_store().find_element_user(DISTRIB$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated set calls keep overwriting the same first
                // distrib.
                target = (DistribDocument.Distrib)get_store().add_element_user(DISTRIB$0);
            }
            target.set(distrib);
        }
    }
    
    /**
     * Appends and returns a new empty "distrib" element
     */
    public DistribDocument.Distrib addNewDistrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistribDocument.Distrib target = null;
            // Each call appends another distrib; getDistrib still returns the first.
            target = (DistribDocument.Distrib)get_store().add_element_user(DISTRIB$0);
            return target;
        }
    }
    /**
     * An XML distrib(@).
     *
     * This is a complex type.
     */
    public static class DistribImpl extends XmlComplexContentImpl implements DistribDocument.Distrib
    {
        /**
         * The name has an empty namespace URI and is looked up only among the children of this
         * distrib element.
         */
        private static final QName CNTINFO$0 = 
            new QName("", "cntinfo");
        
        public DistribImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "cntinfo" element
         */
        public CntinfoDocument.Cntinfo getCntinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CntinfoDocument.Cntinfo target = null;
                // Returns the first cntinfo under this distrib, or null; there is no isSet or
                // unset method for it here.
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
                    // Creates cntinfo only when it is absent, then the shared write below fills
                    // whichever element was found or made.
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
                // Appends a new empty cntinfo even if one exists, so this returned object is not
                // the one getCntinfo returns while an earlier one is still present.
                target = (CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
                return target;
            }
        }
    }
}
