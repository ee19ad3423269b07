/*
 * Holds a document whose root element is an unqualified CDIAC, which in turn holds a repeated
 * Variable string element and an optional single Product_number string element. Plain methods
 * convert to and from Java strings, while the x-prefixed ones hand out or copy XmlString objects
 * bound to the stored elements. Each method takes the store's monitor lock for its whole body, so
 * a count followed by a separate indexed read can still see the list change in between if another
 * thread edits the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CDIACDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CDIACDocumentImpl extends XmlComplexContentImpl implements CDIACDocument {
    private static final QName CDIAC$0 = new QName("", "CDIAC");

    public CDIACDocumentImpl(SchemaType type) {
        super(type);
    }

    public CDIACDocument.CDIAC getCDIAC() {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Null when no CDIAC element exists yet.
            CDIAC cdiac = (CDIAC) get_store().find_element_user(CDIAC$0, 0);
            if (cdiac == null) {
                return null;
            }
            return cdiac;
        }
    }

    public void setCDIAC(CDIACDocument.CDIAC cdiac) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            CDIAC target = (CDIAC) get_store().find_element_user(CDIAC$0, 0);
            if (target == null) {
                target = (CDIAC) get_store().add_element_user(CDIAC$0);
            }
            // Copies the argument's content into the existing or newly added element.
            target.set(cdiac);
        }
    }

    public CDIACDocument.CDIAC addNewCDIAC() {
        CDIACDocument.CDIAC newCdiac;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // Appends on each call, so a second call adds a second CDIAC element that getCDIAC
            // never returns.
            newCdiac = (CDIACDocument.CDIAC) get_store().add_element_user(CDIAC$0);
        }
        return newCdiac;
    }

    public static class CDIACImpl extends XmlComplexContentImpl implements CDIACDocument.CDIAC {
        /**
         * Both names use the empty namespace; Variable may repeat, while Product_number is handled
         * as at most one element.
         */
        private static final QName VARIABLE$0 = new QName("", "Variable");
        private static final QName PRODUCTNUMBER$2 = new QName("", "Product_number");

        public CDIACImpl(SchemaType type) {
            super(type);
        }

        public String[] getVariableArray() {
            String[] strArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                // Fills the list with every Variable child in document order; with none, the
                // result is a zero-length array.
                get_store().find_all_element_users(VARIABLE$0, arrayList);
                strArr = new String[arrayList.size()];
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Each entry is a copied string, so editing the returned array leaves the
                    // document unchanged.
                    strArr[i] = ((SimpleValue) arrayList.get(i)).getStringValue();
                }
            }
            return strArr;
        }

        public String getVariableArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VARIABLE$0, i);
                // A missing index throws instead of returning null: with two Variable children,
                // index 2 fails.
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = simpleValue.getStringValue();
            }
            return stringValue;
        }

        public XmlString[] xgetVariableArray() {
            XmlString[] xmlStringArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(VARIABLE$0, arrayList);
                xmlStringArr = new XmlString[arrayList.size()];
                // The array holds the stored XmlString objects themselves, so changing one changes
                // the document.
                arrayList.toArray(xmlStringArr);
            }
            return xmlStringArr;
        }

        public XmlString xgetVariableArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().find_element_user(VARIABLE$0, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * Counts the Variable children without building a list; this gives the upper bound for the
         * indexed accessors.
         */
        public int sizeOfVariableArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(VARIABLE$0);
            }
            return count_elements;
        }

        public void setVariableArray(String[] strArr) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Variable children match the array, adding or
                // removing elements so that their count equals its length.
                arraySetterHelper(strArr, VARIABLE$0);
            }
        }

        public void setVariableArray(int i, String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(VARIABLE$0, i);
                // Only overwrites an existing entry; to grow the list, use addVariable or
                // insertVariable.
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(str);
            }
        }

        /**
         * Same replacement as setVariableArray, but each element takes the full XmlString value of
         * its array entry.
         */
        public void xsetVariableArray(XmlString[] xmlStringArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xmlStringArr, VARIABLE$0);
            }
        }

        public void xsetVariableArray(int i, XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(VARIABLE$0, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(xmlString);
            }
        }

        /**
         * Inserts at position i and shifts later entries: with [a, b], insertVariable(1, "x")
         * gives [a, x, b].
         */
        public void insertVariable(int i, String str) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) get_store().insert_element_user(VARIABLE$0, i))
                        .setStringValue(str);
            }
        }

        public void addVariable(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                ((SimpleValue) get_store().add_element_user(VARIABLE$0)).setStringValue(str);
            }
        }

        /**
         * Returns the inserted element empty, for the caller to fill.
         */
        public XmlString insertNewVariable(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().insert_element_user(VARIABLE$0, i);
            }
            return xmlString;
        }

        public XmlString addNewVariable() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                xmlString = (XmlString) get_store().add_element_user(VARIABLE$0);
            }
            return xmlString;
        }

        public void removeVariable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Variable entries move down one index after the removal.
                get_store().remove_element(VARIABLE$0, i);
            }
        }

        public String getProductNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue simpleValue = (SimpleValue) get_store()
                        .find_element_user(PRODUCTNUMBER$2, 0);
                // Null means no Product_number element exists.
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        public XmlString xgetProductNumber() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                // Unlike getProductNumber, there is no check here; the store's result, null when
                // the element is absent, is returned directly.
                xmlString = (XmlString) get_store().find_element_user(PRODUCTNUMBER$2, 0);
            }
            return xmlString;
        }

        public void setProductNumber(String str) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(PRODUCTNUMBER$2, 0);
                if (simpleValue == null) {
                    // Created on the first set, so later sets reuse it and these setters keep a
                    // single Product_number element.
                    simpleValue = (SimpleValue) get_store().add_element_user(PRODUCTNUMBER$2);
                }
                simpleValue.setStringValue(str);
            }
        }

        public void xsetProductNumber(XmlString xmlString) {
            synchronized (monitor()) {
                check_orphaned();
                Object obj = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(PRODUCTNUMBER$2, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(PRODUCTNUMBER$2);
                }
                // Copies the given XmlString's value into the stored element rather than attaching
                // the argument.
                xmlString2.set(xmlString);
            }
        }
    }
}
