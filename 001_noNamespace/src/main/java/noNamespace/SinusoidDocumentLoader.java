/*
 * Caches Class objects for SinusoidDocument's type lookups and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class SinusoidDocumentLoader {
    static Class cachedSinusoidDocument;
    static Class cachedSinusoidDocumentSinusoid;

    static Class classForName(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
