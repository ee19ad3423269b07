/*
 * Caches the two Class objects that CurrentDocument's type constants look up, and turns a failed
 * lookup into NoClassDefFoundError.
 */
package noNamespace;

class CurrentDocumentHelper {
    static Class currentDocumentClass = null;
    static Class currentElementClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
