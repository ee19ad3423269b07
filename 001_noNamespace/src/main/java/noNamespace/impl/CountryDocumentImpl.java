/*
 * Wraps an XML document that holds an unqualified country element and offers get, set and append
 * access to it; each call locks monitor() and runs check_orphaned() before touching the store. The
 * nested CountryImpl declares no accessors of its own, so a country element's content is handled
 * only through what it inherits from XmlComplexContentImpl.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one country element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements CountryDocument {
    /**
     * Empty namespace URI: only a country element without a namespace matches.
     */
    private static final QName COUNTRY = new QName("", "country");

    public CountryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "country" element
     */
    @Override
    public noNamespace.CountryDocument.Country getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CountryDocument.Country target = null;
            target = (noNamespace.CountryDocument.Country) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    @Override
    public void setCountry(noNamespace.CountryDocument.Country country) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CountryDocument.Country target = null;
            // When no country child exists one is appended first, so set also works on an empty
            // document; otherwise the first child is overwritten.
            target = (noNamespace.CountryDocument.Country) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (noNamespace.CountryDocument.Country) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "country" element
     */
    @Override
    public noNamespace.CountryDocument.Country addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CountryDocument.Country target = null;
            // Appends even if a country child exists; the new one sits after the first, and
            // getCountry will not return it.
            target = (noNamespace.CountryDocument.Country) get_store().add_element_user(COUNTRY);
            return target;
        }
    }
    /**
     * An XML country element.
     */
    public static class CountryImpl extends XmlComplexContentImpl implements Country {

        public CountryImpl(SchemaType sType) {
            super(sType);
        }
    }
}
