/*
 * Caches the Class objects for SiteDocument's type lookups; a failed by-name load becomes
 * NoClassDefFoundError.
 */
package noNamespace;

class SiteDocumentLoader {
    static Class cachedSiteDocument;
    static Class cachedSiteDocumentSite;

    static Class classForName(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
