/*
 * Caches the Class objects that RecdenuDocument and Recdenu fill in lazily to find their type
 * system's class loader.
 */
package noNamespace;

// Automatically generated holder for class references
class RecdenuDocumentClassRefs
{
    static Class recdenuDocumentClass;
    static Class recdenuElementClass;
    static Class classForName( String __name )
    {
        try
        {
            return Class.forName( __name );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with the cause kept, since interface field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
