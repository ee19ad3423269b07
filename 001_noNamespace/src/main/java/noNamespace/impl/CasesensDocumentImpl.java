/*
 * Exposes the unqualified casesens root element of a document as one child held in the XmlBeans
 * store. The element is read, replaced or appended under the store's monitor lock, after checking
 * that this object is still attached. The nested casesens type declares nothing further.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CasesensDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CasesensDocumentImpl extends XmlComplexContentImpl implements CasesensDocument {
    private static final QName CASESENS$0 = new QName("", "casesens");

    public CasesensDocumentImpl(SchemaType type) {
        super(type);
    }

    public CasesensDocument.Casesens getCasesens() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Returns null for a document without a casesens element.
            Casesens casesens = (Casesens) get_store().find_element_user(CASESENS$0, 0);
            if (casesens == null) {
                return null;
            }
            return casesens;
        }
    }

    public void setCasesens(CasesensDocument.Casesens casesens) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            Casesens target = (Casesens) get_store().find_element_user(CASESENS$0, 0);
            // Creates the element only when it is missing, so repeated sets keep a single
            // casesens.
            if (target == null) {
                target = (Casesens) get_store().add_element_user(CASESENS$0);
            }
            target.set(casesens);
        }
    }

    public CasesensDocument.Casesens addNewCasesens() {
        CasesensDocument.Casesens newCasesens;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // A fresh empty element is appended on each call; use setCasesens to replace the
            // existing one instead.
            newCasesens = (CasesensDocument.Casesens) get_store().add_element_user(CASESENS$0);
        }
        return newCasesens;
    }

    public static class CasesensImpl extends XmlComplexContentImpl implements CasesensDocument.Casesens {
        public CasesensImpl(SchemaType type) {
            super(type);
        }
    }
}
