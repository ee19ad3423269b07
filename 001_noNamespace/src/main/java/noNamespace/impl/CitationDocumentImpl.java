/*
 * Holds a document whose root element is an unqualified citation, and the citation type itself,
 * which holds one citeinfo child typed by CiteinfoDocument. The outer class reads, replaces or
 * appends the citation element, and the nested class does the same one level down for citeinfo.
 * Each call locks the store's monitor and checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CitationDocument;
import noNamespace.CiteinfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CitationDocumentImpl extends XmlComplexContentImpl implements CitationDocument {
    private static final QName CITATION$0 = new QName("", "citation");

    public CitationDocumentImpl(SchemaType type) {
        super(type);
    }

    public CitationDocument.Citation getCitation() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Null when no citation element exists.
            Citation citation = (Citation) get_store().find_element_user(CITATION$0, 0);
            if (citation == null) {
                return null;
            }
            return citation;
        }
    }

    public void setCitation(CitationDocument.Citation citation) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Citation target = (Citation) get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                target = (Citation) get_store().add_element_user(CITATION$0);
            }
            // Copies the argument into the first citation element, which is created here if
            // absent.
            target.set(citation);
        }
    }

    public CitationDocument.Citation addNewCitation() {
        CitationDocument.Citation newCitation;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Appends on each call; getCitation still returns only the first.
            newCitation = (CitationDocument.Citation) get_store().add_element_user(CITATION$0);
        }
        return newCitation;
    }

    public static class CitationImpl extends XmlComplexContentImpl implements CitationDocument.Citation{
        private static final QName CITEINFO$0 = new QName("", "citeinfo");

        public CitationImpl(SchemaType type) {
            super(type);
        }

        public CiteinfoDocument.Citeinfo getCiteinfo() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                // Index 0 reads the first citeinfo child; null if there is none.
                CiteinfoDocument.Citeinfo citeinfo = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO$0,0);
                if (citeinfo == null) {
                    return null;
                }
                return citeinfo;
            }
        }

        public void setCiteinfo(CiteinfoDocument.Citeinfo citeinfo) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                CiteinfoDocument.Citeinfo target = (CiteinfoDocument.Citeinfo) get_store().find_element_user(CITEINFO$0,0);
                if (target == null) {
                    target = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO$0);
                }
                // Copies the given citeinfo's content into the stored one, so later changes to the
                // argument do not reach this document.
                target.set(citeinfo);
            }
        }

        public CiteinfoDocument.Citeinfo addNewCiteinfo() {
            CiteinfoDocument.Citeinfo newCiteinfo;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                // Adds an empty citeinfo on each call; repeated calls leave several, of which only
                // the first is visible through getCiteinfo.
                newCiteinfo = (CiteinfoDocument.Citeinfo) get_store().add_element_user(CITEINFO$0);
            }
            return newCiteinfo;
        }
    }
}
