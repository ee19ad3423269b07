/*
 * Gives typed access to an XML document whose root is an idinfo element with no namespace, and to
 * that element's children. The outer class reaches its single root through the store returned by
 * get_store(). The nested IdinfoImpl does the same for seventeen child elements, each named by a
 * static QName constant. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * only then reads or changes the store, so each call is one locked step. Single children are read
 * and written at index 0 with find-then-add setters, some of them also have isSet and unset
 * methods, and browse, crossref and tool are kept as indexed lists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccconstDocument;
import noNamespace.BrowseDocument;
import noNamespace.CitationDocument;
import noNamespace.CrossrefDocument;
import noNamespace.DatacredDocument;
import noNamespace.DescriptDocument;
import noNamespace.IdinfoDocument;
import noNamespace.KeywordsDocument;
import noNamespace.NativeDocument;
import noNamespace.PtcontacDocument;
import noNamespace.SecinfoDocument;
import noNamespace.SpdomDocument;
import noNamespace.StatusDocument;
import noNamespace.TaxonomyDocument;
import noNamespace.TimeperdDocument;
import noNamespace.ToolDocument;
import noNamespace.UseconstDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdinfoDocumentImpl extends XmlComplexContentImpl implements IdinfoDocument
{
    /**
     * Names the root element idinfo with an empty namespace URI. QName equality compares both the
     * namespace URI and the local part, so the lookups below match only an unqualified idinfo
     * element, not one of the same local name in a namespace.
     */
    private static final QName IDINFO1$0 = 
        new QName("", "idinfo");
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl. The class keeps no instance fields
     * of its own, so all element content is reached through get_store() on each call.
     */
    public IdinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the idinfo child that the store reports at index 0, or null when the document has
     * none yet. A missing root is not an error here, unlike the indexed list getters in
     * IdinfoImpl, which throw.
     */
    public IdinfoDocument.Idinfo getIdinfo()
    {
        // The find and every later use of its result run while holding the lock from monitor(), so
        // they cannot interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // The attachment check comes before any call to get_store(), and this order is kept in
            // every accessor of the document.
            check_orphaned();
            IdinfoDocument.Idinfo target = null;
            // Index 0 treats the document as having one root. The cast assumes that the store
            // hands back an IdinfoDocument.Idinfo for this QName; any other type would raise
            // ClassCastException at this point.
            target = (IdinfoDocument.Idinfo)get_store().find_element_user(IDINFO1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the idinfo element from the argument, creating the element first if it is absent. On
     * an empty document the find returns null, add_element_user appends a new idinfo, and set()
     * then fills it. A second call finds that element at index 0 and overwrites it instead of
     * adding another.
     */
    public void setIdinfo(IdinfoDocument.Idinfo idinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdinfoDocument.Idinfo target = null;
            target = (IdinfoDocument.Idinfo)get_store().find_element_user(IDINFO1$0, 0);
            if (target == null)
            {
                target = (IdinfoDocument.Idinfo)get_store().add_element_user(IDINFO1$0);
            }
            // The argument is passed to set() on the element held by the store, not inserted as a
            // child object itself.
            target.set(idinfo);
        }
    }
    
    /**
     * Appends a fresh idinfo through add_element_user without looking for an existing one. If a
     * root is already present, getIdinfo() and setIdinfo() keep working on the element at index 0,
     * not on the one returned here.
     */
    public IdinfoDocument.Idinfo addNewIdinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdinfoDocument.Idinfo target = null;
            target = (IdinfoDocument.Idinfo)get_store().add_element_user(IDINFO1$0);
            return target;
        }
    }
    /**
     * An XML idinfo element.
     *
     * This is a complex type.
     */
    public static class IdinfoImpl extends XmlComplexContentImpl implements IdinfoDocument.Idinfo
    {
        /**
         * One QName per child element, all with an empty namespace URI. Each accessor below passes
         * exactly one of these to the store, so a method and its constant must stay paired when
         * either is edited.
         */
        private static final QName DATSETID$0 = 
            new QName("", "datsetid");
        private static final QName CITATION$2 = 
            new QName("", "citation");
        private static final QName DESCRIPT$4 = 
            new QName("", "descript");
        private static final QName TIMEPERD$6 = 
            new QName("", "timeperd");
        private static final QName STATUS$8 = 
            new QName("", "status");
        private static final QName SPDOM$10 = 
            new QName("", "spdom");
        private static final QName KEYWORDS$12 = 
            new QName("", "keywords");
        private static final QName TAXONOMY$14 = 
            new QName("", "taxonomy");
        private static final QName ACCCONST$16 = 
            new QName("", "accconst");
        private static final QName USECONST$18 = 
            new QName("", "useconst");
        private static final QName PTCONTAC$20 = 
            new QName("", "ptcontac");
        private static final QName BROWSE$22 = 
            new QName("", "browse");
        private static final QName DATACRED$24 = 
            new QName("", "datacred");
        private static final QName SECINFO$26 = 
            new QName("", "secinfo");
        private static final QName NATIVE$28 = 
            new QName("", "native");
        private static final QName CROSSREF$30 = 
            new QName("", "crossref");
        private static final QName TOOL$32 = 
            new QName("", "tool");
        
        /**
         * Construction only hands the schema type to the superclass. The seventeen children are
         * looked up in the store on demand and are not cached in fields.
         */
        public IdinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first datsetid child, typed only as XmlObject. A null result means the element
         * is absent, which matches isSetDatsetid() returning false.
         */
        public XmlObject getDatsetid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DATSETID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the datsetid children and compares the count with zero, giving false for none and
         * true for one or more. The answer stays true even if addNewDatsetid() has created
         * several.
         */
        public boolean isSetDatsetid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATSETID$0) != 0;
            }
        }
        
        /**
         * Find-or-create, then set(). The first call on an element with no datsetid appends one;
         * later calls reuse and overwrite the child at index 0.
         */
        public void setDatsetid(XmlObject datsetid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DATSETID$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DATSETID$0);
                }
                target.set(datsetid);
            }
        }
        
        /**
         * Appends a new empty datsetid and returns it for the caller to fill. Unlike
         * setDatsetid(), it does not check whether one already exists.
         */
        public XmlObject addNewDatsetid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(DATSETID$0);
                return target;
            }
        }
        
        /**
         * Removes only the datsetid at index 0. If addNewDatsetid() has made two, one remains
         * afterwards and isSetDatsetid() still returns true.
         */
        public void unsetDatsetid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATSETID$0, 0);
            }
        }
        
        /**
         * Citation, like descript, timeperd, status, keywords, accconst and useconst, has get, set
         * and addNew methods here but no isSet or unset. Callers test for its presence by
         * comparing this result with null.
         */
        public CitationDocument.Citation getCitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CitationDocument.Citation target = null;
                target = (CitationDocument.Citation)get_store().find_element_user(CITATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same pattern as the other single-element setters: an absent citation is appended, then
         * set() is applied to it with the argument.
         */
        public void setCitation(CitationDocument.Citation citation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CitationDocument.Citation target = null;
                target = (CitationDocument.Citation)get_store().find_element_user(CITATION$2, 0);
                if (target == null)
                {
                    target = (CitationDocument.Citation)get_store().add_element_user(CITATION$2);
                }
                target.set(citation);
            }
        }
        
        /**
         * Appends an empty citation after any existing one. getCitation() still returns the first,
         * so calling this on an element that already has a citation leaves the new one unreachable
         * through the single getter.
         */
        public CitationDocument.Citation addNewCitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CitationDocument.Citation target = null;
                target = (CitationDocument.Citation)get_store().add_element_user(CITATION$2);
                return target;
            }
        }
        
        /**
         * Descript is read at index 0 like every single child; a null result is the only sign that
         * it is missing, since no count method exists for it.
         */
        public DescriptDocument.Descript getDescript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptDocument.Descript target = null;
                target = (DescriptDocument.Descript)get_store().find_element_user(DESCRIPT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Because the add happens only when the find returns null, repeated calls to this setter
         * never produce more than one descript by themselves.
         */
        public void setDescript(DescriptDocument.Descript descript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptDocument.Descript target = null;
                target = (DescriptDocument.Descript)get_store().find_element_user(DESCRIPT$4, 0);
                if (target == null)
                {
                    target = (DescriptDocument.Descript)get_store().add_element_user(DESCRIPT$4);
                }
                target.set(descript);
            }
        }
        
        /**
         * Returns the newly appended descript so the caller can fill its content directly instead
         * of building a separate object and passing it to setDescript().
         */
        public DescriptDocument.Descript addNewDescript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptDocument.Descript target = null;
                target = (DescriptDocument.Descript)get_store().add_element_user(DESCRIPT$4);
                return target;
            }
        }
        
        /**
         * The cast to TimeperdDocument.Timeperd relies on the schema type that the store assigns
         * to the timeperd QName; the lookup is otherwise the same index-0 find as for descript.
         */
        public TimeperdDocument.Timeperd getTimeperd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeperdDocument.Timeperd target = null;
                target = (TimeperdDocument.Timeperd)get_store().find_element_user(TIMEPERD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * For example, with no timeperd present, the find returns null, one timeperd is appended,
         * and set() fills it; calling again with another value replaces the content of that same
         * child.
         */
        public void setTimeperd(TimeperdDocument.Timeperd timeperd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeperdDocument.Timeperd target = null;
                target = (TimeperdDocument.Timeperd)get_store().find_element_user(TIMEPERD$6, 0);
                if (target == null)
                {
                    target = (TimeperdDocument.Timeperd)get_store().add_element_user(TIMEPERD$6);
                }
                target.set(timeperd);
            }
        }
        
        /**
         * Appends without checking for an existing timeperd, so it should be used only when the
         * element has none, or getTimeperd() will not see the new child.
         */
        public TimeperdDocument.Timeperd addNewTimeperd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeperdDocument.Timeperd target = null;
                target = (TimeperdDocument.Timeperd)get_store().add_element_user(TIMEPERD$6);
                return target;
            }
        }
        
        /**
         * Returns the status child at index 0, or null when there is none; there is no separate
         * presence test for status in this class.
         */
        public StatusDocument.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add on STATUS$8 followed by set(); the returned nothing means the caller keeps
         * its own status argument, separate from the child held by the store.
         */
        public void setStatus(StatusDocument.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().find_element_user(STATUS$8, 0);
                if (target == null)
                {
                    target = (StatusDocument.Status)get_store().add_element_user(STATUS$8);
                }
                target.set(status);
            }
        }
        
        /**
         * Appends an empty status and hands it back for editing in place.
         */
        public StatusDocument.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusDocument.Status target = null;
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$8);
                return target;
            }
        }
        
        /**
         * Spdom is one of the seven children that have get, isSet, set, addNew and unset methods:
         * datsetid, spdom, taxonomy, ptcontac, datacred, secinfo and native.
         */
        public SpdomDocument.Spdom getSpdom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpdomDocument.Spdom target = null;
                target = (SpdomDocument.Spdom)get_store().find_element_user(SPDOM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence is decided by count_elements rather than by a find at index 0; both agree while
         * there is at most one spdom.
         */
        public boolean isSetSpdom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPDOM$10) != 0;
            }
        }
        
        /**
         * Reuses the spdom at index 0 when present, otherwise appends one, then applies set() with
         * the argument.
         */
        public void setSpdom(SpdomDocument.Spdom spdom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpdomDocument.Spdom target = null;
                target = (SpdomDocument.Spdom)get_store().find_element_user(SPDOM$10, 0);
                if (target == null)
                {
                    target = (SpdomDocument.Spdom)get_store().add_element_user(SPDOM$10);
                }
                target.set(spdom);
            }
        }
        
        /**
         * Appends a new spdom even when one exists, which raises the count reported by
         * count_elements above one.
         */
        public SpdomDocument.Spdom addNewSpdom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpdomDocument.Spdom target = null;
                target = (SpdomDocument.Spdom)get_store().add_element_user(SPDOM$10);
                return target;
            }
        }
        
        /**
         * Removes the spdom at index 0. With a single spdom, isSetSpdom() returns false afterwards
         * and getSpdom() returns null.
         */
        public void unsetSpdom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SPDOM$10, 0);
            }
        }
        
        /**
         * Reads the keywords child at index 0; null means absent.
         */
        public KeywordsDocument.Keywords getKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Creates keywords on first use and overwrites the same child on each later call.
         */
        public void setKeywords(KeywordsDocument.Keywords keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$12, 0);
                if (target == null)
                {
                    target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$12);
                }
                target.set(keywords);
            }
        }
        
        /**
         * Appends an empty keywords and returns it; any keywords already present stays at index 0.
         */
        public KeywordsDocument.Keywords addNewKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$12);
                return target;
            }
        }
        
        /**
         * Returns the first taxonomy or null; isSetTaxonomy() gives the same presence answer
         * without fetching the element.
         */
        public TaxonomyDocument.Taxonomy getTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonomyDocument.Taxonomy target = null;
                target = (TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one taxonomy child exists, judged by count_elements against zero.
         */
        public boolean isSetTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAXONOMY$14) != 0;
            }
        }
        
        /**
         * Find-or-add on TAXONOMY$14, then set(); an absent taxonomy is appended before the value
         * is applied.
         */
        public void setTaxonomy(TaxonomyDocument.Taxonomy taxonomy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonomyDocument.Taxonomy target = null;
                target = (TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$14, 0);
                if (target == null)
                {
                    target = (TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$14);
                }
                target.set(taxonomy);
            }
        }
        
        /**
         * Appends without checking for an existing taxonomy, so calling it twice leaves two
         * children, of which getTaxonomy() sees only the first.
         */
        public TaxonomyDocument.Taxonomy addNewTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonomyDocument.Taxonomy target = null;
                target = (TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$14);
                return target;
            }
        }
        
        /**
         * Removes only the first taxonomy; a second one, if addNewTaxonomy() made it, would then
         * move to index 0 and be returned by getTaxonomy().
         */
        public void unsetTaxonomy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAXONOMY$14, 0);
            }
        }
        
        /**
         * Reads accconst at index 0, returning null when the element has none.
         */
        public AccconstDocument.Accconst getAccconst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccconstDocument.Accconst target = null;
                target = (AccconstDocument.Accconst)get_store().find_element_user(ACCCONST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Creates accconst only when the find returns null, so repeated calls keep updating one
         * child.
         */
        public void setAccconst(AccconstDocument.Accconst accconst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccconstDocument.Accconst target = null;
                target = (AccconstDocument.Accconst)get_store().find_element_user(ACCCONST$16, 0);
                if (target == null)
                {
                    target = (AccconstDocument.Accconst)get_store().add_element_user(ACCCONST$16);
                }
                target.set(accconst);
            }
        }
        
        /**
         * Appends and returns an empty accconst for the caller to fill.
         */
        public AccconstDocument.Accconst addNewAccconst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccconstDocument.Accconst target = null;
                target = (AccconstDocument.Accconst)get_store().add_element_user(ACCCONST$16);
                return target;
            }
        }
        
        /**
         * Reads useconst at index 0, returning null when absent.
         */
        public UseconstDocument.Useconst getUseconst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UseconstDocument.Useconst target = null;
                target = (UseconstDocument.Useconst)get_store().find_element_user(USECONST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-add-then-set steps on USECONST$18 as for accconst.
         */
        public void setUseconst(UseconstDocument.Useconst useconst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UseconstDocument.Useconst target = null;
                target = (UseconstDocument.Useconst)get_store().find_element_user(USECONST$18, 0);
                if (target == null)
                {
                    target = (UseconstDocument.Useconst)get_store().add_element_user(USECONST$18);
                }
                target.set(useconst);
            }
        }
        
        /**
         * Appends and returns an empty useconst; an existing one is left in place at index 0.
         */
        public UseconstDocument.Useconst addNewUseconst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UseconstDocument.Useconst target = null;
                target = (UseconstDocument.Useconst)get_store().add_element_user(USECONST$18);
                return target;
            }
        }
        
        /**
         * Returns the first ptcontac, or null when none exists.
         */
        public PtcontacDocument.Ptcontac getPtcontac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtcontacDocument.Ptcontac target = null;
                target = (PtcontacDocument.Ptcontac)get_store().find_element_user(PTCONTAC$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence from the element count, true for one or more ptcontac children.
         */
        public boolean isSetPtcontac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PTCONTAC$20) != 0;
            }
        }
        
        /**
         * Reuses the existing ptcontac at index 0 or appends one, then applies set() with the
         * argument.
         */
        public void setPtcontac(PtcontacDocument.Ptcontac ptcontac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtcontacDocument.Ptcontac target = null;
                target = (PtcontacDocument.Ptcontac)get_store().find_element_user(PTCONTAC$20, 0);
                if (target == null)
                {
                    target = (PtcontacDocument.Ptcontac)get_store().add_element_user(PTCONTAC$20);
                }
                target.set(ptcontac);
            }
        }
        
        /**
         * Appends an empty ptcontac regardless of the current count.
         */
        public PtcontacDocument.Ptcontac addNewPtcontac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PtcontacDocument.Ptcontac target = null;
                target = (PtcontacDocument.Ptcontac)get_store().add_element_user(PTCONTAC$20);
                return target;
            }
        }
        
        /**
         * Removes the ptcontac at index 0; call isSetPtcontac() afterwards to see whether another
         * one remains.
         */
        public void unsetPtcontac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PTCONTAC$20, 0);
            }
        }
        
        /**
         * Collects every browse child into a new list through find_all_element_users, then copies
         * it into an array of the same size. With no browse children the result is an empty array,
         * never null.
         */
        public BrowseDocument.Browse[] getBrowseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BROWSE$22, targetList);
                BrowseDocument.Browse[] result = new BrowseDocument.Browse[targetList.size()];
                // Because result has exactly the list's size, toArray fills and returns that same
                // array, so no second allocation happens.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the browse at index i. When i is at or past the current count, for example i =
         * 2 with two browse children, the store finds nothing and the method throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public BrowseDocument.Browse getBrowseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseDocument.Browse target = null;
                target = (BrowseDocument.Browse)get_store().find_element_user(BROWSE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count gives the index range 0 to size minus one that getBrowseArray(int) and
         * setBrowseArray(int, ...) accept without throwing.
         */
        public int sizeOfBrowseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROWSE$22);
            }
        }
        
        /**
         * Replaces the browse children with the contents of the given array through the inherited
         * arraySetterHelper, keyed by BROWSE$22.
         */
        public void setBrowseArray(BrowseDocument.Browse[] browseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(browseArray, BROWSE$22);
            }
        }
        
        /**
         * Unlike the single-element setters, this one never creates an element. An index with no
         * browse, such as 0 on an empty list, throws IndexOutOfBoundsException, so callers must
         * add or insert first.
         */
        public void setBrowseArray(int i, BrowseDocument.Browse browse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseDocument.Browse target = null;
                target = (BrowseDocument.Browse)get_store().find_element_user(BROWSE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(browse);
            }
        }
        
        /**
         * Inserts an empty browse at position i through insert_element_user and returns it;
         * elements that were at i and beyond are then found one index later.
         */
        public BrowseDocument.Browse insertNewBrowse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseDocument.Browse target = null;
                target = (BrowseDocument.Browse)get_store().insert_element_user(BROWSE$22, i);
                return target;
            }
        }
        
        /**
         * Appends at the end, so the new element's index equals the size before the call: with
         * three browse children it lands at index 3.
         */
        public BrowseDocument.Browse addNewBrowse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrowseDocument.Browse target = null;
                target = (BrowseDocument.Browse)get_store().add_element_user(BROWSE$22);
                return target;
            }
        }
        
        /**
         * Removes the browse at index i through the store. Later children move down one place, so
         * when removing several in a loop, going from the highest index down keeps the remaining
         * indices valid.
         */
        public void removeBrowse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROWSE$22, i);
            }
        }
        
        /**
         * Returns the first datacred, or null when the element has none.
         */
        public DatacredDocument.Datacred getDatacred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatacredDocument.Datacred target = null;
                target = (DatacredDocument.Datacred)get_store().find_element_user(DATACRED$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once at least one datacred exists, judged by count_elements against zero.
         */
        public boolean isSetDatacred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATACRED$24) != 0;
            }
        }
        
        /**
         * Appends a datacred only when none is found at index 0, then applies set() to it.
         */
        public void setDatacred(DatacredDocument.Datacred datacred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatacredDocument.Datacred target = null;
                target = (DatacredDocument.Datacred)get_store().find_element_user(DATACRED$24, 0);
                if (target == null)
                {
                    target = (DatacredDocument.Datacred)get_store().add_element_user(DATACRED$24);
                }
                target.set(datacred);
            }
        }
        
        /**
         * Appends and returns an empty datacred even if one already exists.
         */
        public DatacredDocument.Datacred addNewDatacred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatacredDocument.Datacred target = null;
                target = (DatacredDocument.Datacred)get_store().add_element_user(DATACRED$24);
                return target;
            }
        }
        
        /**
         * Removes the datacred at index 0.
         */
        public void unsetDatacred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATACRED$24, 0);
            }
        }
        
        /**
         * Returns the first secinfo, or null when absent.
         */
        public SecinfoDocument.Secinfo getSecinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecinfoDocument.Secinfo target = null;
                target = (SecinfoDocument.Secinfo)get_store().find_element_user(SECINFO$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for secinfo based on the element count.
         */
        public boolean isSetSecinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECINFO$26) != 0;
            }
        }
        
        /**
         * Find-or-add on SECINFO$26 followed by set(); later calls overwrite that same child.
         */
        public void setSecinfo(SecinfoDocument.Secinfo secinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecinfoDocument.Secinfo target = null;
                target = (SecinfoDocument.Secinfo)get_store().find_element_user(SECINFO$26, 0);
                if (target == null)
                {
                    target = (SecinfoDocument.Secinfo)get_store().add_element_user(SECINFO$26);
                }
                target.set(secinfo);
            }
        }
        
        /**
         * Appends and returns an empty secinfo without checking for an existing one.
         */
        public SecinfoDocument.Secinfo addNewSecinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecinfoDocument.Secinfo target = null;
                target = (SecinfoDocument.Secinfo)get_store().add_element_user(SECINFO$26);
                return target;
            }
        }
        
        /**
         * Removes the secinfo at index 0; with a single secinfo, isSetSecinfo() then returns
         * false.
         */
        public void unsetSecinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECINFO$26, 0);
            }
        }
        
        /**
         * Gets the "native" element
         */
        public NativeDocument.Native getNative()
        {
            // Returns null rather than throwing when native is missing, the same contract as the
            // other single getters.
            synchronized (monitor())
            {
                check_orphaned();
                NativeDocument.Native target = null;
                target = (NativeDocument.Native)get_store().find_element_user(NATIVE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "native" element
         */
        public boolean isSetNative()
        {
            // Compares the native count with zero, so it gives true for one or more native
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NATIVE$28) != 0;
            }
        }
        
        /**
         * Sets the "native" element
         */
        public void setNative(NativeDocument.Native xnative)
        {
            // The parameter is named xnative because native is a reserved word in Java. With no
            // native present, one is appended before set() is applied; otherwise the child at
            // index 0 is updated.
            synchronized (monitor())
            {
                check_orphaned();
                NativeDocument.Native target = null;
                target = (NativeDocument.Native)get_store().find_element_user(NATIVE$28, 0);
                if (target == null)
                {
                    target = (NativeDocument.Native)get_store().add_element_user(NATIVE$28);
                }
                target.set(xnative);
            }
        }
        
        /**
         * Appends and returns a new empty "native" element
         */
        public NativeDocument.Native addNewNative()
        {
            // Does not look for an existing native, so after two calls getNative() still returns
            // the first one appended.
            synchronized (monitor())
            {
                check_orphaned();
                NativeDocument.Native target = null;
                target = (NativeDocument.Native)get_store().add_element_user(NATIVE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "native" element
         */
        public void unsetNative()
        {
            // Only the element at index 0 is removed; any further native made by addNewNative()
            // stays.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NATIVE$28, 0);
            }
        }
        
        /**
         * Gets array of all "crossref" elements
         */
        public CrossrefDocument.Crossref[] getCrossrefArray()
        {
            // Builds a new array of every crossref found by find_all_element_users; the array is
            // sized from the list, so it is empty, not null, when there are no crossref children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CROSSREF$30, targetList);
                CrossrefDocument.Crossref[] result = new CrossrefDocument.Crossref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "crossref" element
         */
        public CrossrefDocument.Crossref getCrossrefArray(int i)
        {
            // Throws IndexOutOfBoundsException when the store finds no crossref at index i, for
            // example i = 0 on an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                CrossrefDocument.Crossref target = null;
                target = (CrossrefDocument.Crossref)get_store().find_element_user(CROSSREF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "crossref" element
         */
        public int sizeOfCrossrefArray()
        {
            // The returned count bounds the indices accepted by getCrossrefArray(int) and
            // setCrossrefArray(int, ...).
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CROSSREF$30);
            }
        }
        
        /**
         * Sets array of all "crossref" element
         */
        public void setCrossrefArray(CrossrefDocument.Crossref[] crossrefArray)
        {
            // Replaces the crossref children with the given array through the inherited
            // arraySetterHelper, keyed by CROSSREF$30.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(crossrefArray, CROSSREF$30);
            }
        }
        
        /**
         * Sets ith "crossref" element
         */
        public void setCrossrefArray(int i, CrossrefDocument.Crossref crossref)
        {
            // Updates an existing crossref only; a missing index throws IndexOutOfBoundsException
            // rather than appending, so use addNewCrossref() or insertNewCrossref() to grow the
            // list.
            synchronized (monitor())
            {
                check_orphaned();
                CrossrefDocument.Crossref target = null;
                target = (CrossrefDocument.Crossref)get_store().find_element_user(CROSSREF$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(crossref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "crossref" element
         */
        public CrossrefDocument.Crossref insertNewCrossref(int i)
        {
            // Items previously at index i and beyond are found one position later after this
            // insert.
            synchronized (monitor())
            {
                check_orphaned();
                CrossrefDocument.Crossref target = null;
                target = (CrossrefDocument.Crossref)get_store().insert_element_user(CROSSREF$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "crossref" element
         */
        public CrossrefDocument.Crossref addNewCrossref()
        {
            // With n crossref children before the call, the returned element sits at index n.
            synchronized (monitor())
            {
                check_orphaned();
                CrossrefDocument.Crossref target = null;
                target = (CrossrefDocument.Crossref)get_store().add_element_user(CROSSREF$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "crossref" element
         */
        public void removeCrossref(int i)
        {
            // Later crossref children shift down one index after removal, so any index held from
            // before must be adjusted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CROSSREF$30, i);
            }
        }
        
        /**
         * Gets array of all "tool" elements
         */
        public ToolDocument.Tool[] getToolArray()
        {
            // Builds a new array of all tool children; with none present the result has length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOOL$32, targetList);
                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tool" element
         */
        public ToolDocument.Tool getToolArray(int i)
        {
            // An index with no tool behind it throws IndexOutOfBoundsException; for two tools,
            // valid indices are 0 and 1.
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tool" element
         */
        public int sizeOfToolArray()
        {
            // Gives the number of tool children, which is the upper bound, exclusive, for the
            // indexed tool getter and setter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOOL$32);
            }
        }
        
        /**
         * Sets array of all "tool" element
         */
        public void setToolArray(ToolDocument.Tool[] toolArray)
        {
            // Replaces the tool children through arraySetterHelper, keyed by TOOL$32.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(toolArray, TOOL$32);
            }
        }
        
        /**
         * Sets ith "tool" element
         */
        public void setToolArray(int i, ToolDocument.Tool tool)
        {
            // Never creates a tool; the target must already exist at index i, otherwise
            // IndexOutOfBoundsException is thrown before set() is reached.
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tool" element
         */
        public ToolDocument.Tool insertNewTool(int i)
        {
            // Children at position i and beyond are found one index later once the new tool is
            // inserted.
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().insert_element_user(TOOL$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tool" element
         */
        public ToolDocument.Tool addNewTool()
        {
            // The new tool's index equals the count before the call, for example 0 when the list
            // was empty.
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "tool" element
         */
        public void removeTool(int i)
        {
            // After removal, the tool children that followed index i move down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOOL$32, i);
            }
        }
    }
}
