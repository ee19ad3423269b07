/*
 * Lazily caches the Class objects that HorizparDocument's type fields need, and reports a class
 * that cannot be found as NoClassDefFoundError carrying the original cause.
 */
package noNamespace;

class HorizparDocumentHelper {
    static Class cachedDocumentClass;

    static Class cachedHorizparClass;

    /**
     * @see Class#forName(String)
     */
    static Class classForName(String typename) {
        try {
            return (Class.forName(typename));
        } catch (ClassNotFoundException exc) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(exc);
            throw err;
        }
    }

}
