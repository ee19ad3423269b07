package noNamespace;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class SvlongDocumentClasses {
    static Class svlongDocumentClass;
    static Class svlongDocumentSvlongClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error with the cause attached, since field initializers reject
            // checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
