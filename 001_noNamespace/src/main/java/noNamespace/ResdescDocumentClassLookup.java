/*
 * Loads ResdescDocument and its nested Resdesc interface by name, once each, caching the Class
 * objects in static fields for the type fields' class loader lookups.
 */
package noNamespace;

/**
 * A utility class for looking up the classes of ResdescDocument.
 */
class ResdescDocumentClassLookup
{
    /**
     * Loads only while the cached field is still null; every later call returns the stored Class.
     */
    static Class lookupResdescDocumentClass()
    {
        Class clazz = resdescDocumentClass;
        
        if (clazz == null)
        {
            clazz = ( resdescDocumentClass = loadClass( "noNamespace.ResdescDocument" ) );
        }
        
        return clazz;
    }
    
    /**
     * A missing class becomes the unchecked NoClassDefFoundError, with the ClassNotFoundException
     * attached as its cause.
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
    
    static Class resdescDocumentClass;
    static Class resdescElementClass;
    
    static Class lookupResdescElementClass()
    {
        Class clazz = resdescElementClass;
        
        if (clazz == null)
        {
            clazz = ( resdescElementClass = loadClass( "noNamespace.ResdescDocument$Resdesc" ) );
        }
        
        return clazz;
    }
}
