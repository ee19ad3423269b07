package noNamespace;

// Caches the Class objects whose class loader locates the schema type system.
class EastbcDocument$1 {
    static Class eastbcDocument;
    static Class eastbc;

    /**
     * The unchecked rethrow keeps the cause, so static initializers can call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
