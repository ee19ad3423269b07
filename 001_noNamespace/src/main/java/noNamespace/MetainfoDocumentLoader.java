package noNamespace;

// Caches the Class objects whose class loader locates the schema type system.
class MetainfoDocumentLoader
{
    private MetainfoDocumentLoader () { }

    static Class metainfoDocumentClass;
    static Class metainfoClass;

    static Class loadClass (String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // A checked exception cannot escape a field initializer, so this rethrows it as an
            // Error that keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
