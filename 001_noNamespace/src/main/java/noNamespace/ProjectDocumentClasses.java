/*
 * Caches the Class objects for ProjectDocument and its Project type, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class ProjectDocumentClasses {
    static Class projectDocumentClass;
    static Class projectDocumentProjectClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
