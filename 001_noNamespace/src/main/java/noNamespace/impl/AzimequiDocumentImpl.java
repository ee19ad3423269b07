/*
 * Lets callers read and write a single azimequi child element held in an XMLBeans store, and the
 * nested AzimequiImpl does the same for four children named longcm, latprjo, feast and fnorth.
 * Every accessor locks the store's monitor, checks that the object is still attached to its
 * document, and then works on the store by element name. Getters return the first matching child.
 * Setters reuse that child or append one before writing the value in, and the addNew methods
 * always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AzimequiDocument;
import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LatprjoDocument;
import noNamespace.LongcmDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one azimequi(@noNamespace) element.
 *
 * This is a complex type.
 */
public class AzimequiDocumentImpl extends XmlComplexContentImpl implements AzimequiDocument {
    /**
     * Element name that the getter, setter and addNew method of the outer class all pass to the
     * store.
     */
    private static final QName AZIMEQUI$0 = new QName("", "azimequi");

    public AzimequiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "azimequi" element
     */
    public Azimequi getAzimequi() {
        // Locking the store's monitor makes the lookup and any append one step for every object
        // sharing that store, and check_orphaned stops work on an object already removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Azimequi target = null;
            // Index 0 selects the first azimequi child, so if the store holds several, the later
            // ones are never returned here.
            target = (Azimequi) get_store().find_element_user(AZIMEQUI$0, 0);
            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "azimequi" element
     */
    public void setAzimequi(Azimequi azimequi) {
        synchronized (monitor()) {
            check_orphaned();
            Azimequi target = null;
            target = (Azimequi) get_store().find_element_user(AZIMEQUI$0, 0);
            // Looking up the first child before appending means a second call replaces the same
            // element instead of adding another; a new one is appended only when none exists yet.
            if (target == null) {
                target = (Azimequi) get_store().add_element_user(AZIMEQUI$0);
            }
            // set writes the argument's value into the element that the store now holds under this
            // name.
            target.set(azimequi);
        }
    }

    /**
     * Appends and returns a new empty "azimequi" element
     */
    public Azimequi addNewAzimequi() {
        synchronized (monitor()) {
            check_orphaned();
            Azimequi target = null;
            // Appends without checking for an existing element, so after two calls the document
            // holds two azimequi children and getAzimequi still returns the first; the returned
            // object is the new element, ready to fill in.
            target = (Azimequi) get_store().add_element_user(AZIMEQUI$0);
            return target;
        }
    }
    /**
     * An XML azimequi(@noNamespace).
     *
     * This is a complex type.
     */
    public static class AzimequiImpl extends XmlComplexContentImpl implements Azimequi {
        /**
         * Names of the four child elements. Each one has its own get, set and addNew methods that
         * follow the same find-first-or-append pattern as the outer class.
         */
        private static final QName LONGCM$0 = new QName("", "longcm");
        private static final QName LATPRJO$2 = new QName("", "latprjo");
        private static final QName FEAST$4 = new QName("", "feast");
        private static final QName FNORTH$6 = new QName("", "fnorth");

        /**
         * sType goes to the base class, which ties this instance to its schema type.
         */
        public AzimequiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "longcm" element
         */
        public LongcmDocument.Longcm getLongcm() {
            synchronized (monitor()) {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Returns the first longcm child as LongcmDocument.Longcm, or null when this
                // element has none.
                target = (LongcmDocument.Longcm) get_store().find_element_user(LONGCM$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "longcm" element
         */
        public void setLongcm(LongcmDocument.Longcm longcm) {
            synchronized (monitor()) {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Reuses the first longcm child when there is one and appends one otherwise, so
                // repeated calls keep a single longcm.
                target = (LongcmDocument.Longcm) get_store().find_element_user(LONGCM$0, 0);
                if (target == null) {
                    target = (LongcmDocument.Longcm) get_store().add_element_user(LONGCM$0);
                }
                target.set(longcm);
            }
        }

        /**
         * Appends and returns a new empty "longcm" element
         */
        public LongcmDocument.Longcm addNewLongcm() {
            synchronized (monitor()) {
                check_orphaned();
                LongcmDocument.Longcm target = null;
                // Always appends a new longcm, even when one already exists.
                target = (LongcmDocument.Longcm) get_store().add_element_user(LONGCM$0);
                return target;
            }
        }

        /**
         * Gets the "latprjo" element
         */
        public LatprjoDocument.Latprjo getLatprjo() {
            synchronized (monitor()) {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Same lookup as getLongcm but keyed on LATPRJO$2; returns null when there is no
                // latprjo child.
                target = (LatprjoDocument.Latprjo) get_store().find_element_user(LATPRJO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "latprjo" element
         */
        public void setLatprjo(LatprjoDocument.Latprjo latprjo) {
            synchronized (monitor()) {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Find-or-append keeps one latprjo child across repeated calls before the value is
                // written in.
                target = (LatprjoDocument.Latprjo) get_store().find_element_user(LATPRJO$2, 0);
                if (target == null) {
                    target = (LatprjoDocument.Latprjo) get_store().add_element_user(LATPRJO$2);
                }
                target.set(latprjo);
            }
        }

        /**
         * Appends and returns a new empty "latprjo" element
         */
        public LatprjoDocument.Latprjo addNewLatprjo() {
            synchronized (monitor()) {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                // Appends unconditionally, so a second call leaves two latprjo children and the
                // getter sees only the first.
                target = (LatprjoDocument.Latprjo) get_store().add_element_user(LATPRJO$2);
                return target;
            }
        }

        /**
         * Gets the "feast" element
         */
        public FeastDocument.Feast getFeast() {
            synchronized (monitor()) {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Returns the first feast child or null; reading creates no element.
                target = (FeastDocument.Feast) get_store().find_element_user(FEAST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "feast" element
         */
        public void setFeast(FeastDocument.Feast feast) {
            synchronized (monitor()) {
                check_orphaned();
                FeastDocument.Feast target = null;
                // An existing first feast child is overwritten; a new one is appended only when
                // none is found.
                target = (FeastDocument.Feast) get_store().find_element_user(FEAST$4, 0);
                if (target == null) {
                    target = (FeastDocument.Feast) get_store().add_element_user(FEAST$4);
                }
                target.set(feast);
            }
        }

        /**
         * Appends and returns a new empty "feast" element
         */
        public FeastDocument.Feast addNewFeast() {
            synchronized (monitor()) {
                check_orphaned();
                FeastDocument.Feast target = null;
                // The new feast goes after any existing ones and is returned for the caller to
                // fill in.
                target = (FeastDocument.Feast) get_store().add_element_user(FEAST$4);
                return target;
            }
        }

        /**
         * Gets the "fnorth" element
         */
        public FnorthDocument.Fnorth getFnorth() {
            synchronized (monitor()) {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Returns the first fnorth child, or null when it is absent.
                target = (FnorthDocument.Fnorth) get_store().find_element_user(FNORTH$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "fnorth" element
         */
        public void setFnorth(FnorthDocument.Fnorth fnorth) {
            synchronized (monitor()) {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Same find-or-append step as the other setters, keyed on FNORTH$6.
                target = (FnorthDocument.Fnorth) get_store().find_element_user(FNORTH$6, 0);
                if (target == null) {
                    target = (FnorthDocument.Fnorth) get_store().add_element_user(FNORTH$6);
                }
                target.set(fnorth);
            }
        }

        /**
         * Appends and returns a new empty "fnorth" element
         */
        public FnorthDocument.Fnorth addNewFnorth() {
            synchronized (monitor()) {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Appends another fnorth whatever children already exist, and returns it.
                target = (FnorthDocument.Fnorth) get_store().add_element_user(FNORTH$6);
                return target;
            }
        }
    }
}
