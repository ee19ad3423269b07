/*
 * Binds an XML document rooted at an unqualified offoptn element, and OffoptnImpl gives typed
 * access to its offmedia, reccap, recfmt and compat children. Each accessor takes the store's
 * shared monitor, rejects use after the object is detached, and then finds, adds, inserts or
 * removes children by QName and index. Single-valued children follow the pattern of returning the
 * first match or null, overwriting or creating the first match, and always appending on addNew;
 * reccap and compat also have isSet and unset. recfmt is repeated, so it is read and changed by
 * position, and its get and set by index throw IndexOutOfBoundsException where no element exists.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompatDocument;
import noNamespace.OffmediaDocument;
import noNamespace.OffoptnDocument;
import noNamespace.ReccapDocument;
import noNamespace.RecfmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class OffoptnDocumentImpl extends XmlComplexContentImpl implements OffoptnDocument
{
    /**
     * This is the root element name in no namespace, and the document accessors match only this
     * exact name.
     */
    private static final QName OFFOPTN$0 = new QName("", "offoptn");

    public OffoptnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Offoptn getOffoptn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offoptn target = null;
            // Returns the first offoptn child or null; a read never creates the element.
            target = (Offoptn) get_store().find_element_user(OFFOPTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOffoptn(Offoptn offoptn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offoptn target = null;
            // Overwrites in place when the root exists; otherwise it appends the root and then
            // copies the argument's contents into it.
            target = (Offoptn) get_store().find_element_user(OFFOPTN$0, 0);
            if (target == null)
            {
                target = (Offoptn) get_store().add_element_user(OFFOPTN$0);
            }
            target.set(offoptn);
        }
    }

    public Offoptn addNewOffoptn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offoptn target = null;
            // Appends without checking, so a second call produces a second root element.
            target = (Offoptn) get_store().add_element_user(OFFOPTN$0);
            return target;
        }
    }
    /**
     * An XML offoptn(@).
     * This is a complex type.
     */
    public static class OffoptnImpl extends XmlComplexContentImpl implements Offoptn
    {
        /**
         * Child names for the accessors below, all unqualified. Each method reads or writes only
         * the children with its own name.
         */
        private static final QName OFFMEDIA$0 = new QName("", "offmedia");
        private static final QName RECCAP$2 = new QName("", "reccap");
        private static final QName RECFMT$4 = new QName("", "recfmt");
        private static final QName COMPAT$6 = new QName("", "compat");

        public OffoptnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first offmedia child or null. offmedia has no isSet/unset pair, so null is
         * the presence test.
         */
        public OffmediaDocument.Offmedia getOffmedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffmediaDocument.Offmedia target = null;
                target = (OffmediaDocument.Offmedia) get_store().find_element_user(OFFMEDIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setOffmedia(OffmediaDocument.Offmedia offmedia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffmediaDocument.Offmedia target = null;
                target = (OffmediaDocument.Offmedia) get_store().find_element_user(OFFMEDIA$0, 0);
                if (target == null)
                {
                    target = (OffmediaDocument.Offmedia) get_store().add_element_user(OFFMEDIA$0);
                }
                // Copies the argument in, so later changes to the argument are not seen through
                // this element.
                target.set(offmedia);
            }
        }

        public OffmediaDocument.Offmedia addNewOffmedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffmediaDocument.Offmedia target = null;
                target = (OffmediaDocument.Offmedia) get_store().add_element_user(OFFMEDIA$0);
                return target;
            }
        }

        public ReccapDocument.Reccap getReccap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReccapDocument.Reccap target = null;
                // Returns the first reccap child or null; isSetReccap answers the same question by
                // counting.
                target = (ReccapDocument.Reccap) get_store().find_element_user(RECCAP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetReccap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more reccap children exist; two reccap children added through
                // addNewReccap still give true.
                return get_store().count_elements(RECCAP$2) != 0;
            }
        }

        public void setReccap(ReccapDocument.Reccap reccap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReccapDocument.Reccap target = null;
                target = (ReccapDocument.Reccap) get_store().find_element_user(RECCAP$2, 0);
                if (target == null)
                {
                    target = (ReccapDocument.Reccap) get_store().add_element_user(RECCAP$2);
                }
                target.set(reccap);
            }
        }

        public ReccapDocument.Reccap addNewReccap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReccapDocument.Reccap target = null;
                target = (ReccapDocument.Reccap) get_store().add_element_user(RECCAP$2);
                return target;
            }
        }

        public void unsetReccap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first reccap child only; any further reccap children remain.
                get_store().remove_element(RECCAP$2, 0);
            }
        }

        public RecfmtDocument.Recfmt[] getRecfmtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every recfmt child, and the result
                // array is then sized to exactly that count.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECFMT$4, targetList);
                RecfmtDocument.Recfmt[] result = new RecfmtDocument.Recfmt[targetList.size()];
                // With no recfmt children the result is an empty array, not null. The array does
                // not grow or shrink with later edits, but its entries are the stored elements, so
                // changes made through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }

        public RecfmtDocument.Recfmt getRecfmtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecfmtDocument.Recfmt target = null;
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null. With three recfmt children, i = 3 throws IndexOutOfBoundsException.
                target = (RecfmtDocument.Recfmt) get_store().find_element_user(RECFMT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRecfmtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(RECFMT$4);
            }
        }

        public void setRecfmtArray(RecfmtDocument.Recfmt[] recfmtArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which brings the recfmt children
                // in line with the array's entries while the lock is held.
                arraySetterHelper(recfmtArray, RECFMT$4);
            }
        }

        public void setRecfmtArray(int i, RecfmtDocument.Recfmt recfmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecfmtDocument.Recfmt target = null;
                // Only an existing element is replaced; unlike the single-valued setters this
                // never creates one, so i equal to the current size throws.
                target = (RecfmtDocument.Recfmt) get_store().find_element_user(RECFMT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recfmt);
            }
        }

        public RecfmtDocument.Recfmt insertNewRecfmt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecfmtDocument.Recfmt target = null;
                // Inserts a new empty recfmt at position i, so the element previously at i and
                // those after it move up one index.
                target = (RecfmtDocument.Recfmt) get_store().insert_element_user(RECFMT$4, i);
                return target;
            }
        }

        public RecfmtDocument.Recfmt addNewRecfmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecfmtDocument.Recfmt target = null;
                // Appends at the end; after this call, sizeOfRecfmtArray is one larger and the new
                // element is at the last index.
                target = (RecfmtDocument.Recfmt) get_store().add_element_user(RECFMT$4);
                return target;
            }
        }

        public void removeRecfmt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one, so removing index 0 twice removes the first two
                // recfmt children.
                get_store().remove_element(RECFMT$4, i);
            }
        }

        public CompatDocument.Compat getCompat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompatDocument.Compat target = null;
                // Returns the first compat child or null.
                target = (CompatDocument.Compat) get_store().find_element_user(COMPAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCompat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero compat children gives false.
                return get_store().count_elements(COMPAT$6) != 0;
            }
        }

        public void setCompat(CompatDocument.Compat compat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompatDocument.Compat target = null;
                // Reuses the first compat child if it exists, otherwise appends one, then copies
                // the argument in.
                target = (CompatDocument.Compat) get_store().find_element_user(COMPAT$6, 0);
                if (target == null)
                {
                    target = (CompatDocument.Compat) get_store().add_element_user(COMPAT$6);
                }
                target.set(compat);
            }
        }

        public CompatDocument.Compat addNewCompat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompatDocument.Compat target = null;
                target = (CompatDocument.Compat) get_store().add_element_user(COMPAT$6);
                return target;
            }
        }

        public void unsetCompat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the compat child at index 0.
                get_store().remove_element(COMPAT$6, 0);
            }
        }
    }
}
