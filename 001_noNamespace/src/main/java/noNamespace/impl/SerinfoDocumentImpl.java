/*
 * Binds the XMLBeans document rooted at "serinfo", whose nested type holds two children, "sername"
 * and "issue". The outer accessors manage the root element. SerinfoImpl repeats the same find,
 * create-if-missing and append pattern for each child under its own QName. The "sername" child
 * uses the same Sername type that the standalone sername document in this package wraps. Each
 * method locks the store monitor and checks that the object is still attached before any lookup,
 * so a check-then-append sequence in a setter cannot race with another thread's setter.
 */
package noNamespace.impl;

/**
 * An XML serinfo(@).
 *
 * This is a complex type.
 */
public class SerinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SerinfoDocument
{
    
    public SerinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is unqualified and matched case-sensitively against child element names.
     */
    private static final javax.xml.namespace.QName SERINFO$0 = 
        new javax.xml.namespace.QName("", "serinfo");
    
    
    /**
     * Gets the "serinfo" element
     */
    public noNamespace.SerinfoDocument.Serinfo getSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SerinfoDocument.Serinfo target = null;
            // This returns only the first "serinfo" child, or null, and never creates one.
            target = (noNamespace.SerinfoDocument.Serinfo)get_store().find_element_user(SERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serinfo" element
     */
    public void setSerinfo(noNamespace.SerinfoDocument.Serinfo serinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SerinfoDocument.Serinfo target = null;
            target = (noNamespace.SerinfoDocument.Serinfo)get_store().find_element_user(SERINFO$0, 0);
            if (target == null)
            {
                // Example: a first setSerinfo on an empty document appends and fills one child; a
                // second finds it at index 0 and overwrites it.
                target = (noNamespace.SerinfoDocument.Serinfo)get_store().add_element_user(SERINFO$0);
            }
            target.set(serinfo);
        }
    }
    
    /**
     * Appends and returns a new empty "serinfo" element
     */
    public noNamespace.SerinfoDocument.Serinfo addNewSerinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SerinfoDocument.Serinfo target = null;
            // This appends without checking for an existing root child, so two calls give two
            // "serinfo" elements.
            target = (noNamespace.SerinfoDocument.Serinfo)get_store().add_element_user(SERINFO$0);
            return target;
        }
    }
    /**
     * An XML serinfo(@).
     *
     * This is a complex type.
     */
    public static class SerinfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SerinfoDocument.Serinfo
    {
        
        public SerinfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QNames are resolved against this serinfo element's own children.
         */
        private static final javax.xml.namespace.QName SERNAME$0 = 
            new javax.xml.namespace.QName("", "sername");
        private static final javax.xml.namespace.QName ISSUE$2 = 
            new javax.xml.namespace.QName("", "issue");
        
        
        /**
         * Gets the "sername" element
         */
        public noNamespace.SernameDocument.Sername getSername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SernameDocument.Sername target = null;
                // If "sername" is missing, null is returned even when "issue" exists.
                target = (noNamespace.SernameDocument.Sername)get_store().find_element_user(SERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sername" element
         */
        public void setSername(noNamespace.SernameDocument.Sername sername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SernameDocument.Sername target = null;
                target = (noNamespace.SernameDocument.Sername)get_store().find_element_user(SERNAME$0, 0);
                if (target == null)
                {
                    // A missing "sername" is appended here; an existing one is reused and
                    // overwritten by the copy below.
                    target = (noNamespace.SernameDocument.Sername)get_store().add_element_user(SERNAME$0);
                }
                target.set(sername);
            }
        }
        
        /**
         * Appends and returns a new empty "sername" element
         */
        public noNamespace.SernameDocument.Sername addNewSername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SernameDocument.Sername target = null;
                // Each call adds another "sername" child; only the first is reachable through the
                // getter.
                target = (noNamespace.SernameDocument.Sername)get_store().add_element_user(SERNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "issue" element
         */
        public noNamespace.IssueDocument.Issue getIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IssueDocument.Issue target = null;
                // The lookup is independent of "sername", so either child may be present without
                // the other.
                target = (noNamespace.IssueDocument.Issue)get_store().find_element_user(ISSUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "issue" element
         */
        public void setIssue(noNamespace.IssueDocument.Issue issue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IssueDocument.Issue target = null;
                target = (noNamespace.IssueDocument.Issue)get_store().find_element_user(ISSUE$2, 0);
                if (target == null)
                {
                    // Example: on a serinfo holding only "sername", setIssue finds no "issue",
                    // appends one and copies the value, leaving two children.
                    target = (noNamespace.IssueDocument.Issue)get_store().add_element_user(ISSUE$2);
                }
                // The copy means later edits to the argument are not reflected here.
                target.set(issue);
            }
        }
        
        /**
         * Appends and returns a new empty "issue" element
         */
        public noNamespace.IssueDocument.Issue addNewIssue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IssueDocument.Issue target = null;
                // This appends unconditionally, so repeated calls create several "issue" children.
                target = (noNamespace.IssueDocument.Issue)get_store().add_element_user(ISSUE$2);
                return target;
            }
        }
    }
}
