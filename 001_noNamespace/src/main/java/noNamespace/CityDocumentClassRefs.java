package noNamespace;

// Lazily loaded class references whose class loader locates the compiled schema type system.
class CityDocumentClassRefs {
    /**
     * Null until the first type lookup, then reused by every later lookup.
     */
    static Class cityDocumentClass;
    static Class cityClass;

    /**
     * Rethrows as an error because interface field initialisers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
