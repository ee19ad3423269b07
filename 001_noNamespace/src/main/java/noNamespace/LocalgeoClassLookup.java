/*
 * Caches Class objects for the localgeo interfaces in static fields, and loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError.
 */
package noNamespace;

class LocalgeoClassLookup
{

    static Class classLocalgeoDocument;
    
    
    
    static Class classLocalgeoDocumentLocalgeo;
    
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
