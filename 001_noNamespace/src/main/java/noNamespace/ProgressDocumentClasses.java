/*
 * Caches the Class objects for ProgressDocument and its Progress type, and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class ProgressDocumentClasses {
    static Class progressDocumentClass;
    static Class progressDocumentProgressClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
