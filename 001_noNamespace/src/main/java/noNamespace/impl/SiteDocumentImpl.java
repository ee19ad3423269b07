/*
 * Wraps a document whose top-level child is an unqualified Site element, with get, set and add-new
 * accessors over the XmlBeans store. Each accessor runs under the monitor() lock after
 * check_orphaned(). The nested type carries the element's content and declares nothing of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Site(@).
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends XmlComplexContentImpl implements SiteDocument {

    public SiteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The namespace is empty, so only an unqualified Site element matches.
     */
    private static final QName SITE$0 = new QName("", "Site");

    @Override
    public Site getSite() {
        synchronized (monitor()) {
            check_orphaned();
            Site target = null;
            target = (Site) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSite(Site site) {
        synchronized (monitor()) {
            check_orphaned();
            Site target = null;
            target = (Site) get_store().find_element_user(SITE$0, 0);
            if (target == null) {
                // Creates Site when it is absent, so set() always has a target.
                target = (Site) get_store().add_element_user(SITE$0);
            }
            target.set(site);
        }
    }

    @Override
    public Site addNewSite() {
        synchronized (monitor()) {
            check_orphaned();
            Site target = null;
            // Adds a new Site on every call without checking for an existing one.
            target = (Site) get_store().add_element_user(SITE$0);
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class SiteImpl extends XmlComplexContentImpl implements Site {

        public SiteImpl(SchemaType sType) {
            super(sType);
        }
    }
}
