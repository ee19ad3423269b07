/*
 * Describes a taxoncl element as a tree: each taxoncl may hold one taxonrn, one taxonrv, a list of
 * common entries and a list of further taxoncl children, each again a TaxonclDocument.Taxoncl with
 * the same accessors. TaxonclDocumentImpl reaches the top taxoncl, and from there callers descend
 * with getTaxonclArray or getTaxonclArray(i). Every method locks monitor(), calls check_orphaned,
 * then reads or changes children in get_store() by element name; single-item accessors use index
 * 0, while list accessors count only among children of the same name.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CommonDocument;
import noNamespace.TaxonclDocument;
import noNamespace.TaxonrnDocument;
import noNamespace.TaxonrvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxonclDocumentImpl extends XmlComplexContentImpl implements TaxonclDocument
{
    /**
     * Name for the top element; the same text is reused as TAXONCL$6 inside TaxonclImpl for nested
     * children.
     */
    private static final QName TAXONCL$0 = 
        new QName("", "taxoncl");
    
    public TaxonclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TaxonclDocument.Taxoncl getTaxoncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonclDocument.Taxoncl target = null;
            target = (TaxonclDocument.Taxoncl)get_store().find_element_user(TAXONCL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxoncl(TaxonclDocument.Taxoncl taxoncl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonclDocument.Taxoncl target = null;
            target = (TaxonclDocument.Taxoncl)get_store().find_element_user(TAXONCL$0, 0);
            if (target == null)
            {
                // Reached only when no taxoncl child exists, so setTaxoncl creates the root once
                // and later calls overwrite it.
                target = (TaxonclDocument.Taxoncl)get_store().add_element_user(TAXONCL$0);
            }
            target.set(taxoncl);
        }
    }
    
    public TaxonclDocument.Taxoncl addNewTaxoncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxonclDocument.Taxoncl target = null;
            target = (TaxonclDocument.Taxoncl)get_store().add_element_user(TAXONCL$0);
            // Adds a taxoncl child without first checking for one; a second call leaves two, and
            // getTaxoncl still returns the first.
            return target;
        }
    }
    /**
     * An XML taxoncl(@).
     *
     * This is a complex type.
     */
    public static class TaxonclImpl extends XmlComplexContentImpl implements TaxonclDocument.Taxoncl
    {
        private static final QName TAXONRN$0 = 
            new QName("", "taxonrn");
        private static final QName TAXONRV$2 = 
            new QName("", "taxonrv");
        private static final QName COMMON$4 = 
            new QName("", "common");
        /**
         * Name for nested taxoncl children, which lets a taxoncl contain further taxoncl elements
         * to any depth.
         */
        private static final QName TAXONCL$6 = 
            new QName("", "taxoncl");
        
        public TaxonclImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public TaxonrnDocument.Taxonrn getTaxonrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonrnDocument.Taxonrn target = null;
                // Null means this taxoncl has no taxonrn child; the getter does not create one.
                target = (TaxonrnDocument.Taxonrn)get_store().find_element_user(TAXONRN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTaxonrn(TaxonrnDocument.Taxonrn taxonrn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonrnDocument.Taxonrn target = null;
                target = (TaxonrnDocument.Taxonrn)get_store().find_element_user(TAXONRN$0, 0);
                if (target == null)
                {
                    // Adds a taxonrn child only when the lookup found none, keeping at most one
                    // through this setter.
                    target = (TaxonrnDocument.Taxonrn)get_store().add_element_user(TAXONRN$0);
                }
                target.set(taxonrn);
            }
        }
        
        public TaxonrnDocument.Taxonrn addNewTaxonrn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonrnDocument.Taxonrn target = null;
                target = (TaxonrnDocument.Taxonrn)get_store().add_element_user(TAXONRN$0);
                return target;
            }
        }
        
        public TaxonrvDocument.Taxonrv getTaxonrv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonrvDocument.Taxonrv target = null;
                // Reads index 0 only; a missing taxonrv comes back as null, not an exception.
                target = (TaxonrvDocument.Taxonrv)get_store().find_element_user(TAXONRV$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setTaxonrv(TaxonrvDocument.Taxonrv taxonrv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonrvDocument.Taxonrv target = null;
                target = (TaxonrvDocument.Taxonrv)get_store().find_element_user(TAXONRV$2, 0);
                if (target == null)
                {
                    target = (TaxonrvDocument.Taxonrv)get_store().add_element_user(TAXONRV$2);
                }
                target.set(taxonrv);
            }
        }
        
        public TaxonrvDocument.Taxonrv addNewTaxonrv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonrvDocument.Taxonrv target = null;
                // Adds without looking for an existing taxonrv, so two calls give two children and
                // getTaxonrv returns the first.
                target = (TaxonrvDocument.Taxonrv)get_store().add_element_user(TAXONRV$2);
                return target;
            }
        }
        
        public CommonDocument.Common[] getCommonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every common child the store reports into a new array; with none the
                // result has length zero.
                get_store().find_all_element_users(COMMON$4, targetList);
                CommonDocument.Common[] result = new CommonDocument.Common[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CommonDocument.Common getCommonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonDocument.Common target = null;
                // An index with no common child comes back null from the store and is turned into
                // IndexOutOfBoundsException; with three common children, getCommonArray(3) throws.
                target = (CommonDocument.Common)get_store().find_element_user(COMMON$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCommonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only common children, so nested taxoncl, taxonrn or taxonrv children
                // never change this value.
                return get_store().count_elements(COMMON$4);
            }
        }
        
        public void setCommonArray(CommonDocument.Common[] commonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper receives the whole array and the common name, so the list is
                // replaced in one step while the lock is held.
                arraySetterHelper(commonArray, COMMON$4);
            }
        }
        
        public void setCommonArray(int i, CommonDocument.Common common)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonDocument.Common target = null;
                // The index must already exist: this overwrites the i-th common child and throws
                // rather than appending when i equals sizeOfCommonArray().
                target = (CommonDocument.Common)get_store().find_element_user(COMMON$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(common);
            }
        }
        
        public CommonDocument.Common insertNewCommon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonDocument.Common target = null;
                // Inserts a new common at index i; with common children A and B,
                // insertNewCommon(0) yields new, A, B and returns the new one.
                target = (CommonDocument.Common)get_store().insert_element_user(COMMON$4, i);
                return target;
            }
        }
        
        public CommonDocument.Common addNewCommon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonDocument.Common target = null;
                // Adds an empty common and returns it so the caller can fill it; sizeOfCommonArray
                // grows by one.
                target = (CommonDocument.Common)get_store().add_element_user(COMMON$4);
                return target;
            }
        }
        
        public void removeCommon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal each later common child moves down one index, so an index taken
                // before this call may point at a different entry afterwards.
                get_store().remove_element(COMMON$4, i);
            }
        }
        
        public TaxonclDocument.Taxoncl[] getTaxonclArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only the direct taxoncl children of this element; deeper levels are
                // reached by calling this again on each returned child.
                get_store().find_all_element_users(TAXONCL$6, targetList);
                TaxonclDocument.Taxoncl[] result = new TaxonclDocument.Taxoncl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public TaxonclDocument.Taxoncl getTaxonclArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonclDocument.Taxoncl target = null;
                // Throws IndexOutOfBoundsException when fewer than i + 1 nested taxoncl children
                // exist, for example i = 2 with two children.
                target = (TaxonclDocument.Taxoncl)get_store().find_element_user(TAXONCL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTaxonclArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct nested taxoncl children only; a child's own taxoncl children are
                // not included.
                return get_store().count_elements(TAXONCL$6);
            }
        }
        
        public void setTaxonclArray(TaxonclDocument.Taxoncl[] taxonclArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full list of nested taxoncl children with the given array via
                // arraySetterHelper under one lock.
                arraySetterHelper(taxonclArray, TAXONCL$6);
            }
        }
        
        public void setTaxonclArray(int i, TaxonclDocument.Taxoncl taxoncl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonclDocument.Taxoncl target = null;
                // Overwrites an existing nested taxoncl at index i; unlike setTaxoncl on the
                // document, it throws instead of adding a missing one.
                target = (TaxonclDocument.Taxoncl)get_store().find_element_user(TAXONCL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taxoncl);
            }
        }
        
        public TaxonclDocument.Taxoncl insertNewTaxoncl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonclDocument.Taxoncl target = null;
                // Puts a new nested taxoncl at index i, shifting the children at i and above up by
                // one index.
                target = (TaxonclDocument.Taxoncl)get_store().insert_element_user(TAXONCL$6, i);
                return target;
            }
        }
        
        public TaxonclDocument.Taxoncl addNewTaxoncl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaxonclDocument.Taxoncl target = null;
                // Adds one empty nested taxoncl, which callers then fill through its own
                // accessors, including further nesting.
                target = (TaxonclDocument.Taxoncl)get_store().add_element_user(TAXONCL$6);
                return target;
            }
        }
        
        public void removeTaxoncl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th nested taxoncl together with everything beneath it, and later
                // siblings shift down one index.
                get_store().remove_element(TAXONCL$6, i);
            }
        }
    }
}
