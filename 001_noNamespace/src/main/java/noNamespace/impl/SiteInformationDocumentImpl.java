/*
 * Maps a document rooted at an unqualified Site_Information element, whose content type has five
 * children: Site plus Westernmost_Longitude, Easternmost_Longitude, Northernmost_Latitude and
 * Southernmost_Latitude. The outer class reaches only the Site_Information child. The nested type
 * reaches the five children and reuses the Site type from SiteDocument. All accessors share one
 * pattern: hold the monitor() lock, call check_orphaned(), then ask get_store() for the child by
 * QName at index 0. Getters report absence as null, setters add a missing child before writing,
 * and addNew methods always add another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EasternmostLongitudeDocument;
import noNamespace.NorthernmostLatitudeDocument;
import noNamespace.SiteDocument;
import noNamespace.SiteInformationDocument;
import noNamespace.SouthernmostLatitudeDocument;
import noNamespace.WesternmostLongitudeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Site_Information(@).
 *
 * This is a complex type.
 */
public class SiteInformationDocumentImpl extends XmlComplexContentImpl implements SiteInformationDocument {

    /**
     * sType is handed to XmlComplexContentImpl; this class keeps no instance state of its own.
     */
    public SiteInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The name is unqualified, so a Site_Information element in any namespace does not match.
     */
    private static final QName SITEINFORMATION$0 = new QName("", "Site_Information");

    @Override
    public SiteInformation getSiteInformation() {
        synchronized (monitor()) {
            // check_orphaned() rejects use of an object that is no longer attached to a document,
            // before the store is touched.
            check_orphaned();
            SiteInformation target = null;
            // Gets the first Site_Information child, or null when there is none; any later
            // duplicates are ignored.
            target = (SiteInformation) get_store().find_element_user(SITEINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSiteInformation(SiteInformation siteInformation) {
        // Lookup and insertion run under one monitor() lock, so no other thread using the same
        // lock can add a Site_Information between the find and the add.
        synchronized (monitor()) {
            check_orphaned();
            SiteInformation target = null;
            target = (SiteInformation) get_store().find_element_user(SITEINFORMATION$0, 0);
            if (target == null) {
                // When missing, Site_Information is added first so set() has an element to write
                // into; otherwise the first one is overwritten.
                target = (SiteInformation) get_store().add_element_user(SITEINFORMATION$0);
            }
            target.set(siteInformation);
        }
    }

    @Override
    public SiteInformation addNewSiteInformation() {
        synchronized (monitor()) {
            check_orphaned();
            SiteInformation target = null;
            // Returns the newly added element so callers can fill its children in place. It does
            // not check whether a Site_Information already exists.
            target = (SiteInformation) get_store().add_element_user(SITEINFORMATION$0);
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class SiteInformationImpl extends XmlComplexContentImpl implements SiteInformation {

        /**
         * Represents the content of one Site_Information element. There are no instance fields;
         * everything is read from and written to the XmlBeans store.
         */
        public SiteInformationImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Uses the same unqualified Site name as SiteDocumentImpl, and the accessors below type
         * the child as SiteDocument.Site.
         */
        private static final QName SITE$0 = new QName("", "Site");
        /**
         * The four bound names are unqualified as well, and their accessors below differ only in
         * QName and type.
         */
        private static final QName WESTERNMOSTLONGITUDE$2 = new QName("", "Westernmost_Longitude");
        private static final QName EASTERNMOSTLONGITUDE$4 = new QName("", "Easternmost_Longitude");
        private static final QName NORTHERNMOSTLATITUDE$6 = new QName("", "Northernmost_Latitude");
        private static final QName SOUTHERNMOSTLATITUDE$8 = new QName("", "Southernmost_Latitude");

        @Override
        public SiteDocument.Site getSite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // Gets the first Site child at index 0, or null if it is absent.
                target = (SiteDocument.Site) get_store().find_element_user(SITE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSite(SiteDocument.Site site) {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                target = (SiteDocument.Site) get_store().find_element_user(SITE$0, 0);
                if (target == null) {
                    // Adds Site when it is absent, so setSite never writes into null.
                    target = (SiteDocument.Site) get_store().add_element_user(SITE$0);
                }
                target.set(site);
            }
        }

        @Override
        public SiteDocument.Site addNewSite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // Every call adds one more Site child. With two present, getSite and setSite still
                // touch only the first.
                target = (SiteDocument.Site) get_store().add_element_user(SITE$0);
                return target;
            }
        }

        @Override
        public WesternmostLongitudeDocument.WesternmostLongitude getWesternmostLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                WesternmostLongitudeDocument.WesternmostLongitude target = null;
                // Null means the child is missing; no default value is created by this read.
                target = (WesternmostLongitudeDocument.WesternmostLongitude) get_store().find_element_user(WESTERNMOSTLONGITUDE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setWesternmostLongitude(WesternmostLongitudeDocument.WesternmostLongitude westernmostLongitude) {
            synchronized (monitor()) {
                check_orphaned();
                WesternmostLongitudeDocument.WesternmostLongitude target = null;
                target = (WesternmostLongitudeDocument.WesternmostLongitude) get_store().find_element_user(WESTERNMOSTLONGITUDE$2, 0);
                if (target == null) {
                    // Create-then-set keeps setWesternmostLongitude usable on a Site_Information
                    // that has no bounds yet.
                    target = (WesternmostLongitudeDocument.WesternmostLongitude) get_store().add_element_user(WESTERNMOSTLONGITUDE$2);
                }
                target.set(westernmostLongitude);
            }
        }

        @Override
        public WesternmostLongitudeDocument.WesternmostLongitude addNewWesternmostLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                WesternmostLongitudeDocument.WesternmostLongitude target = null;
                // Adds without a lookup, so calling it twice gives two Westernmost_Longitude
                // children, and only the first is read back.
                target = (WesternmostLongitudeDocument.WesternmostLongitude) get_store().add_element_user(WESTERNMOSTLONGITUDE$2);
                return target;
            }
        }

        @Override
        public EasternmostLongitudeDocument.EasternmostLongitude getEasternmostLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                EasternmostLongitudeDocument.EasternmostLongitude target = null;
                // Reads only the first Easternmost_Longitude child. A second one added through
                // addNewEasternmostLongitude cannot be reached here.
                target = (EasternmostLongitudeDocument.EasternmostLongitude) get_store().find_element_user(EASTERNMOSTLONGITUDE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setEasternmostLongitude(EasternmostLongitudeDocument.EasternmostLongitude easternmostLongitude) {
            synchronized (monitor()) {
                check_orphaned();
                EasternmostLongitudeDocument.EasternmostLongitude target = null;
                target = (EasternmostLongitudeDocument.EasternmostLongitude) get_store().find_element_user(EASTERNMOSTLONGITUDE$4, 0);
                if (target == null) {
                    // On an element with no Easternmost_Longitude, this adds one and sets it. On
                    // an element that already has one, it overwrites that first child instead.
                    target = (EasternmostLongitudeDocument.EasternmostLongitude) get_store().add_element_user(EASTERNMOSTLONGITUDE$4);
                }
                target.set(easternmostLongitude);
            }
        }

        @Override
        public EasternmostLongitudeDocument.EasternmostLongitude addNewEasternmostLongitude() {
            synchronized (monitor()) {
                check_orphaned();
                EasternmostLongitudeDocument.EasternmostLongitude target = null;
                // Returns the added child so the caller can fill it.
                target = (EasternmostLongitudeDocument.EasternmostLongitude) get_store().add_element_user(EASTERNMOSTLONGITUDE$4);
                return target;
            }
        }

        @Override
        public NorthernmostLatitudeDocument.NorthernmostLatitude getNorthernmostLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                NorthernmostLatitudeDocument.NorthernmostLatitude target = null;
                // If there is no Northernmost_Latitude, this returns null rather than throwing an
                // exception or creating a default.
                target = (NorthernmostLatitudeDocument.NorthernmostLatitude) get_store().find_element_user(NORTHERNMOSTLATITUDE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setNorthernmostLatitude(NorthernmostLatitudeDocument.NorthernmostLatitude northernmostLatitude) {
            synchronized (monitor()) {
                check_orphaned();
                NorthernmostLatitudeDocument.NorthernmostLatitude target = null;
                target = (NorthernmostLatitudeDocument.NorthernmostLatitude) get_store().find_element_user(NORTHERNMOSTLATITUDE$6, 0);
                if (target == null) {
                    // A missing Northernmost_Latitude is added here; an existing first one is
                    // reused.
                    target = (NorthernmostLatitudeDocument.NorthernmostLatitude) get_store().add_element_user(NORTHERNMOSTLATITUDE$6);
                }
                target.set(northernmostLatitude);
            }
        }

        @Override
        public NorthernmostLatitudeDocument.NorthernmostLatitude addNewNorthernmostLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                NorthernmostLatitudeDocument.NorthernmostLatitude target = null;
                // Never reuses an existing Northernmost_Latitude, so the element can end up with
                // several, though only index 0 is read back.
                target = (NorthernmostLatitudeDocument.NorthernmostLatitude) get_store().add_element_user(NORTHERNMOSTLATITUDE$6);
                return target;
            }
        }

        @Override
        public SouthernmostLatitudeDocument.SouthernmostLatitude getSouthernmostLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                SouthernmostLatitudeDocument.SouthernmostLatitude target = null;
                // Returns null when Southernmost_Latitude is absent; otherwise returns the first
                // such child.
                target = (SouthernmostLatitudeDocument.SouthernmostLatitude) get_store().find_element_user(SOUTHERNMOSTLATITUDE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSouthernmostLatitude(SouthernmostLatitudeDocument.SouthernmostLatitude southernmostLatitude) {
            synchronized (monitor()) {
                check_orphaned();
                SouthernmostLatitudeDocument.SouthernmostLatitude target = null;
                target = (SouthernmostLatitudeDocument.SouthernmostLatitude) get_store().find_element_user(SOUTHERNMOSTLATITUDE$8, 0);
                if (target == null) {
                    // As with the other bounds, set() only ever writes the first
                    // Southernmost_Latitude, adding it if needed.
                    target = (SouthernmostLatitudeDocument.SouthernmostLatitude) get_store().add_element_user(SOUTHERNMOSTLATITUDE$8);
                }
                target.set(southernmostLatitude);
            }
        }

        @Override
        public SouthernmostLatitudeDocument.SouthernmostLatitude addNewSouthernmostLatitude() {
            synchronized (monitor()) {
                check_orphaned();
                SouthernmostLatitudeDocument.SouthernmostLatitude target = null;
                // Adds one more Southernmost_Latitude on each call, but the getter and setter only
                // see the first one.
                target = (SouthernmostLatitudeDocument.SouthernmostLatitude) get_store().add_element_user(SOUTHERNMOSTLATITUDE$8);
                return target;
            }
        }
    }
}
