package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class NameDocumentRefs {
    static Class nameDocumentClass;
    static Class nameDocumentNameClass;
    
    /**
     * Rethrows as an Error with the cause kept, because static field initializers cannot throw
     * checked exceptions.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
