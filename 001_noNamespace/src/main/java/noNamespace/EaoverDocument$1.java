package noNamespace;

// Caches the Class objects whose class loader locates the schema type system.
class EaoverDocument$1 {
    static Class eaoverDocument;
    static Class eaover;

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
