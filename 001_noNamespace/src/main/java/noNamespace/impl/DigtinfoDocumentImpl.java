/*
 * Wraps a digtinfo XML document and its digtinfo element as typed views over an XMLBeans store.
 * The outer class reads, replaces or appends the root digtinfo child. The nested DigtinfoImpl
 * exposes eight single-valued children: formname, formvern, formverd, formspec, asciistr,
 * formcont, filedec and transize. Formname has only get, set and addNew, while each of the other
 * seven also has isSet and unset. Every accessor locks the store's monitor and calls
 * check_orphaned to reject a detached object. Only then does it read, copy into, append or remove
 * a child with the matching unqualified name.
 */
package noNamespace.impl;

import noNamespace.AsciistrDocument;
import noNamespace.DigtinfoDocument;
import noNamespace.FiledecDocument;
import noNamespace.FormcontDocument;
import noNamespace.FormnameDocument;
import noNamespace.FormspecDocument;
import noNamespace.FormverdDocument;
import noNamespace.FormvernDocument;
import noNamespace.TransizeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a minimal anonymous complex type
 * which includes an element of name "digtinfo" of type {@link noNamespace.DigtinfoDocument.Digtinfo}
 * Document root element "digtinfo".
 */

public class DigtinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DigtinfoDocument
{
    
    /**
     * No children exist yet; getDigtinfo returns null until setDigtinfo or addNewDigtinfo adds
     * one.
     */
    public DigtinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified digtinfo child matches.
     */
    private static final javax.xml.namespace.QName DIGTINFO$0 = new javax.xml.namespace.QName("", "digtinfo");
    
    
    /**
     * Gets the "digtinfo" element
     */

    public DigtinfoDocument.Digtinfo getDigtinfo()
    {
        synchronized (monitor())
        {
            // Throws before the store is read when this object no longer belongs to a document.
            check_orphaned();
            DigtinfoDocument.Digtinfo target = null;
            // Index 0 is the first digtinfo child; an absent one gives null, not an exception.
            target = (DigtinfoDocument.Digtinfo)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "digtinfo" element
     */

    public void setDigtinfo(DigtinfoDocument.Digtinfo digtinfo)
    {
        // The monitor spans both the lookup and the possible append, so two threads cannot each
        // find nothing and both add a digtinfo.
        synchronized (monitor())
        {
            check_orphaned();
            DigtinfoDocument.Digtinfo target = null;
            target = (DigtinfoDocument.Digtinfo)get_store().find_element_user(DIGTINFO$0, 0);
            if (target == null)
            {
                target = (DigtinfoDocument.Digtinfo)get_store().add_element_user(DIGTINFO$0);
            }
            // Copies the argument's content in; the argument stays a separate object, so later
            // changes to it are not seen here.
            target.set(digtinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "digtinfo" element
     */

    public DigtinfoDocument.Digtinfo addNewDigtinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigtinfoDocument.Digtinfo target = null;
            // Never reuses an existing child, so a second call leaves two digtinfo elements and
            // getDigtinfo still returns the first.
            target = (DigtinfoDocument.Digtinfo)get_store().add_element_user(DIGTINFO$0);
            return target;
        }
    }
    /**
     * An XML digtinfo(@).
     * This is a complex type.
     */
    public static class DigtinfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DigtinfoDocument.Digtinfo
    {
        
        public DigtinfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base class keeps the schema type; children appear only through the accessors
            // below.
            super(sType);
        }
        
        /**
         * Every accessor below is keyed by one of these unqualified names, so the XML element each
         * one touches is fixed only here.
         */
        private static final javax.xml.namespace.QName FORMNAME$0 = new javax.xml.namespace.QName("", "formname");
        private static final javax.xml.namespace.QName FORMVERN$2 = new javax.xml.namespace.QName("", "formvern");
        private static final javax.xml.namespace.QName FORMVERD$4 = new javax.xml.namespace.QName("", "formverd");
        private static final javax.xml.namespace.QName FORMSPEC$6 = new javax.xml.namespace.QName("", "formspec");
        private static final javax.xml.namespace.QName ASCIISTR$8 = new javax.xml.namespace.QName("", "asciistr");
        private static final javax.xml.namespace.QName FORMCONT$10 = new javax.xml.namespace.QName("", "formcont");
        private static final javax.xml.namespace.QName FILEDEC$12 = new javax.xml.namespace.QName("", "filedec");
        private static final javax.xml.namespace.QName TRANSIZE$14 = new javax.xml.namespace.QName("", "transize");
        
        
        /**
         * Gets the "formname" element
         */

        public FormnameDocument.Formname getFormname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                // Formname has no isSet method, yet a missing formname still reads as null, so
                // callers must check the result.
                target = (FormnameDocument.Formname)get_store().find_element_user(FORMNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "formname" element
         */

        public void setFormname(FormnameDocument.Formname formname)
        {
            // The lock covers both the lookup and the append, so two concurrent setFormname calls
            // cannot each add a formname.
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                target = (FormnameDocument.Formname)get_store().find_element_user(FORMNAME$0, 0);
                // Reuses the first formname when present, so repeated calls keep one child instead
                // of adding more.
                if (target == null)
                {
                    target = (FormnameDocument.Formname)get_store().add_element_user(FORMNAME$0);
                }
                // Copies content from the argument rather than linking the argument into the
                // document.
                target.set(formname);
            }
        }
        
        /**
         * Appends and returns a new empty "formname" element
         */

        public FormnameDocument.Formname addNewFormname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormnameDocument.Formname target = null;
                // Appends even if a formname exists, leaving two, of which getFormname and
                // setFormname only see the first.
                target = (FormnameDocument.Formname)get_store().add_element_user(FORMNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "formvern" element
         */

        public FormvernDocument.Formvern getFormvern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormvernDocument.Formvern target = null;
                // First formvern or null; isSetFormvern tests presence without fetching the
                // object.
                target = (FormvernDocument.Formvern)get_store().find_element_user(FORMVERN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formvern" element
         */

        public boolean isSetFormvern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more yields true, so a document holding two formvern
                // children still reports it set.
                return get_store().count_elements(FORMVERN$2) != 0;
            }
        }
        
        /**
         * Sets the "formvern" element
         */

        public void setFormvern(FormvernDocument.Formvern formvern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormvernDocument.Formvern target = null;
                target = (FormvernDocument.Formvern)get_store().find_element_user(FORMVERN$2, 0);
                // Only when no formvern exists is an empty one appended before the copy below.
                if (target == null)
                {
                    target = (FormvernDocument.Formvern)get_store().add_element_user(FORMVERN$2);
                }
                target.set(formvern);
            }
        }
        
        /**
         * Appends and returns a new empty "formvern" element
         */

        public FormvernDocument.Formvern addNewFormvern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormvernDocument.Formvern target = null;
                // Returns the new child for filling in place; an existing formvern is neither
                // reused nor replaced.
                target = (FormvernDocument.Formvern)get_store().add_element_user(FORMVERN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "formvern" element
         */

        public void unsetFormvern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: if addNewFormvern had added a second formvern, that one
                // remains and isSetFormvern stays true.
                get_store().remove_element(FORMVERN$2, 0);
            }
        }
        
        /**
         * Gets the "formverd" element
         */

        public FormverdDocument.Formverd getFormverd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormverdDocument.Formverd target = null;
                // Returns the first formverd or null, and never creates one while reading.
                target = (FormverdDocument.Formverd)get_store().find_element_user(FORMVERD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formverd" element
         */

        public boolean isSetFormverd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building an object; true means at least one formverd, not
                // exactly one.
                return get_store().count_elements(FORMVERD$4) != 0;
            }
        }
        
        /**
         * Sets the "formverd" element
         */

        public void setFormverd(FormverdDocument.Formverd formverd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormverdDocument.Formverd target = null;
                target = (FormverdDocument.Formverd)get_store().find_element_user(FORMVERD$4, 0);
                // Find-or-create keeps repeated setFormverd calls at one formverd child when one
                // already exists.
                if (target == null)
                {
                    target = (FormverdDocument.Formverd)get_store().add_element_user(FORMVERD$4);
                }
                // After this copy, changing the argument does not change the stored formverd.
                target.set(formverd);
            }
        }
        
        /**
         * Appends and returns a new empty "formverd" element
         */

        public FormverdDocument.Formverd addNewFormverd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormverdDocument.Formverd target = null;
                // Always a fresh child; calling it after setFormverd gives two formverd elements.
                target = (FormverdDocument.Formverd)get_store().add_element_user(FORMVERD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "formverd" element
         */

        public void unsetFormverd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two formverd children one call drops the first; the second then becomes
                // index 0 and is what getFormverd returns.
                get_store().remove_element(FORMVERD$4, 0);
            }
        }
        
        /**
         * Gets the "formspec" element
         */

        public FormspecDocument.Formspec getFormspec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormspecDocument.Formspec target = null;
                // Reading leaves the document unchanged: a missing formspec stays missing and null
                // comes back.
                target = (FormspecDocument.Formspec)get_store().find_element_user(FORMSPEC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formspec" element
         */

        public boolean isSetFormspec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero formspec children gives false; one or more gives true, matching whether
                // getFormspec returns non-null.
                return get_store().count_elements(FORMSPEC$6) != 0;
            }
        }
        
        /**
         * Sets the "formspec" element
         */

        public void setFormspec(FormspecDocument.Formspec formspec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormspecDocument.Formspec target = null;
                target = (FormspecDocument.Formspec)get_store().find_element_user(FORMSPEC$6, 0);
                // Overwrites the first formspec in place, or appends one if none exists, so the
                // child count grows by at most one.
                if (target == null)
                {
                    target = (FormspecDocument.Formspec)get_store().add_element_user(FORMSPEC$6);
                }
                target.set(formspec);
            }
        }
        
        /**
         * Appends and returns a new empty "formspec" element
         */

        public FormspecDocument.Formspec addNewFormspec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormspecDocument.Formspec target = null;
                // The returned formspec is live: whatever is written into it appears in the
                // document directly.
                target = (FormspecDocument.Formspec)get_store().add_element_user(FORMSPEC$6);
                return target;
            }
        }
        
        /**
         * Unsets the "formspec" element
         */

        public void unsetFormspec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFormspec returns null and isSetFormspec false, unless a second
                // formspec had been present.
                get_store().remove_element(FORMSPEC$6, 0);
            }
        }
        
        /**
         * Gets the "asciistr" element
         */

        public AsciistrDocument.Asciistr getAsciistr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsciistrDocument.Asciistr target = null;
                // First asciistr child or null; an absent one is not created.
                target = (AsciistrDocument.Asciistr)get_store().find_element_user(ASCIISTR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "asciistr" element
         */

        public boolean isSetAsciistr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it agrees with getAsciistr returning non-null.
                return get_store().count_elements(ASCIISTR$8) != 0;
            }
        }
        
        /**
         * Sets the "asciistr" element
         */

        public void setAsciistr(AsciistrDocument.Asciistr asciistr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsciistrDocument.Asciistr target = null;
                target = (AsciistrDocument.Asciistr)get_store().find_element_user(ASCIISTR$8, 0);
                if (target == null)
                {
                    // Appended only on the first set; later calls rewrite the same asciistr.
                    target = (AsciistrDocument.Asciistr)get_store().add_element_user(ASCIISTR$8);
                }
                // Because content is copied, one Asciistr object can be passed to several
                // documents without being moved.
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
                // Builds the child in place; calling it after setAsciistr leaves two asciistr
                // children.
                target = (AsciistrDocument.Asciistr)get_store().add_element_user(ASCIISTR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "asciistr" element
         */

        public void unsetAsciistr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any further asciistr children keep their relative order.
                get_store().remove_element(ASCIISTR$8, 0);
            }
        }
        
        /**
         * Gets the "formcont" element
         */

        public FormcontDocument.Formcont getFormcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormcontDocument.Formcont target = null;
                // Null when no formcont exists; the first one otherwise.
                target = (FormcontDocument.Formcont)get_store().find_element_user(FORMCONT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "formcont" element
         */

        public boolean isSetFormcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more formcont children, false for none.
                return get_store().count_elements(FORMCONT$10) != 0;
            }
        }
        
        /**
         * Sets the "formcont" element
         */

        public void setFormcont(FormcontDocument.Formcont formcont)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormcontDocument.Formcont target = null;
                target = (FormcontDocument.Formcont)get_store().find_element_user(FORMCONT$10, 0);
                // Looks for an existing formcont first, so set replaces content instead of adding
                // a sibling.
                if (target == null)
                {
                    target = (FormcontDocument.Formcont)get_store().add_element_user(FORMCONT$10);
                }
                target.set(formcont);
            }
        }
        
        /**
         * Appends and returns a new empty "formcont" element
         */

        public FormcontDocument.Formcont addNewFormcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormcontDocument.Formcont target = null;
                // A second call adds a second formcont that getFormcont will not return while the
                // first exists.
                target = (FormcontDocument.Formcont)get_store().add_element_user(FORMCONT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "formcont" element
         */

        public void unsetFormcont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first formcont, so isSetFormcont becomes false only if it was the
                // sole one.
                get_store().remove_element(FORMCONT$10, 0);
            }
        }
        
        /**
         * Gets the "filedec" element
         */

        public FiledecDocument.Filedec getFiledec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiledecDocument.Filedec target = null;
                // Index 0 lookup; an absent filedec yields null.
                target = (FiledecDocument.Filedec)get_store().find_element_user(FILEDEC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filedec" element
         */

        public boolean isSetFiledec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count without building a Filedec object.
                return get_store().count_elements(FILEDEC$12) != 0;
            }
        }
        
        /**
         * Sets the "filedec" element
         */

        public void setFiledec(FiledecDocument.Filedec filedec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiledecDocument.Filedec target = null;
                target = (FiledecDocument.Filedec)get_store().find_element_user(FILEDEC$12, 0);
                // Reuses the first filedec if present, otherwise appends an empty one, before the
                // copy below.
                if (target == null)
                {
                    target = (FiledecDocument.Filedec)get_store().add_element_user(FILEDEC$12);
                }
                target.set(filedec);
            }
        }
        
        /**
         * Appends and returns a new empty "filedec" element
         */

        public FiledecDocument.Filedec addNewFiledec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiledecDocument.Filedec target = null;
                // Unlike setFiledec this never looks for an existing filedec, so it can produce
                // duplicates.
                target = (FiledecDocument.Filedec)get_store().add_element_user(FILEDEC$12);
                return target;
            }
        }
        
        /**
         * Unsets the "filedec" element
         */

        public void unsetFiledec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filedec; with exactly one present, getFiledec then returns
                // null.
                get_store().remove_element(FILEDEC$12, 0);
            }
        }
        
        /**
         * Gets the "transize" element
         */

        public TransizeDocument.Transize getTransize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransizeDocument.Transize target = null;
                // First transize or null; the getter never adds one.
                target = (TransizeDocument.Transize)get_store().find_element_user(TRANSIZE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "transize" element
         */

        public boolean isSetTransize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives true for one transize or more, false for none.
                return get_store().count_elements(TRANSIZE$14) != 0;
            }
        }
        
        /**
         * Sets the "transize" element
         */

        public void setTransize(TransizeDocument.Transize transize)
        {
            // Like every setter here, the transize is found and created under one lock, so no
            // second transize can slip in between.
            synchronized (monitor())
            {
                check_orphaned();
                TransizeDocument.Transize target = null;
                target = (TransizeDocument.Transize)get_store().find_element_user(TRANSIZE$14, 0);
                // Creates the transize only when missing, so repeated calls keep a single child
                // when one already exists.
                if (target == null)
                {
                    target = (TransizeDocument.Transize)get_store().add_element_user(TRANSIZE$14);
                }
                // Copies content; the passed Transize object is not itself placed in the document.
                target.set(transize);
            }
        }
        
        /**
         * Appends and returns a new empty "transize" element
         */

        public TransizeDocument.Transize addNewTransize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransizeDocument.Transize target = null;
                // Returns a new live transize; an earlier one stays, and getTransize keeps
                // returning the first.
                target = (TransizeDocument.Transize)get_store().add_element_user(TRANSIZE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "transize" element
         */

        public void unsetTransize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so with two transize children isSetTransize is still true
                // afterwards.
                get_store().remove_element(TRANSIZE$14, 0);
            }
        }
    }
}
