/*
 * Gives typed access to the one issue element at the root of a document: getIssue finds it,
 * setIssue overwrites the first or creates it, and addNewIssue appends another. Each call runs
 * under the object's monitor after an attachment check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IssueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IssueDocumentImpl extends XmlComplexContentImpl implements IssueDocument {

    private static final QName ISSUE = new QName("", "issue");

    public IssueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Issue getIssue() {
        synchronized (monitor()) {
            check_orphaned();
            Issue target = (Issue) get_store().find_element_user(ISSUE, 0);
            // May be null; index 0 means the first issue child.
            return target;
        }
    }

    @Override
    public void setIssue(Issue issue) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking up before adding keeps repeated setIssue calls on a single element: the
            // first call on an empty document creates it, and later ones overwrite it.
            Issue target = (Issue) get_store().find_element_user(ISSUE, 0);
            if (target == null) {
                target = (Issue) get_store().add_element_user(ISSUE);
            }
            target.set(issue);
        }
    }

    @Override
    public Issue addNewIssue() {
        synchronized (monitor()) {
            check_orphaned();
            Issue target = (Issue) get_store().add_element_user(ISSUE);
            return target;
        }
    }

    /**
     * An XML issue(@).
     *
     * This is a complex type.
     */
    public static class IssueImpl extends XmlComplexContentImpl implements Issue {

        public IssueImpl(SchemaType sType) {
            super(sType);
        }

    }
}
