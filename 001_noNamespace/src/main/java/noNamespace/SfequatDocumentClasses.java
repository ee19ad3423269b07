/*
 * Caches the Class objects the sfequat binding interfaces use to reach their class loader, loading
 * each by name on first use.
 */
package noNamespace;

class SfequatDocumentClasses {
    static java.lang.Class sfequatDocumentClass;
    static java.lang.Class sfequatClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
