/*
 * Maps a citeinfo XML element and its children onto typed Java accessors backed by the XmlBeans
 * store. The outer class holds the single citeinfo child of a document, and the nested
 * CiteinfoImpl exposes eleven child elements, each found in the store by a no-namespace QName.
 * Every accessor takes the store-wide monitor lock and checks that the object is still attached
 * before it reads or edits the store. No values are cached in fields, so each call sees the tree
 * as it is now. The repeating children origin and onlink get array and indexed accessors. Pubtime,
 * edition, serinfo, pubinfo, othercit and lworkcit also get isSet and unset, while pubdate, title
 * and geoform get only get, set and addNew.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CiteinfoDocument;
import noNamespace.EditionDocument;
import noNamespace.GeoformDocument;
import noNamespace.LworkcitDocument;
import noNamespace.OnlinkDocument;
import noNamespace.OriginDocument;
import noNamespace.OthercitDocument;
import noNamespace.PubdateDocument;
import noNamespace.PubinfoDocument;
import noNamespace.PubtimeDocument;
import noNamespace.SerinfoDocument;
import noNamespace.TitleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML citeinfo(@).
 *
 * This is a complex type.
 */
public class CiteinfoDocumentImpl extends XmlComplexContentImpl implements CiteinfoDocument
{

    /**
     * The schema type is passed to XmlComplexContentImpl; the casts in the accessors below rely on
     * the store creating children whose Java classes match that type's child definitions.
     */
    public CiteinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only a citeinfo element with no namespace is matched; a
     * namespaced citeinfo child is not found by any accessor here.
     */
    private static final QName CITEINFO$0 = new QName("", "citeinfo");

    /**
     * Gets the "citeinfo" element
     */
    public CiteinfoDocument.Citeinfo getCiteinfo()
    {
        // monitor() is the lock of the whole underlying store, so this block is serialized with
        // accessors on every other object of the same document, not only this one.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so a stale reference fails loudly instead of reading a disconnected tree.
            check_orphaned();
            CiteinfoDocument.Citeinfo target = null;
            // Index 0 selects the first citeinfo child; find_element_user yields null when there
            // is none, so an empty document gives null here rather than an exception.
            target = (CiteinfoDocument.Citeinfo)get_store().find_element_user(CITEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "citeinfo" element
     */
    public void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoDocument.Citeinfo target = null;
            // The existing element is reused when present, so repeated calls overwrite one
            // citeinfo instead of piling up new ones; only an empty document gets one added first.
            target = (CiteinfoDocument.Citeinfo)get_store().find_element_user(CITEINFO$0, 0);
            if (target == null)
            {
                target = (CiteinfoDocument.Citeinfo)get_store().add_element_user(CITEINFO$0);
            }
            // set makes the stored element take the argument's value; the argument object itself
            // is not attached to this tree, so later changes to it do not show up here.
            target.set(citeinfo);
        }
    }

    /**
     * Appends and returns a new empty "citeinfo" element
     */
    public CiteinfoDocument.Citeinfo addNewCiteinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteinfoDocument.Citeinfo target = null;
            // No lookup happens first, so calling this when a citeinfo already exists adds a
            // second one, while getCiteinfo and setCiteinfo keep working on the first.
            target = (CiteinfoDocument.Citeinfo)get_store().add_element_user(CITEINFO$0);
            return target;
        }
    }
    /**
     * An XML citeinfo(@).
     *
     * This is a complex type.
     */
    public static class CiteinfoImpl extends XmlComplexContentImpl implements CiteinfoDocument.Citeinfo
    {

        /**
         * Same construction as the outer class; the schema type decides which Java classes the
         * store creates for the eleven children named below.
         */
        public CiteinfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names for the eleven child elements, all without namespace; each group of accessors
         * below passes exactly one of them to the store, so counts and positions are per name.
         */
        private static final QName ORIGIN$0 = new QName("", "origin");
        private static final QName PUBDATE$2 = new QName("", "pubdate");
        private static final QName PUBTIME$4 = new QName("", "pubtime");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName EDITION$8 = new QName("", "edition");
        private static final QName GEOFORM$10 = new QName("", "geoform");
        private static final QName SERINFO$12 = new QName("", "serinfo");
        private static final QName PUBINFO$14 = new QName("", "pubinfo");
        private static final QName OTHERCIT$16 = new QName("", "othercit");
        private static final QName ONLINK$18 = new QName("", "onlink");
        private static final QName LWORKCIT$20 = new QName("", "lworkcit");

        /**
         * Gets array of all "origin" elements
         */
        public OriginDocument.Origin[] getOriginArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled with the origin children in document order; other child
                // elements are not included.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ORIGIN$0, targetList);
                // The array is sized to the current count, so toArray fills it in place; the
                // caller gets a new array whose length does not change if origins are added or
                // removed later.
                OriginDocument.Origin[] result = new OriginDocument.Origin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "origin" element
         */
        public OriginDocument.Origin getOriginArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDocument.Origin target = null;
                // i is a zero-based position among origin children only; with two origins, i = 2
                // gets null from the store and is turned into IndexOutOfBoundsException, unlike
                // the singular getters which return null.
                target = (OriginDocument.Origin)get_store().find_element_user(ORIGIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "origin" element
         */
        public int sizeOfOriginArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only origin children, so this is the upper bound for the indexed getter,
                // setter and remover.
                return get_store().count_elements(ORIGIN$0);
            }
        }

        /**
         * Sets array of all "origin" element
         */
        public void setOriginArray(OriginDocument.Origin[] originArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the origin children in line with the array: existing
                // positions take the new values, surplus ones are removed and missing ones are
                // added, so passing three where five exist leaves three.
                arraySetterHelper(originArray, ORIGIN$0);
            }
        }

        /**
         * Sets ith "origin" element
         */
        public void setOriginArray(int i, OriginDocument.Origin origin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDocument.Origin target = null;
                // Unlike setPubdate this never creates an element; i must already be below
                // sizeOfOriginArray(), or the null check below throws.
                target = (OriginDocument.Origin)get_store().find_element_user(ORIGIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(origin);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "origin" element
         */
        public OriginDocument.Origin insertNewOrigin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDocument.Origin target = null;
                // With three origins, inserting at 1 puts the new empty element at position 1 and
                // shifts the old positions 1 and 2 to 2 and 3.
                target = (OriginDocument.Origin)get_store().insert_element_user(ORIGIN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "origin" element
         */
        public OriginDocument.Origin addNewOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OriginDocument.Origin target = null;
                // Adds after the existing origins, so with n origins the returned element sits at
                // position n.
                target = (OriginDocument.Origin)get_store().add_element_user(ORIGIN$0);
                return target;
            }
        }

        /**
         * Removes the ith "origin" element
         */
        public void removeOrigin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later origins move down by one; removing in a loop from index 0 upward skips
                // every second element, while removing from the highest index down keeps the
                // remaining positions stable.
                get_store().remove_element(ORIGIN$0, i);
            }
        }

        /**
         * Gets the "pubdate" element
         */
        public PubdateDocument.Pubdate getPubdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdateDocument.Pubdate target = null;
                // Pubdate has no isSet method, so a null from this getter is the only check here
                // for whether the element is present.
                target = (PubdateDocument.Pubdate)get_store().find_element_user(PUBDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pubdate" element
         */
        public void setPubdate(PubdateDocument.Pubdate pubdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdateDocument.Pubdate target = null;
                // Reuses the first pubdate when present; only when none exists is one added before
                // the value is applied, so the call never fails on an empty citeinfo.
                target = (PubdateDocument.Pubdate)get_store().find_element_user(PUBDATE$2, 0);
                if (target == null)
                {
                    target = (PubdateDocument.Pubdate)get_store().add_element_user(PUBDATE$2);
                }
                target.set(pubdate);
            }
        }

        /**
         * Appends and returns a new empty "pubdate" element
         */
        public PubdateDocument.Pubdate addNewPubdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubdateDocument.Pubdate target = null;
                // No lookup first: if a pubdate already exists this adds another, and the singular
                // getter and setter keep using the first.
                target = (PubdateDocument.Pubdate)get_store().add_element_user(PUBDATE$2);
                return target;
            }
        }

        /**
         * Gets the "pubtime" element
         */
        public PubtimeDocument.Pubtime getPubtime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubtimeDocument.Pubtime target = null;
                // Returns the first pubtime or null; isSetPubtime gives the same presence answer
                // without creating a typed object.
                target = (PubtimeDocument.Pubtime)get_store().find_element_user(PUBTIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pubtime" element
         */
        public boolean isSetPubtime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero is treated as set, so two pubtime elements still give true.
                return get_store().count_elements(PUBTIME$4) != 0;
            }
        }

        /**
         * Sets the "pubtime" element
         */
        public void setPubtime(PubtimeDocument.Pubtime pubtime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubtimeDocument.Pubtime target = null;
                // As with pubdate, the first pubtime is overwritten if present, otherwise one is
                // created and then given the value.
                target = (PubtimeDocument.Pubtime)get_store().find_element_user(PUBTIME$4, 0);
                if (target == null)
                {
                    target = (PubtimeDocument.Pubtime)get_store().add_element_user(PUBTIME$4);
                }
                target.set(pubtime);
            }
        }

        /**
         * Appends and returns a new empty "pubtime" element
         */
        public PubtimeDocument.Pubtime addNewPubtime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubtimeDocument.Pubtime target = null;
                // Does not check isSetPubtime first, so calling it twice leaves two pubtime
                // children.
                target = (PubtimeDocument.Pubtime)get_store().add_element_user(PUBTIME$4);
                return target;
            }
        }

        /**
         * Unsets the "pubtime" element
         */
        public void unsetPubtime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0, the first pubtime; if more than one were present, the
                // others would stay and isSetPubtime would still be true.
                get_store().remove_element(PUBTIME$4, 0);
            }
        }

        /**
         * Gets the "title" element
         */
        public TitleDocument.Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // Title has no isSet or unset here; absence shows only as null from this getter.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "title" element
         */
        public void setTitle(TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                // The first title is reused when present, so repeated calls replace its value
                // rather than adding titles.
                target = (TitleDocument.Title)get_store().find_element_user(TITLE$6, 0);
                if (target == null)
                {
                    target = (TitleDocument.Title)get_store().add_element_user(TITLE$6);
                }
                target.set(title);
            }
        }

        /**
         * Appends and returns a new empty "title" element
         */
        public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleDocument.Title target = null;
                target = (TitleDocument.Title)get_store().add_element_user(TITLE$6);
                return target;
            }
        }

        /**
         * Gets the "edition" element
         */
        public EditionDocument.Edition getEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditionDocument.Edition target = null;
                // Returns the first edition child, or null when the optional element is absent.
                target = (EditionDocument.Edition)get_store().find_element_user(EDITION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "edition" element
         */
        public boolean isSetEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more edition children; zero means unsetEdition has nothing to
                // remove.
                return get_store().count_elements(EDITION$8) != 0;
            }
        }

        /**
         * Sets the "edition" element
         */
        public void setEdition(EditionDocument.Edition edition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditionDocument.Edition target = null;
                // Creates the edition only when missing, then applies the value, so setting after
                // unsetEdition adds it back.
                target = (EditionDocument.Edition)get_store().find_element_user(EDITION$8, 0);
                if (target == null)
                {
                    target = (EditionDocument.Edition)get_store().add_element_user(EDITION$8);
                }
                target.set(edition);
            }
        }

        /**
         * Appends and returns a new empty "edition" element
         */
        public EditionDocument.Edition addNewEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EditionDocument.Edition target = null;
                target = (EditionDocument.Edition)get_store().add_element_user(EDITION$8);
                return target;
            }
        }

        /**
         * Unsets the "edition" element
         */
        public void unsetEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 means only the first edition is removed.
                get_store().remove_element(EDITION$8, 0);
            }
        }

        /**
         * Gets the "geoform" element
         */
        public GeoformDocument.Geoform getGeoform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeoformDocument.Geoform target = null;
                // Like title, geoform has no isSet or unset, so null is the only signal that it is
                // missing.
                target = (GeoformDocument.Geoform)get_store().find_element_user(GEOFORM$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "geoform" element
         */
        public void setGeoform(GeoformDocument.Geoform geoform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeoformDocument.Geoform target = null;
                // The first geoform is overwritten if present; otherwise one is added first.
                target = (GeoformDocument.Geoform)get_store().find_element_user(GEOFORM$10, 0);
                if (target == null)
                {
                    target = (GeoformDocument.Geoform)get_store().add_element_user(GEOFORM$10);
                }
                target.set(geoform);
            }
        }

        /**
         * Appends and returns a new empty "geoform" element
         */
        public GeoformDocument.Geoform addNewGeoform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeoformDocument.Geoform target = null;
                target = (GeoformDocument.Geoform)get_store().add_element_user(GEOFORM$10);
                return target;
            }
        }

        /**
         * Gets the "serinfo" element
         */
        public SerinfoDocument.Serinfo getSerinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerinfoDocument.Serinfo target = null;
                // Returns the first serinfo, or null when absent; isSetSerinfo answers the same
                // question through a count.
                target = (SerinfoDocument.Serinfo)get_store().find_element_user(SERINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "serinfo" element
         */
        public boolean isSetSerinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERINFO$12) != 0;
            }
        }

        /**
         * Sets the "serinfo" element
         */
        public void setSerinfo(SerinfoDocument.Serinfo serinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerinfoDocument.Serinfo target = null;
                // Creates serinfo only when none exists, so this works both before and after
                // unsetSerinfo.
                target = (SerinfoDocument.Serinfo)get_store().find_element_user(SERINFO$12, 0);
                if (target == null)
                {
                    target = (SerinfoDocument.Serinfo)get_store().add_element_user(SERINFO$12);
                }
                target.set(serinfo);
            }
        }

        /**
         * Appends and returns a new empty "serinfo" element
         */
        public SerinfoDocument.Serinfo addNewSerinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerinfoDocument.Serinfo target = null;
                target = (SerinfoDocument.Serinfo)get_store().add_element_user(SERINFO$12);
                return target;
            }
        }

        /**
         * Unsets the "serinfo" element
         */
        public void unsetSerinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first serinfo child; any further ones remain.
                get_store().remove_element(SERINFO$12, 0);
            }
        }

        /**
         * Gets the "pubinfo" element
         */
        public PubinfoDocument.Pubinfo getPubinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubinfoDocument.Pubinfo target = null;
                // Returns the first pubinfo, or null when none is present.
                target = (PubinfoDocument.Pubinfo)get_store().find_element_user(PUBINFO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pubinfo" element
         */
        public boolean isSetPubinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBINFO$14) != 0;
            }
        }

        /**
         * Sets the "pubinfo" element
         */
        public void setPubinfo(PubinfoDocument.Pubinfo pubinfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubinfoDocument.Pubinfo target = null;
                // Overwrites the first pubinfo, or adds one when absent, before applying the
                // value.
                target = (PubinfoDocument.Pubinfo)get_store().find_element_user(PUBINFO$14, 0);
                if (target == null)
                {
                    target = (PubinfoDocument.Pubinfo)get_store().add_element_user(PUBINFO$14);
                }
                target.set(pubinfo);
            }
        }

        /**
         * Appends and returns a new empty "pubinfo" element
         */
        public PubinfoDocument.Pubinfo addNewPubinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PubinfoDocument.Pubinfo target = null;
                target = (PubinfoDocument.Pubinfo)get_store().add_element_user(PUBINFO$14);
                return target;
            }
        }

        /**
         * Unsets the "pubinfo" element
         */
        public void unsetPubinfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBINFO$14, 0);
            }
        }

        /**
         * Gets the "othercit" element
         */
        public OthercitDocument.Othercit getOthercit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OthercitDocument.Othercit target = null;
                // Returns the first othercit, or null when absent.
                target = (OthercitDocument.Othercit)get_store().find_element_user(OTHERCIT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "othercit" element
         */
        public boolean isSetOthercit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERCIT$16) != 0;
            }
        }

        /**
         * Sets the "othercit" element
         */
        public void setOthercit(OthercitDocument.Othercit othercit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OthercitDocument.Othercit target = null;
                // Same find-or-create step as the other singular setters, keyed on othercit.
                target = (OthercitDocument.Othercit)get_store().find_element_user(OTHERCIT$16, 0);
                if (target == null)
                {
                    target = (OthercitDocument.Othercit)get_store().add_element_user(OTHERCIT$16);
                }
                target.set(othercit);
            }
        }

        /**
         * Appends and returns a new empty "othercit" element
         */
        public OthercitDocument.Othercit addNewOthercit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OthercitDocument.Othercit target = null;
                target = (OthercitDocument.Othercit)get_store().add_element_user(OTHERCIT$16);
                return target;
            }
        }

        /**
         * Unsets the "othercit" element
         */
        public void unsetOthercit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERCIT$16, 0);
            }
        }

        /**
         * Gets array of all "onlink" elements
         */
        public OnlinkDocument.Onlink[] getOnlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot as getOriginArray but for onlink children: a new array whose
                // length is fixed when the call is made.
                get_store().find_all_element_users(ONLINK$18, targetList);
                OnlinkDocument.Onlink[] result = new OnlinkDocument.Onlink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "onlink" element
         */
        public OnlinkDocument.Onlink getOnlinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                // Out-of-range i, for example i = 0 when there are no onlinks, becomes
                // IndexOutOfBoundsException instead of null.
                target = (OnlinkDocument.Onlink)get_store().find_element_user(ONLINK$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "onlink" element
         */
        public int sizeOfOnlinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONLINK$18);
            }
        }

        /**
         * Sets array of all "onlink" element
         */
        public void setOnlinkArray(OnlinkDocument.Onlink[] onlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the onlink children match the array in count and values, adding or
                // removing elements as needed.
                arraySetterHelper(onlinkArray, ONLINK$18);
            }
        }

        /**
         * Sets ith "onlink" element
         */
        public void setOnlinkArray(int i, OnlinkDocument.Onlink onlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                // Overwrites an existing onlink only; i must be below sizeOfOnlinkArray().
                target = (OnlinkDocument.Onlink)get_store().find_element_user(ONLINK$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlink" element
         */
        public OnlinkDocument.Onlink insertNewOnlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                // Existing onlinks at position i and after shift up by one to make room for the
                // new empty element.
                target = (OnlinkDocument.Onlink)get_store().insert_element_user(ONLINK$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "onlink" element
         */
        public OnlinkDocument.Onlink addNewOnlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                target = (OnlinkDocument.Onlink)get_store().add_element_user(ONLINK$18);
                return target;
            }
        }

        /**
         * Removes the ith "onlink" element
         */
        public void removeOnlink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later onlinks shift down by one, so indexes taken before this call are off by
                // one for them afterwards.
                get_store().remove_element(ONLINK$18, i);
            }
        }

        /**
         * Gets the "lworkcit" element
         */
        public LworkcitDocument.Lworkcit getLworkcit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LworkcitDocument.Lworkcit target = null;
                // Returns the first lworkcit, or null when the optional element is absent.
                target = (LworkcitDocument.Lworkcit)get_store().find_element_user(LWORKCIT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lworkcit" element
         */
        public boolean isSetLworkcit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of lworkcit children gives true.
                return get_store().count_elements(LWORKCIT$20) != 0;
            }
        }

        /**
         * Sets the "lworkcit" element
         */
        public void setLworkcit(LworkcitDocument.Lworkcit lworkcit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LworkcitDocument.Lworkcit target = null;
                // Creates lworkcit only when missing, then applies the value to the element found
                // or created.
                target = (LworkcitDocument.Lworkcit)get_store().find_element_user(LWORKCIT$20, 0);
                if (target == null)
                {
                    target = (LworkcitDocument.Lworkcit)get_store().add_element_user(LWORKCIT$20);
                }
                target.set(lworkcit);
            }
        }

        /**
         * Appends and returns a new empty "lworkcit" element
         */
        public LworkcitDocument.Lworkcit addNewLworkcit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LworkcitDocument.Lworkcit target = null;
                target = (LworkcitDocument.Lworkcit)get_store().add_element_user(LWORKCIT$20);
                return target;
            }
        }

        /**
         * Unsets the "lworkcit" element
         */
        public void unsetLworkcit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first lworkcit, at position 0.
                get_store().remove_element(LWORKCIT$20, 0);
            }
        }
    }
}
