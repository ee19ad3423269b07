/*
 * Binds a document whose root is one networka element and gives that element a repeating list of
 * networkr children reachable by index. The outer class follows the single-child pattern: get
 * reads index 0, set reuses or creates it, and addNew appends. The nested NetworkaImpl offers list
 * operations (read all, read or replace one, count, replace all, insert, append, remove), each
 * locking monitor() and calling check_orphaned() before working on get_store() by name. Indexes
 * count only networkr children from 0 and shift when elements are inserted or removed.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NetworkaDocument;
import noNamespace.NetworkrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NetworkaDocumentImpl extends XmlComplexContentImpl implements NetworkaDocument
{
    public NetworkaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NETWORKA$0 = 
        new QName("", "networka");
    
    /**
     * Gets the "networka" element
     */
    public Networka getNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Networka target = null;
            // Null here means the document has no networka root yet.
            target = (Networka)get_store().find_element_user(NETWORKA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "networka" element
     */
    public void setNetworka(Networka networka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Networka target = null;
            target = (Networka)get_store().find_element_user(NETWORKA$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so this setter never yields a second one.
                target = (Networka)get_store().add_element_user(NETWORKA$0);
            }
            target.set(networka);
        }
    }
    
    /**
     * Appends and returns a new empty "networka" element
     */
    public Networka addNewNetworka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Networka target = null;
            target = (Networka)get_store().add_element_user(NETWORKA$0);
            return target;
        }
    }
    /**
     * An XML networka(@).
     *
     * This is a complex type.
     */
    public static class NetworkaImpl extends XmlComplexContentImpl implements Networka
    {
        public NetworkaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every list operation below; the list index counts only children that
         * carry it.
         */
        private static final QName NETWORKR$0 = 
            new QName("", "networkr");
        
        /**
         * Gets array of all "networkr" elements
         */
        public NetworkrDocument.Networkr[] getNetworkrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child, in document order, into targetList.
                get_store().find_all_element_users(NETWORKR$0, targetList);
                // The result is a new snapshot sized to the current count, so 3 children give
                // length 3, and later inserts or removals do not change it.
                NetworkrDocument.Networkr[] result = new NetworkrDocument.Networkr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "networkr" element
         */
        public NetworkrDocument.Networkr getNetworkrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkrDocument.Networkr target = null;
                target = (NetworkrDocument.Networkr)get_store().find_element_user(NETWORKR$0, i);
                if (target == null)
                {
                    // With 2 children the valid indexes are 0 and 1; i = 2 finds nothing and ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "networkr" element
         */
        public int sizeOfNetworkrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken fresh from the store on each call, so it reflects inserts and
                // removals at once.
                return get_store().count_elements(NETWORKR$0);
            }
        }
        
        /**
         * Sets array of all "networkr" element
         */
        public void setNetworkrArray(NetworkrDocument.Networkr[] networkrArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole-list update is delegated to the inherited arraySetterHelper, still
                // under this lock and keyed by the networkr name.
                arraySetterHelper(networkrArray, NETWORKR$0);
            }
        }
        
        /**
         * Sets ith "networkr" element
         */
        public void setNetworkrArray(int i, NetworkrDocument.Networkr networkr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkrDocument.Networkr target = null;
                target = (NetworkrDocument.Networkr)get_store().find_element_user(NETWORKR$0, i);
                if (target == null)
                {
                    // Unlike the single-child setters, this never creates an element: index i must
                    // already exist, so addNewNetworkr must run first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(networkr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "networkr" element
         */
        public NetworkrDocument.Networkr insertNewNetworkr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkrDocument.Networkr target = null;
                // Inserts before the element now at i; with children A, B, C, i = 1 gives A, new,
                // B, C, and B's index becomes 2.
                target = (NetworkrDocument.Networkr)get_store().insert_element_user(NETWORKR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "networkr" element
         */
        public NetworkrDocument.Networkr addNewNetworkr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NetworkrDocument.Networkr target = null;
                // Adds after the last networkr, so its index equals the count before the call.
                target = (NetworkrDocument.Networkr)get_store().add_element_user(NETWORKR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "networkr" element
         */
        public void removeNetworkr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so an index held across a removal may point at
                // a different element.
                get_store().remove_element(NETWORKR$0, i);
            }
        }
    }
}
