/*
 * Loads RepositDocument and its nested Reposit interface by name, once each, and caches the Class
 * objects in static fields for the type fields' class loader lookups.
 */
package noNamespace;

/**
 * A utility class for looking up the classes of RepositDocument.
 */
class RepositDocumentClassLookup
{
    /**
     * Calls loadClass only while the cached field is null; after that the stored Class is
     * returned.
     */
    static Class lookupRepositDocumentClass()
    {
        Class clazz = repositDocumentClass;
        
        if (clazz == null)
        {
            clazz = ( repositDocumentClass = loadClass( "noNamespace.RepositDocument" ) );
        }
        
        return clazz;
    }
    
    /**
     * Rethrows a missing class as the unchecked NoClassDefFoundError, with the original
     * ClassNotFoundException kept as its cause.
     */
    static Class loadClass( final String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( final ClassNotFoundException x )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
    
    static Class repositDocumentClass;
    static Class repositElementClass;
    
    static Class lookupRepositElementClass()
    {
        Class clazz = repositElementClass;
        
        if (clazz == null)
        {
            clazz = ( repositElementClass = loadClass( "noNamespace.RepositDocument$Reposit" ) );
        }
        
        return clazz;
    }
}
