package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class NetworkaDocumentRefs {
    static Class networkaDocumentClass;
    static Class networkaDocumentNetworkaClass;
    
    /**
     * Converts the checked ClassNotFoundException to an Error with the cause kept, since static
     * field initializers cannot throw checked exceptions.
     */
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
