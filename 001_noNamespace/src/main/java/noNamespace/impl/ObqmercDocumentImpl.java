/*
 * Binds an XML document whose root is an unqualified obqmerc element to a typed object view, and
 * ObqmercImpl gives typed access to that root's six child elements. Every accessor takes the
 * shared monitor and checks that the object is still attached to its store. It then reads or edits
 * child elements in the store by QName and position. Getters return the first matching child or
 * null, setters overwrite the first match after creating it if it is absent, and addNew methods
 * always append a fresh child. Only obqlazim and obqlpt also have isSet and unset, which test for
 * and remove the first such child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeastDocument;
import noNamespace.FnorthDocument;
import noNamespace.LatprjoDocument;
import noNamespace.ObqlazimDocument;
import noNamespace.ObqlptDocument;
import noNamespace.ObqmercDocument;
import noNamespace.SfctrlinDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ObqmercDocumentImpl extends XmlComplexContentImpl implements ObqmercDocument
{
    /**
     * The namespace URI is empty, so the lookups below match only an obqmerc element that has no
     * namespace; a namespaced obqmerc is not found.
     */
    private static final QName OBQMERC$0 = new QName("", "obqmerc");

    /**
     * Passes on the schema type this instance represents; the superclass keeps it.
     */
    public ObqmercDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Obqmerc getObqmerc()
    {
        // monitor() is the lock shared with the rest of the document's store, so this read cannot
        // interleave with an edit made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            Obqmerc target = null;
            // Index 0 selects the first obqmerc child. The cast relies on the store creating
            // objects of the Obqmerc type for this element name.
            target = (Obqmerc) get_store().find_element_user(OBQMERC$0, 0);
            // A missing obqmerc gives null rather than creating one, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setObqmerc(Obqmerc obqmerc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obqmerc target = null;
            // The existing first child is reused, so repeated calls replace its content in place
            // instead of adding siblings.
            target = (Obqmerc) get_store().find_element_user(OBQMERC$0, 0);
            if (target == null)
            {
                // Only reached when no obqmerc exists yet; the new element is empty until the set
                // below fills it.
                target = (Obqmerc) get_store().add_element_user(OBQMERC$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument object are not reflected in the document.
            target.set(obqmerc);
        }
    }

    public Obqmerc addNewObqmerc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Obqmerc target = null;
            // Appends unconditionally. Calling this when an obqmerc already exists yields a second
            // one, and getObqmerc keeps returning the first.
            target = (Obqmerc) get_store().add_element_user(OBQMERC$0);
            return target;
        }
    }
    /**
     * An XML obqmerc(@).
     * This is a complex type.
     */
    public static class ObqmercImpl extends XmlComplexContentImpl implements Obqmerc
    {
        /**
         * Child element names for the accessors below, all in no namespace. Each accessor touches
         * only the children whose name matches its own constant.
         */
        private static final QName SFCTRLIN$0 = new QName("", "sfctrlin");
        private static final QName OBQLAZIM$2 = new QName("", "obqlazim");
        private static final QName OBQLPT$4 = new QName("", "obqlpt");
        private static final QName LATPRJO$6 = new QName("", "latprjo");
        private static final QName FEAST$8 = new QName("", "feast");
        private static final QName FNORTH$10 = new QName("", "fnorth");

        public ObqmercImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first sfctrlin child or null. This element has no isSet/unset pair, so
         * comparing the result with null is how presence is tested.
         */
        public SfctrlinDocument.Sfctrlin getSfctrlin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SfctrlinDocument.Sfctrlin target = null;
                target = (SfctrlinDocument.Sfctrlin) get_store().find_element_user(SFCTRLIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first sfctrlin child, creating it when missing. With no sfctrlin present,
         * a first call adds one child and copies the value into it; a second call only copies
         * again into that same child.
         */
        public void setSfctrlin(SfctrlinDocument.Sfctrlin sfctrlin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SfctrlinDocument.Sfctrlin target = null;
                target = (SfctrlinDocument.Sfctrlin) get_store().find_element_user(SFCTRLIN$0, 0);
                if (target == null)
                {
                    target = (SfctrlinDocument.Sfctrlin) get_store().add_element_user(SFCTRLIN$0);
                }
                target.set(sfctrlin);
            }
        }

        /**
         * Always appends, even when a sfctrlin already exists; the getter and setter still act on
         * the first one.
         */
        public SfctrlinDocument.Sfctrlin addNewSfctrlin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SfctrlinDocument.Sfctrlin target = null;
                target = (SfctrlinDocument.Sfctrlin) get_store().add_element_user(SFCTRLIN$0);
                return target;
            }
        }

        public ObqlazimDocument.Obqlazim getObqlazim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqlazimDocument.Obqlazim target = null;
                target = (ObqlazimDocument.Obqlazim) get_store().find_element_user(OBQLAZIM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts rather than fetches. No obqlazim gives false, and one or more (even two added by
         * addNewObqlazim) gives true.
         */
        public boolean isSetObqlazim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBQLAZIM$2) != 0;
            }
        }

        public void setObqlazim(ObqlazimDocument.Obqlazim obqlazim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqlazimDocument.Obqlazim target = null;
                // Looks up index 0, so when several obqlazim children exist only the first is
                // overwritten.
                target = (ObqlazimDocument.Obqlazim) get_store().find_element_user(OBQLAZIM$2, 0);
                if (target == null)
                {
                    target = (ObqlazimDocument.Obqlazim) get_store().add_element_user(OBQLAZIM$2);
                }
                target.set(obqlazim);
            }
        }

        public ObqlazimDocument.Obqlazim addNewObqlazim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqlazimDocument.Obqlazim target = null;
                // Appends another obqlazim even if one exists; isSetObqlazim then stays true until
                // every copy is removed.
                target = (ObqlazimDocument.Obqlazim) get_store().add_element_user(OBQLAZIM$2);
                return target;
            }
        }

        public void unsetObqlazim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first obqlazim child. If several were added, the next one
                // becomes index 0 and isSetObqlazim still returns true.
                get_store().remove_element(OBQLAZIM$2, 0);
            }
        }

        public ObqlptDocument.Obqlpt getObqlpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqlptDocument.Obqlpt target = null;
                target = (ObqlptDocument.Obqlpt) get_store().find_element_user(OBQLPT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gives the same answer as getObqlpt() != null, without casting or returning the element.
         */
        public boolean isSetObqlpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBQLPT$4) != 0;
            }
        }

        public void setObqlpt(ObqlptDocument.Obqlpt obqlpt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqlptDocument.Obqlpt target = null;
                // Finds the first obqlpt, or creates one below, before copying the argument into
                // it.
                target = (ObqlptDocument.Obqlpt) get_store().find_element_user(OBQLPT$4, 0);
                if (target == null)
                {
                    target = (ObqlptDocument.Obqlpt) get_store().add_element_user(OBQLPT$4);
                }
                target.set(obqlpt);
            }
        }

        public ObqlptDocument.Obqlpt addNewObqlpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObqlptDocument.Obqlpt target = null;
                // Always adds a new obqlpt child and returns it empty for the caller to fill.
                target = (ObqlptDocument.Obqlpt) get_store().add_element_user(OBQLPT$4);
                return target;
            }
        }

        public void unsetObqlpt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only, as unsetObqlazim does for obqlazim.
                get_store().remove_element(OBQLPT$4, 0);
            }
        }

        /**
         * Like sfctrlin, latprjo has no isSet/unset pair; once it has been added, this class can
         * overwrite it but cannot remove it.
         */
        public LatprjoDocument.Latprjo getLatprjo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                target = (LatprjoDocument.Latprjo) get_store().find_element_user(LATPRJO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setLatprjo(LatprjoDocument.Latprjo latprjo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                target = (LatprjoDocument.Latprjo) get_store().find_element_user(LATPRJO$6, 0);
                if (target == null)
                {
                    target = (LatprjoDocument.Latprjo) get_store().add_element_user(LATPRJO$6);
                }
                target.set(latprjo);
            }
        }

        public LatprjoDocument.Latprjo addNewLatprjo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LatprjoDocument.Latprjo target = null;
                target = (LatprjoDocument.Latprjo) get_store().add_element_user(LATPRJO$6);
                return target;
            }
        }

        /**
         * Returns the first feast child or null; reading never creates the element.
         */
        public FeastDocument.Feast getFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                target = (FeastDocument.Feast) get_store().find_element_user(FEAST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setFeast(FeastDocument.Feast feast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Overwrites the first feast child, or appends one when none exists, before
                // copying the argument in.
                target = (FeastDocument.Feast) get_store().find_element_user(FEAST$8, 0);
                if (target == null)
                {
                    target = (FeastDocument.Feast) get_store().add_element_user(FEAST$8);
                }
                target.set(feast);
            }
        }

        public FeastDocument.Feast addNewFeast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeastDocument.Feast target = null;
                // Appends a new empty feast even if one already exists.
                target = (FeastDocument.Feast) get_store().add_element_user(FEAST$8);
                return target;
            }
        }

        /**
         * Returns the first fnorth child or null, with no separate isSet method to check presence.
         */
        public FnorthDocument.Fnorth getFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                target = (FnorthDocument.Fnorth) get_store().find_element_user(FNORTH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setFnorth(FnorthDocument.Fnorth fnorth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Same find-or-create step as the other setters; only index 0 is ever written.
                target = (FnorthDocument.Fnorth) get_store().find_element_user(FNORTH$10, 0);
                if (target == null)
                {
                    target = (FnorthDocument.Fnorth) get_store().add_element_user(FNORTH$10);
                }
                target.set(fnorth);
            }
        }

        public FnorthDocument.Fnorth addNewFnorth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FnorthDocument.Fnorth target = null;
                // Appends a fresh fnorth; repeated calls give several fnorth children, and the
                // getter and setter see only the first.
                target = (FnorthDocument.Fnorth) get_store().add_element_user(FNORTH$10);
                return target;
            }
        }
    }
}
