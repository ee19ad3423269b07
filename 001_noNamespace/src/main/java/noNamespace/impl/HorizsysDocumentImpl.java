/*
 * Binds a horizsys document, and the nested HorizsysImpl gives typed access to four kinds of child
 * element of the root horizsys. The geograph, local and geodetic children are each handled at
 * position 0 with get, isSet, set, addNew and unset methods. Planar is an indexed list with array,
 * size, insert and remove methods. Every method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so each call is one locked step. A pair such as
 * isSetLocal followed by getLocal is not one step unless the caller holds the same lock around
 * both.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeodeticDocument;
import noNamespace.GeographDocument;
import noNamespace.HorizsysDocument;
import noNamespace.LocalDocument;
import noNamespace.PlanarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HorizsysDocumentImpl extends XmlComplexContentImpl implements HorizsysDocument
{
    
    /**
     * The root element's name in the empty namespace, used as the only key for the outer
     * accessors.
     */
    private static final QName HORIZSYS$0 = 
        new QName("", "horizsys");
    
    public HorizsysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public HorizsysDocument.Horizsys getHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysDocument.Horizsys target = null;
            target = (HorizsysDocument.Horizsys)get_store().find_element_user(HORIZSYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing root or adds one, then copies the argument's content into it with set.
     */
    public void setHorizsys(HorizsysDocument.Horizsys horizsys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysDocument.Horizsys target = null;
            target = (HorizsysDocument.Horizsys)get_store().find_element_user(HORIZSYS$0, 0);
            if (target == null)
            {
                target = (HorizsysDocument.Horizsys)get_store().add_element_user(HORIZSYS$0);
            }
            target.set(horizsys);
        }
    }
    
    /**
     * Appends a new empty horizsys without looking for one already present.
     */
    public HorizsysDocument.Horizsys addNewHorizsys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HorizsysDocument.Horizsys target = null;
            target = (HorizsysDocument.Horizsys)get_store().add_element_user(HORIZSYS$0);
            return target;
        }
    }
    /**
     * An XML horizsys(@).
     *
     * This is a complex type.
     */
    public static class HorizsysImpl extends XmlComplexContentImpl implements HorizsysDocument.Horizsys
    {
        
        public HorizsysImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child kinds the store is searched by. Geograph, local and geodetic are
         * read only at index 0; planar at any index.
         */
        private static final QName GEOGRAPH$0 = 
            new QName("", "geograph");
        private static final QName PLANAR$2 = 
            new QName("", "planar");
        private static final QName LOCAL$4 = 
            new QName("", "local");
        private static final QName GEODETIC$6 = 
            new QName("", "geodetic");
        
        /**
         * Returns null when there is no geograph child, for example after unsetGeograph removed
         * the only one; reading creates nothing.
         */
        public GeographDocument.Geograph getGeograph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographDocument.Geograph target = null;
                target = (GeographDocument.Geograph)get_store().find_element_user(GEOGRAPH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting: with one geograph child count_elements gives 1 and this
         * returns true, and with none it returns false.
         */
        public boolean isSetGeograph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEOGRAPH$0) != 0;
            }
        }
        
        /**
         * Overwrites the first geograph if it exists, otherwise adds one first, so isSetGeograph
         * is true after this returns.
         */
        public void setGeograph(GeographDocument.Geograph geograph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographDocument.Geograph target = null;
                target = (GeographDocument.Geograph)get_store().find_element_user(GEOGRAPH$0, 0);
                if (target == null)
                {
                    target = (GeographDocument.Geograph)get_store().add_element_user(GEOGRAPH$0);
                }
                target.set(geograph);
            }
        }
        
        /**
         * Appends a new empty geograph and returns it; unlike setGeograph, this does not look for
         * an existing one first.
         */
        public GeographDocument.Geograph addNewGeograph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeographDocument.Geograph target = null;
                target = (GeographDocument.Geograph)get_store().add_element_user(GEOGRAPH$0);
                return target;
            }
        }
        
        /**
         * Removes the geograph at position 0; if that was the only one, getGeograph then returns
         * null.
         */
        public void unsetGeograph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEOGRAPH$0, 0);
            }
        }
        
        /**
         * Collects all planar children into a list and copies them into an exactly sized array.
         * With no planar children, the result is an empty array.
         */
        public PlanarDocument.Planar[] getPlanarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PLANAR$2, targetList);
                PlanarDocument.Planar[] result = new PlanarDocument.Planar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store gives null when i is beyond the last planar, and that becomes
         * IndexOutOfBoundsException. With three planars, index 2 returns the last one and index 3
         * throws.
         */
        public PlanarDocument.Planar getPlanarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlanarDocument.Planar target = null;
                target = (PlanarDocument.Planar)get_store().find_element_user(PLANAR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Live count from the store, usable as the exclusive upper bound for getPlanarArray(i) and
         * setPlanarArray(i, ...).
         */
        public int sizeOfPlanarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLANAR$2);
            }
        }
        
        /**
         * Passes the whole array to arraySetterHelper so that the planar list takes on the array's
         * elements and length in one locked call.
         */
        public void setPlanarArray(PlanarDocument.Planar[] planarArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(planarArray, PLANAR$2);
            }
        }
        
        /**
         * Only replaces an existing slot and never appends; an i equal to sizeOfPlanarArray()
         * throws IndexOutOfBoundsException.
         */
        public void setPlanarArray(int i, PlanarDocument.Planar planar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlanarDocument.Planar target = null;
                target = (PlanarDocument.Planar)get_store().find_element_user(PLANAR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(planar);
            }
        }
        
        /**
         * Inserts an empty planar at i and pushes later ones up. With planars at 0 and 1,
         * insertNewPlanar(0) makes the old first one index 1.
         */
        public PlanarDocument.Planar insertNewPlanar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlanarDocument.Planar target = null;
                target = (PlanarDocument.Planar)get_store().insert_element_user(PLANAR$2, i);
                return target;
            }
        }
        
        /**
         * Adds an empty planar after the existing ones, so its index equals the previous
         * sizeOfPlanarArray().
         */
        public PlanarDocument.Planar addNewPlanar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlanarDocument.Planar target = null;
                target = (PlanarDocument.Planar)get_store().add_element_user(PLANAR$2);
                return target;
            }
        }
        
        /**
         * Planars after index i shift down by one, so an index held from before the call may now
         * point at a different element.
         */
        public void removePlanar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PLANAR$2, i);
            }
        }
        
        /**
         * Null means no local child exists; this read does not create one.
         */
        public LocalDocument.Local getLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDocument.Local target = null;
                target = (LocalDocument.Local)get_store().find_element_user(LOCAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True exactly when count_elements finds at least one local child.
         */
        public boolean isSetLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCAL$4) != 0;
            }
        }
        
        /**
         * Creates the local child on a miss and then copies the argument in, so repeated calls
         * keep a single local element.
         */
        public void setLocal(LocalDocument.Local local)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDocument.Local target = null;
                target = (LocalDocument.Local)get_store().find_element_user(LOCAL$4, 0);
                if (target == null)
                {
                    target = (LocalDocument.Local)get_store().add_element_user(LOCAL$4);
                }
                target.set(local);
            }
        }
        
        /**
         * Appends a new empty local each time without checking whether one already exists.
         */
        public LocalDocument.Local addNewLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalDocument.Local target = null;
                target = (LocalDocument.Local)get_store().add_element_user(LOCAL$4);
                return target;
            }
        }
        
        /**
         * Removes the local at position 0, after which getLocal returns null if it was the only
         * one.
         */
        public void unsetLocal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCAL$4, 0);
            }
        }
        
        /**
         * Returns the first geodetic child or null; nothing is added by reading.
         */
        public GeodeticDocument.Geodetic getGeodetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeodeticDocument.Geodetic target = null;
                target = (GeodeticDocument.Geodetic)get_store().find_element_user(GEODETIC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counting instead of fetching answers the presence question without casting an element.
         */
        public boolean isSetGeodetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEODETIC$6) != 0;
            }
        }
        
        /**
         * Find-then-add ordering makes this idempotent in count: after one or many calls, the
         * first geodetic holds the last value set.
         */
        public void setGeodetic(GeodeticDocument.Geodetic geodetic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeodeticDocument.Geodetic target = null;
                target = (GeodeticDocument.Geodetic)get_store().find_element_user(GEODETIC$6, 0);
                if (target == null)
                {
                    target = (GeodeticDocument.Geodetic)get_store().add_element_user(GEODETIC$6);
                }
                target.set(geodetic);
            }
        }
        
        /**
         * Appends and returns an empty geodetic; it does not consult any existing one, unlike
         * setGeodetic.
         */
        public GeodeticDocument.Geodetic addNewGeodetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeodeticDocument.Geodetic target = null;
                target = (GeodeticDocument.Geodetic)get_store().add_element_user(GEODETIC$6);
                return target;
            }
        }
        
        /**
         * Deletes the geodetic at position 0; isSetGeodetic is false afterwards if no other
         * geodetic remained.
         */
        public void unsetGeodetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEODETIC$6, 0);
            }
        }
    }
}
