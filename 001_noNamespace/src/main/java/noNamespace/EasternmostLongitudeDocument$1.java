package noNamespace;

// Caches the Class objects whose class loader locates the schema type system.
class EasternmostLongitudeDocument$1 {
    static Class easternmostLongitudeDocument;
    static Class easternmostLongitude;

    /**
     * The unchecked rethrow keeps the cause, so static field initializers can call this.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
