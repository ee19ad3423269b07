package noNamespace;

/**
 * Lazily resolved class references, used to find the class loader of the schema type system.
 */
class SpdomDocumentClasses
{
    /**
     * Unchecked, so static type initializers can call it. A missing class escapes as
     * NoClassDefFoundError, unwrapped.
     */
    static java.lang.Class classForName ( java.lang.String name ) {
        try {
            return java.lang.Class.forName ( name );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( e );
        }
    }

    static java.lang.Class spdomDocumentClass;
    static java.lang.Class spdomDocumentSpdomClass;
}
