package noNamespace;

/**
 * Caches the lazily loaded classes whose class loader locates the schema type system.
 */
class DsgpolyDocumentClasses {
    static java.lang.Class dsgpolyDocumentClass;
    static java.lang.Class dsgpolyDocumentDsgpolyClass;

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
