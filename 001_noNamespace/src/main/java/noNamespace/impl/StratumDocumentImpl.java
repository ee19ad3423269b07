/*
 * Models a stratum element holding one stratkt child through single-item accessors and any number
 * of stratkey children through indexed ones. StratumDocumentImpl reaches the stratum root, and
 * StratumImpl works on that element's children. Every method takes the monitor, calls
 * check_orphaned, then asks get_store() for children by element name, so no instance state is kept
 * here and the store holds the only copy. Indexed stratkey calls count among stratkey children
 * only, so index 0 means the first stratkey whatever stratkt sits beside it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.StratkeyDocument;
import noNamespace.StratktDocument;
import noNamespace.StratumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StratumDocumentImpl extends XmlComplexContentImpl implements StratumDocument
{
    private static final QName STRATUM$0 = 
        new QName("", "stratum");
    
    public StratumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public StratumDocument.Stratum getStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratumDocument.Stratum target = null;
            target = (StratumDocument.Stratum)get_store().find_element_user(STRATUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStratum(StratumDocument.Stratum stratum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratumDocument.Stratum target = null;
            target = (StratumDocument.Stratum)get_store().find_element_user(STRATUM$0, 0);
            if (target == null)
            {
                // Adds a stratum child only when none is found, so this setter never gives the
                // document a second one.
                target = (StratumDocument.Stratum)get_store().add_element_user(STRATUM$0);
            }
            target.set(stratum);
        }
    }
    
    public StratumDocument.Stratum addNewStratum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StratumDocument.Stratum target = null;
            target = (StratumDocument.Stratum)get_store().add_element_user(STRATUM$0);
            return target;
        }
    }
    /**
     * An XML stratum(@).
     *
     * This is a complex type.
     */
    public static class StratumImpl extends XmlComplexContentImpl implements StratumDocument.Stratum
    {
        /**
         * Name for the single stratkt child; it has the same text as the constant in
         * StratktDocumentImpl but is a separate field, so each must be changed on its own.
         */
        private static final QName STRATKT$0 = 
            new QName("", "stratkt");
        private static final QName STRATKEY$2 = 
            new QName("", "stratkey");
        
        public StratumImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public StratktDocument.Stratkt getStratkt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StratktDocument.Stratkt target = null;
                // Looks only at the first stratkt child and returns null when the stratum has
                // none.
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
                // Adds without checking for an existing stratkt, so a second call leaves two such
                // children and getStratkt keeps returning the first.
                target = (StratktDocument.Stratkt)get_store().add_element_user(STRATKT$0);
                return target;
            }
        }
        
        public StratkeyDocument.Stratkey[] getStratkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every stratkey child; with none the list stays
                // empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(STRATKEY$2, targetList);
                StratkeyDocument.Stratkey[] result = new StratkeyDocument.Stratkey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public StratkeyDocument.Stratkey getStratkeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StratkeyDocument.Stratkey target = null;
                // The store signals a missing i-th child with null, which becomes an
                // IndexOutOfBoundsException: with two stratkey children, indices 0 and 1 succeed
                // and getStratkeyArray(2) throws.
                target = (StratkeyDocument.Stratkey)get_store().find_element_user(STRATKEY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfStratkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRATKEY$2);
            }
        }
        
        public void setStratkeyArray(StratkeyDocument.Stratkey[] stratkeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper with the stratkey name, so the set of
                // stratkey children is replaced as a unit inside one lock.
                arraySetterHelper(stratkeyArray, STRATKEY$2);
            }
        }
        
        public void setStratkeyArray(int i, StratkeyDocument.Stratkey stratkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StratkeyDocument.Stratkey target = null;
                // Unlike setStratkt, a missing index is not filled in: it throws instead of
                // adding, so callers must grow the list with addNewStratkey or insertNewStratkey
                // first.
                target = (StratkeyDocument.Stratkey)get_store().find_element_user(STRATKEY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stratkey);
            }
        }
        
        public StratkeyDocument.Stratkey insertNewStratkey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StratkeyDocument.Stratkey target = null;
                // Inserts a new stratkey at position i among stratkey children; with three
                // present, inserting at 1 returns the new one, and the former entries 1 and 2 move
                // to 2 and 3.
                target = (StratkeyDocument.Stratkey)get_store().insert_element_user(STRATKEY$2, i);
                return target;
            }
        }
        
        public StratkeyDocument.Stratkey addNewStratkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StratkeyDocument.Stratkey target = null;
                target = (StratkeyDocument.Stratkey)get_store().add_element_user(STRATKEY$2);
                return target;
            }
        }
        
        public void removeStratkey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later stratkey children shift down one index after removal, so removing in a
                // loop by ascending index skips entries.
                get_store().remove_element(STRATKEY$2, i);
            }
        }
    }
}
