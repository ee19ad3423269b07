/*
 * Holds the lazily cached Class objects that HorizpaeDocument's type fields use, and turns a
 * failed Class.forName into NoClassDefFoundError.
 */
package noNamespace;

class HorizpaeDocumentHelper {
    static Class cachedDocumentClass;
    static Class cachedHorizpaeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(exc);
            throw err;
        }
    }
}
