package noNamespace;

/**
 * Caches the lazily loaded classes whose class loader locates the schema type system.
 */
class DistribDocumentClasses {
    static java.lang.Class distribDocumentClass;
    static java.lang.Class distribDocumentDistribClass;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError, with the original
     * exception kept as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
