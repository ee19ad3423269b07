/*
 * Gives typed access to a metextns element held in an XmlBeans store. The outer class reads,
 * replaces or appends the metextns child of a document, and the nested MetextnsImpl manages that
 * element's repeating onlink children and its optional metprof child. Every accessor first locks
 * the object's monitor, then checks that the object is still attached to its store, and only then
 * reads or changes the store, so changes made through one tree run one at a time. Children are
 * looked up by unqualified names, so only elements in no namespace match.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MetextnsDocument;
import noNamespace.MetprofDocument;
import noNamespace.OnlinkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one metextns(@) element.
 *
 * This is a complex type.
 */
public class MetextnsDocumentImpl extends XmlComplexContentImpl implements MetextnsDocument {

    /**
     * The namespace URI is empty, so this name matches a bare metextns element and not one that
     * carries any namespace.
     */
    private static final QName METEXTNS$0 = new QName("", "metextns");

    public MetextnsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first metextns child; when the document has none, the store finds nothing and
     * the caller gets null.
     */
    public MetextnsDocument.Metextns getMetextns() {
        synchronized (monitor()) {
            check_orphaned();
            MetextnsDocument.Metextns target = null;
            target = (MetextnsDocument.Metextns) get_store().find_element_user(METEXTNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first existing metextns and appends one only when none exists, so repeated
     * calls update one element rather than adding more. The call to set copies the argument's
     * content into the stored element instead of keeping the reference.
     */
    public void setMetextns(MetextnsDocument.Metextns metextns) {
        synchronized (monitor()) {
            check_orphaned();
            MetextnsDocument.Metextns target = null;
            target = (MetextnsDocument.Metextns) get_store().find_element_user(METEXTNS$0, 0);
            if (target == null) {
                target = (MetextnsDocument.Metextns) get_store().add_element_user(METEXTNS$0);
            }
            target.set(metextns);
        }
    }

    /**
     * Appends on every call, even when a metextns already exists, and returns the new empty
     * element for the caller to fill.
     */
    public MetextnsDocument.Metextns addNewMetextns() {
        synchronized (monitor()) {
            check_orphaned();
            MetextnsDocument.Metextns target = null;
            target = (MetextnsDocument.Metextns) get_store().add_element_user(METEXTNS$0);
            return target;
        }
    }

    /**
     * An XML metextns(@).
     *
     * This is a complex type.
     */
    public static class MetextnsImpl extends XmlComplexContentImpl implements MetextnsDocument.Metextns {

        /**
         * Both child names below use the empty namespace, like the document's own element name.
         */
        private static final QName ONLINK$0 = new QName("", "onlink");
        private static final QName METPROF$2 = new QName("", "metprof");

        public MetextnsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every onlink child, in document order, into a new array sized from the list; an
         * element with no onlink children gives an empty array rather than null.
         */
        public OnlinkDocument.Onlink[] getOnlinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ONLINK$0, targetList);
                OnlinkDocument.Onlink[] result = new OnlinkDocument.Onlink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts onlink children only and starts at zero. With two onlinks, i = 2 finds
         * nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public OnlinkDocument.Onlink getOnlinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                target = (OnlinkDocument.Onlink) get_store().find_element_user(ONLINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only onlink children, so this is the upper bound for the indexed getter and
         * setter.
         */
        public int sizeOfOnlinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ONLINK$0);
            }
        }

        /**
         * Hands the whole array to the base-class helper, which replaces the existing onlink
         * sequence with the array's entries.
         */
        public void setOnlinkArray(OnlinkDocument.Onlink[] onlinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(onlinkArray, ONLINK$0);
            }
        }

        /**
         * Overwrites the element already at position i in place; unlike setMetprof it never
         * appends, so i must be below sizeOfOnlinkArray().
         */
        public void setOnlinkArray(int i, OnlinkDocument.Onlink onlink) {
            synchronized (monitor()) {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                target = (OnlinkDocument.Onlink) get_store().find_element_user(ONLINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onlink);
            }
        }

        /**
         * Creates an empty onlink at position i, ahead of the one that held that position;
         * addNewOnlink appends at the end instead.
         */
        public OnlinkDocument.Onlink insertNewOnlink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                target = (OnlinkDocument.Onlink) get_store().insert_element_user(ONLINK$0, i);
                return target;
            }
        }

        public OnlinkDocument.Onlink addNewOnlink() {
            synchronized (monitor()) {
                check_orphaned();
                OnlinkDocument.Onlink target = null;
                target = (OnlinkDocument.Onlink) get_store().add_element_user(ONLINK$0);
                return target;
            }
        }

        public void removeOnlink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ONLINK$0, i);
            }
        }

        /**
         * A null result means there is no metprof child; isSetMetprof answers the same question
         * without fetching the element.
         */
        public MetprofDocument.Metprof getMetprof() {
            synchronized (monitor()) {
                check_orphaned();
                MetprofDocument.Metprof target = null;
                target = (MetprofDocument.Metprof) get_store().find_element_user(METPROF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as at least one metprof child exists.
         */
        public boolean isSetMetprof() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METPROF$2) != 0;
            }
        }

        /**
         * Same find-or-append step as setMetextns: reuses the first metprof, adds one only if none
         * exists, then copies the value in.
         */
        public void setMetprof(MetprofDocument.Metprof metprof) {
            synchronized (monitor()) {
                check_orphaned();
                MetprofDocument.Metprof target = null;
                target = (MetprofDocument.Metprof) get_store().find_element_user(METPROF$2, 0);
                if (target == null) {
                    target = (MetprofDocument.Metprof) get_store().add_element_user(METPROF$2);
                }
                target.set(metprof);
            }
        }

        /**
         * Appends unconditionally, so calling this when a metprof already exists leaves two of
         * them.
         */
        public MetprofDocument.Metprof addNewMetprof() {
            synchronized (monitor()) {
                check_orphaned();
                MetprofDocument.Metprof target = null;
                target = (MetprofDocument.Metprof) get_store().add_element_user(METPROF$2);
                return target;
            }
        }

        /**
         * Removes only the metprof at position zero, the first one found.
         */
        public void unsetMetprof() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(METPROF$2, 0);
            }
        }
    }
}
