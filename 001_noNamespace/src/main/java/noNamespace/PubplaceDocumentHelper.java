/*
 * Caches the Class objects for the two pubplace interfaces. loadClass rethrows a missing class as
 * an unchecked NoClassDefFoundError carrying the cause, which lets the interface field
 * initializers call it.
 */
package noNamespace;

class PubplaceDocumentHelper{
    static java.lang.Class pubplaceDocumentClass = null;
    static java.lang.Class pubplaceClass = null;

    /**
     * Class loading utility method.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
