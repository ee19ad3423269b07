/*
 * Caches Class objects for ShortNameDocument's type lookups and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class ShortNameDocumentLoader {
    static Class cachedShortNameDocument;
    static Class cachedShortNameDocumentShortName;

    static Class classForName(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
