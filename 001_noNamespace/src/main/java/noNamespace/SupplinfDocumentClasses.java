package noNamespace;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class SupplinfDocumentClasses {
    static Class supplinfDocumentClass;
    static Class supplinfDocumentSupplinfClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, because static initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
