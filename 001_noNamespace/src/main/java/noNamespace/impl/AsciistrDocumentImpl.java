/*
 * Binds an asciistr document and its nested content to the XMLBeans store. The outer class holds
 * the single asciistr root. AsciistrImpl exposes seven single-valued child elements and a repeated
 * datafiel list. Every accessor locks the object's monitor, calls check_orphaned, then works on
 * the store through a static QName key, so a lookup followed by an insert runs as one step. Single
 * children use index 0: get returns the first or null, set reuses or adds the first, and addNew
 * always adds another. Only recdel, deschead, authent and quotech also offer isSet and unset.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AsciistrDocument;
import noNamespace.AuthentDocument;
import noNamespace.CasesensDocument;
import noNamespace.DatafielDocument;
import noNamespace.DescheadDocument;
import noNamespace.NumheadlDocument;
import noNamespace.OrientaDocument;
import noNamespace.QuotechDocument;
import noNamespace.RecdelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AsciistrDocumentImpl extends XmlComplexContentImpl implements AsciistrDocument
{
    /**
     * Only forwards the schema type; the class keeps no fields of its own beyond the static name
     * key.
     */
    public AsciistrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Static key naming the root child; all three accessors look it up with this one instance.
     */
    private static final QName ASCIISTR$0 = 
        new QName("", "asciistr");

    /**
     * Gets the "asciistr" element
     */
    public AsciistrDocument.Asciistr getAsciistr()
    {
        synchronized (monitor())
        {
            // Checked first so a call on an object already cut from its tree fails before any
            // store access.
            check_orphaned();
            AsciistrDocument.Asciistr target = null;
            // Index 0 reads only the first asciistr child; when there is none the method returns
            // null instead of throwing.
            target = (AsciistrDocument.Asciistr)get_store().find_element_user(ASCIISTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "asciistr" element
     */
    public void setAsciistr(final AsciistrDocument.Asciistr asciistr)
    {
        // Holding the monitor across the lookup and the possible add keeps two concurrent setters
        // from each seeing no element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            AsciistrDocument.Asciistr target = null;
            target = (AsciistrDocument.Asciistr)get_store().find_element_user(ASCIISTR$0, 0);
            // An element is created only when the lookup found none, so repeated set calls never
            // add a second asciistr.
            if (target == null)
            {
                target = (AsciistrDocument.Asciistr)get_store().add_element_user(ASCIISTR$0);
            }
            // The argument's content is copied into the element held by the store; the passed
            // object itself is not placed in the tree.
            target.set(asciistr);
        }
    }

    /**
     * Appends and returns a new empty "asciistr" element
     */
    public AsciistrDocument.Asciistr addNewAsciistr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsciistrDocument.Asciistr target = null;
            // Adds without checking for an existing child, so after setAsciistr plus
            // addNewAsciistr the document holds two and getAsciistr still sees the first.
            target = (AsciistrDocument.Asciistr)get_store().add_element_user(ASCIISTR$0);
            return target;
        }
    }
    /**
     * An XML asciistr(@).
     *
     * This is a complex type.
     */
    public static class AsciistrImpl extends XmlComplexContentImpl implements Asciistr
    {
        /**
         * Forwards the schema type only; all child state lives in the store reached through
         * get_store().
         */
        public AsciistrImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name keys for the eight child kinds, one per kind; each accessor group below uses only
         * its own key, so changing one affects only that group.
         */
        private static final QName RECDEL$0 = 
            new QName("", "recdel");
        private static final QName NUMHEADL$2 = 
            new QName("", "numheadl");
        private static final QName DESCHEAD$4 = 
            new QName("", "deschead");
        private static final QName ORIENTA$6 = 
            new QName("", "orienta");
        private static final QName CASESENS$8 = 
            new QName("", "casesens");
        private static final QName AUTHENT$10 = 
            new QName("", "authent");
        private static final QName QUOTECH$12 = 
            new QName("", "quotech");
        /**
         * Unlike the other keys, this one is used with caller-supplied indexes because datafiel
         * may occur many times.
         */
        private static final QName DATAFIEL$14 = 
            new QName("", "datafiel");
        
        /**
         * Gets the "recdel" element
         */
        public RecdelDocument.Recdel getRecdel()
        {
            // Locks the same monitor as every other accessor, so reads here cannot interleave with
            // a concurrent set or unset on this object.
            synchronized (monitor())
            {
                check_orphaned();
                RecdelDocument.Recdel target = null;
                // Index 0: only the first recdel is ever returned, and its absence yields null.
                target = (RecdelDocument.Recdel)get_store().find_element_user(RECDEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recdel" element
         */
        public boolean isSetRecdel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; after two addNewRecdel calls it is true, and it
                // stays true after a single unsetRecdel.
                return get_store().count_elements(RECDEL$0) != 0;
            }
        }
        
        /**
         * Sets the "recdel" element
         */
        public void setRecdel(final RecdelDocument.Recdel recdel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecdelDocument.Recdel target = null;
                target = (RecdelDocument.Recdel)get_store().find_element_user(RECDEL$0, 0);
                // Reuses the first recdel when present; a new one is added only when none exists,
                // before the content is copied in.
                if (target == null)
                {
                    target = (RecdelDocument.Recdel)get_store().add_element_user(RECDEL$0);
                }
                target.set(recdel);
            }
        }
        
        /**
         * Appends and returns a new empty "recdel" element
         */
        public RecdelDocument.Recdel addNewRecdel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecdelDocument.Recdel target = null;
                // Always appends, even when a recdel exists already, so two calls leave two recdel
                // children while getRecdel returns the first.
                target = (RecdelDocument.Recdel)get_store().add_element_user(RECDEL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "recdel" element
         */
        public void unsetRecdel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any later recdel elements shift down and
                // remain.
                get_store().remove_element(RECDEL$0, 0);
            }
        }
        
        /**
         * Gets the "numheadl" element
         */
        public NumheadlDocument.Numheadl getNumheadl()
        {
            synchronized (monitor())
            {
                // No isSet or unset method exists for numheadl here, so its presence is tested by
                // a null check on this getter's result.
                check_orphaned();
                NumheadlDocument.Numheadl target = null;
                // First numheadl only; null when absent.
                target = (NumheadlDocument.Numheadl)get_store().find_element_user(NUMHEADL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "numheadl" element
         */
        public void setNumheadl(final NumheadlDocument.Numheadl numheadl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumheadlDocument.Numheadl target = null;
                target = (NumheadlDocument.Numheadl)get_store().find_element_user(NUMHEADL$2, 0);
                // Creates numheadl on first use, then overwrites that same element on later calls.
                if (target == null)
                {
                    target = (NumheadlDocument.Numheadl)get_store().add_element_user(NUMHEADL$2);
                }
                target.set(numheadl);
            }
        }
        
        /**
         * Appends and returns a new empty "numheadl" element
         */
        public NumheadlDocument.Numheadl addNewNumheadl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumheadlDocument.Numheadl target = null;
                // Adds another numheadl whatever is already present; no method in this class
                // removes a numheadl, so an extra one added here stays in the tree.
                target = (NumheadlDocument.Numheadl)get_store().add_element_user(NUMHEADL$2);
                return target;
            }
        }
        
        /**
         * Gets the "deschead" element
         */
        public DescheadDocument.Deschead getDeschead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescheadDocument.Deschead target = null;
                // Returns the first deschead or null; isSetDeschead below gives the same answer as
                // a null test here.
                target = (DescheadDocument.Deschead)get_store().find_element_user(DESCHEAD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deschead" element
         */
        public boolean isSetDeschead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every deschead child, so true means at least one, not exactly one.
                return get_store().count_elements(DESCHEAD$4) != 0;
            }
        }
        
        /**
         * Sets the "deschead" element
         */
        public void setDeschead(final DescheadDocument.Deschead deschead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescheadDocument.Deschead target = null;
                target = (DescheadDocument.Deschead)get_store().find_element_user(DESCHEAD$4, 0);
                // Lookup then add-if-missing under one lock, so set either edits the first
                // deschead or creates it.
                if (target == null)
                {
                    target = (DescheadDocument.Deschead)get_store().add_element_user(DESCHEAD$4);
                }
                target.set(deschead);
            }
        }
        
        /**
         * Appends and returns a new empty "deschead" element
         */
        public DescheadDocument.Deschead addNewDeschead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescheadDocument.Deschead target = null;
                // Appends a further deschead even when one exists; getDeschead keeps returning the
                // first.
                target = (DescheadDocument.Deschead)get_store().add_element_user(DESCHEAD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "deschead" element
         */
        public void unsetDeschead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is fixed, so removing all deschead children takes one call per element
                // while isSetDeschead is true.
                get_store().remove_element(DESCHEAD$4, 0);
            }
        }
        
        /**
         * Gets the "orienta" element
         */
        public OrientaDocument.Orienta getOrienta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrientaDocument.Orienta target = null;
                // Index 0 picks the first orienta; absence gives null, and no isSet method exists
                // for this child.
                target = (OrientaDocument.Orienta)get_store().find_element_user(ORIENTA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "orienta" element
         */
        public void setOrienta(final OrientaDocument.Orienta orienta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrientaDocument.Orienta target = null;
                // Reads the current first orienta so set edits it in place rather than adding a
                // sibling.
                target = (OrientaDocument.Orienta)get_store().find_element_user(ORIENTA$6, 0);
                if (target == null)
                {
                    target = (OrientaDocument.Orienta)get_store().add_element_user(ORIENTA$6);
                }
                // Copies the argument into whichever element the two preceding steps produced,
                // found or freshly added.
                target.set(orienta);
            }
        }
        
        /**
         * Appends and returns a new empty "orienta" element
         */
        public OrientaDocument.Orienta addNewOrienta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrientaDocument.Orienta target = null;
                // Appends unconditionally; no unset method exists for orienta, so a surplus
                // element from here is not removable through this class.
                target = (OrientaDocument.Orienta)get_store().add_element_user(ORIENTA$6);
                return target;
            }
        }
        
        /**
         * Gets the "casesens" element
         */
        public CasesensDocument.Casesens getCasesens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CasesensDocument.Casesens target = null;
                // First casesens or null; like numheadl and orienta it has no isSet or unset.
                target = (CasesensDocument.Casesens)get_store().find_element_user(CASESENS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "casesens" element
         */
        public void setCasesens(final CasesensDocument.Casesens casesens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CasesensDocument.Casesens target = null;
                target = (CasesensDocument.Casesens)get_store().find_element_user(CASESENS$8, 0);
                if (target == null)
                {
                    // Reached only when no casesens exists yet; the new element then receives the
                    // argument's content on the next line.
                    target = (CasesensDocument.Casesens)get_store().add_element_user(CASESENS$8);
                }
                target.set(casesens);
            }
        }
        
        /**
         * Appends and returns a new empty "casesens" element
         */
        public CasesensDocument.Casesens addNewCasesens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CasesensDocument.Casesens target = null;
                // Every call adds one more casesens; the getter and setter only ever reach index
                // 0.
                target = (CasesensDocument.Casesens)get_store().add_element_user(CASESENS$8);
                return target;
            }
        }
        
        /**
         * Gets the "authent" element
         */
        public AuthentDocument.Authent getAuthent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthentDocument.Authent target = null;
                // Only the first authent is read; a null result matches isSetAuthent returning
                // false.
                target = (AuthentDocument.Authent)get_store().find_element_user(AUTHENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "authent" element
         */
        public boolean isSetAuthent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more reports the element as set.
                return get_store().count_elements(AUTHENT$10) != 0;
            }
        }
        
        /**
         * Sets the "authent" element
         */
        public void setAuthent(final AuthentDocument.Authent authent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthentDocument.Authent target = null;
                // Finds the first authent to overwrite; without this lookup every set would add a
                // new sibling.
                target = (AuthentDocument.Authent)get_store().find_element_user(AUTHENT$10, 0);
                if (target == null)
                {
                    target = (AuthentDocument.Authent)get_store().add_element_user(AUTHENT$10);
                }
                target.set(authent);
            }
        }
        
        /**
         * Appends and returns a new empty "authent" element
         */
        public AuthentDocument.Authent addNewAuthent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthentDocument.Authent target = null;
                // Adds a further authent regardless of existing ones.
                target = (AuthentDocument.Authent)get_store().add_element_user(AUTHENT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "authent" element
         */
        public void unsetAuthent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first authent only; a second one, if added through addNewAuthent,
                // becomes index 0 and keeps isSetAuthent true.
                get_store().remove_element(AUTHENT$10, 0);
            }
        }
        
        /**
         * Gets the "quotech" element
         */
        public QuotechDocument.Quotech getQuotech()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuotechDocument.Quotech target = null;
                // Returns index 0 or null; the quotech accessors follow the same pattern as
                // recdel, including the isSet and unset pair.
                target = (QuotechDocument.Quotech)get_store().find_element_user(QUOTECH$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "quotech" element
         */
        public boolean isSetQuotech()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present; zero means absent.
                return get_store().count_elements(QUOTECH$12) != 0;
            }
        }
        
        /**
         * Sets the "quotech" element
         */
        public void setQuotech(final QuotechDocument.Quotech quotech)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuotechDocument.Quotech target = null;
                // The find must come before the add: reversing them would append a quotech on
                // every set call.
                target = (QuotechDocument.Quotech)get_store().find_element_user(QUOTECH$12, 0);
                if (target == null)
                {
                    target = (QuotechDocument.Quotech)get_store().add_element_user(QUOTECH$12);
                }
                target.set(quotech);
            }
        }
        
        /**
         * Appends and returns a new empty "quotech" element
         */
        public QuotechDocument.Quotech addNewQuotech()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuotechDocument.Quotech target = null;
                // A new empty quotech is appended even if one is present.
                target = (QuotechDocument.Quotech)get_store().add_element_user(QUOTECH$12);
                return target;
            }
        }
        
        /**
         * Unsets the "quotech" element
         */
        public void unsetQuotech()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first quotech; later ones move up one index.
                get_store().remove_element(QUOTECH$12, 0);
            }
        }
        
        /**
         * Gets array of all "datafiel" elements
         */
        public DatafielDocument.Datafiel[] getDatafielArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh untyped list, which is then copied into a typed array
                // sized to match.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATAFIEL$14, targetList);
                // With no datafiel children the size is 0 and an empty array, not null, is
                // returned.
                DatafielDocument.Datafiel[] result = new DatafielDocument.Datafiel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datafiel" element
         */
        public DatafielDocument.Datafiel getDatafielArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatafielDocument.Datafiel target = null;
                target = (DatafielDocument.Datafiel)get_store().find_element_user(DATAFIEL$14, i);
                // A null lookup means i is not a current position; with two datafiel elements, i =
                // 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datafiel" element
         */
        public int sizeOfDatafielArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current count of datafiel children; valid indexes for the indexed get and set
                // run from 0 to this value minus one.
                return get_store().count_elements(DATAFIEL$14);
            }
        }
        
        /**
         * Sets array of all "datafiel" element
         */
        public void setDatafielArray(final DatafielDocument.Datafiel[] datafielArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the datafiel children as a whole with the array's
                // contents, under the lock already held.
                arraySetterHelper(datafielArray, DATAFIEL$14);
            }
        }
        
        /**
         * Sets ith "datafiel" element
         */
        public void setDatafielArray(final int i, final DatafielDocument.Datafiel datafiel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatafielDocument.Datafiel target = null;
                // Indexed set edits only an existing element and never appends; for i equal to the
                // current count it throws, so growth goes through addNewDatafiel or
                // insertNewDatafiel.
                target = (DatafielDocument.Datafiel)get_store().find_element_user(DATAFIEL$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datafiel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datafiel" element
         */
        public DatafielDocument.Datafiel insertNewDatafiel(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatafielDocument.Datafiel target = null;
                // The new element takes position i and pushes the old ith onward: with three
                // elements, inserting at 1 moves the former index 1 to index 2.
                target = (DatafielDocument.Datafiel)get_store().insert_element_user(DATAFIEL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datafiel" element
         */
        public DatafielDocument.Datafiel addNewDatafiel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatafielDocument.Datafiel target = null;
                // Appends after the existing datafiel children; with three present, the new one is
                // index 3.
                target = (DatafielDocument.Datafiel)get_store().add_element_user(DATAFIEL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "datafiel" element
         */
        public void removeDatafiel(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 from three makes the former index 1
                // the new index 0.
                get_store().remove_element(DATAFIEL$14, i);
            }
        }
    }
}
