package noNamespace.impl;

/**
 * An XML metsi(@).
 *
 * This is a complex type.
 */
public class MetsiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetsiDocument
{
    /**
     * The schema type is passed straight to XmlComplexContentImpl; this class adds no state beyond
     * its static name.
     */
    public MetsiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METSI$0 = 
        new javax.xml.namespace.QName("", "metsi");
    
    
    /**
     * Gets the "metsi" element
     */
    public noNamespace.MetsiDocument.Metsi getMetsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetsiDocument.Metsi target = null;
            // Looks for the first "metsi" child at index 0; the result is null when the document
            // has none, and nothing is created.
            target = (noNamespace.MetsiDocument.Metsi)get_store().find_element_user(METSI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metsi" element
     */
    public void setMetsi(noNamespace.MetsiDocument.Metsi metsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetsiDocument.Metsi target = null;
            target = (noNamespace.MetsiDocument.Metsi)get_store().find_element_user(METSI$0, 0);
            if (target == null)
            {
                // Appended only if no "metsi" child exists yet; the set below then overwrites the
                // content of whichever element was found or made.
                target = (noNamespace.MetsiDocument.Metsi)get_store().add_element_user(METSI$0);
            }
            target.set(metsi);
        }
    }
    
    /**
     * Appends and returns a new empty "metsi" element
     */
    public noNamespace.MetsiDocument.Metsi addNewMetsi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MetsiDocument.Metsi target = null;
            // Appends without checking, so calling this on a document that already has a "metsi"
            // element leaves two, and getMetsi still returns the first.
            target = (noNamespace.MetsiDocument.Metsi)get_store().add_element_user(METSI$0);
            return target;
        }
    }
    /**
     * An XML metsi(@).
     *
     * This is a complex type.
     */
    public static class MetsiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MetsiDocument.Metsi
    {
        public MetsiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern: the element type only forwards its schema type, and its children live
            // in the store.
            super(sType);
        }
        
        /**
         * Three child names, all unqualified; each accessor trio below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName METSCS$0 = 
            new javax.xml.namespace.QName("", "metscs");
        private static final javax.xml.namespace.QName METSC$2 = 
            new javax.xml.namespace.QName("", "metsc");
        /**
         * The child is typed as MetshdDocument.Metshd, the same type that MetshdDocument's root
         * accessor returns.
         */
        private static final javax.xml.namespace.QName METSHD$4 = 
            new javax.xml.namespace.QName("", "metshd");
        
        
        /**
         * Gets the "metscs" element
         */
        public noNamespace.MetscsDocument.Metscs getMetscs()
        {
            synchronized (monitor())
            {
                // Throws if this element has been detached from its document, before the store is
                // read.
                check_orphaned();
                noNamespace.MetscsDocument.Metscs target = null;
                target = (noNamespace.MetscsDocument.Metscs)get_store().find_element_user(METSCS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metscs" element
         */
        public void setMetscs(noNamespace.MetscsDocument.Metscs metscs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetscsDocument.Metscs target = null;
                target = (noNamespace.MetscsDocument.Metscs)get_store().find_element_user(METSCS$0, 0);
                if (target == null)
                {
                    // Creates the "metscs" child on the first set; later sets reuse it instead of
                    // adding a sibling.
                    target = (noNamespace.MetscsDocument.Metscs)get_store().add_element_user(METSCS$0);
                }
                target.set(metscs);
            }
        }
        
        /**
         * Appends and returns a new empty "metscs" element
         */
        public noNamespace.MetscsDocument.Metscs addNewMetscs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetscsDocument.Metscs target = null;
                // Example: with one "metscs" child present, this call makes two, and getMetscs and
                // setMetscs keep working on the first (index 0).
                target = (noNamespace.MetscsDocument.Metscs)get_store().add_element_user(METSCS$0);
                return target;
            }
        }
        
        /**
         * Gets the "metsc" element
         */
        public noNamespace.MetscDocument.Metsc getMetsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetscDocument.Metsc target = null;
                // Index 0: only the first "metsc" child is ever read here.
                target = (noNamespace.MetscDocument.Metsc)get_store().find_element_user(METSC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metsc" element
         */
        public void setMetsc(noNamespace.MetscDocument.Metsc metsc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetscDocument.Metsc target = null;
                target = (noNamespace.MetscDocument.Metsc)get_store().find_element_user(METSC$2, 0);
                if (target == null)
                {
                    target = (noNamespace.MetscDocument.Metsc)get_store().add_element_user(METSC$2);
                }
                // Replaces the content of the found or newly made element with the argument's
                // content.
                target.set(metsc);
            }
        }
        
        /**
         * Appends and returns a new empty "metsc" element
         */
        public noNamespace.MetscDocument.Metsc addNewMetsc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetscDocument.Metsc target = null;
                target = (noNamespace.MetscDocument.Metsc)get_store().add_element_user(METSC$2);
                return target;
            }
        }
        
        /**
         * Gets the "metshd" element
         */
        public noNamespace.MetshdDocument.Metshd getMetshd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetshdDocument.Metshd target = null;
                // Uses this class's METSHD$4, not MetshdDocumentImpl's constant, though both name
                // the unqualified "metshd".
                target = (noNamespace.MetshdDocument.Metshd)get_store().find_element_user(METSHD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metshd" element
         */
        public void setMetshd(noNamespace.MetshdDocument.Metshd metshd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetshdDocument.Metshd target = null;
                target = (noNamespace.MetshdDocument.Metshd)get_store().find_element_user(METSHD$4, 0);
                if (target == null)
                {
                    target = (noNamespace.MetshdDocument.Metshd)get_store().add_element_user(METSHD$4);
                }
                // Copies the argument's content into the stored child rather than attaching the
                // argument object itself.
                target.set(metshd);
            }
        }
        
        /**
         * Appends and returns a new empty "metshd" element
         */
        public noNamespace.MetshdDocument.Metshd addNewMetshd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetshdDocument.Metshd target = null;
                // Returns the new, empty child so the caller can fill it in place.
                target = (noNamespace.MetshdDocument.Metshd)get_store().add_element_user(METSHD$4);
                return target;
            }
        }
    }
}
