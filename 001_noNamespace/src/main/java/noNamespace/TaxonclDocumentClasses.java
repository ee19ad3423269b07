package noNamespace;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class TaxonclDocumentClasses {
    static Class taxonclDocumentClass;
    static Class taxonclDocumentTaxonclClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Becomes an Error, cause preserved, because static initialization cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
