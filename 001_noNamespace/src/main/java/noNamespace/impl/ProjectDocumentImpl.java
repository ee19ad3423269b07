/*
 * Typed access to an XML document whose root is a "Project" element in no namespace. Each method
 * locks monitor(), calls check_orphaned(), then finds, creates or appends that root through
 * get_store() and casts it to ProjectDocument.Project. ProjectImpl adds no accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * (@)local
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument {
    /**
     * The local name starts with an upper-case letter, unlike the other roots in this package, and
     * QName matching is exact, so a lower-case "project" element is not found.
     */
    private static final QName PROJECT$0 = new QName("", "Project");

    public ProjectDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "Project" element
     */
    public ProjectDocument.Project getProject() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDocument.Project target = null;
            // Returns the first "Project" element, or null when the document holds none.
            target = (ProjectDocument.Project) get_store().find_element_user(PROJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Project" element
     */
    public void setProject(ProjectDocument.Project project) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDocument.Project target = null;
            // Reuses the first root or appends one, then copies the argument's content into it.
            target = (ProjectDocument.Project) get_store().find_element_user(PROJECT$0, 0);
            if (target == null) {
                target = (ProjectDocument.Project) get_store().add_element_user(PROJECT$0);
            }
            target.set(project);
        }
    }

    /**
     * Appends and returns a new empty "Project" element
     */
    public ProjectDocument.Project addNewProject() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectDocument.Project target = null;
            // Appends without checking for an existing root; getProject and setProject keep using
            // index 0.
            target = (ProjectDocument.Project) get_store().add_element_user(PROJECT$0);
            return target;
        }
    }

    /**
     * An XML Project(@)local.
     */
    public static class ProjectImpl extends XmlComplexContentImpl implements ProjectDocument.Project {

        /**
         * No child accessors are declared; behaviour comes from the superclass for the given
         * schema type.
         */
        public ProjectImpl(SchemaType type) {
            super(type);
        }
    }
}
