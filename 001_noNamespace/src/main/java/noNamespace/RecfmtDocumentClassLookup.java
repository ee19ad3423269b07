/*
 * Loads RecfmtDocument and its nested Recfmt interface by name, once each, and keeps the Class
 * objects in static fields for the type fields to use.
 */
package noNamespace;

/**
 * A utility class for looking up the classes of RecfmtDocument.
 */
class RecfmtDocumentClassLookup
{
    /**
     * Loads only while the cache is null; later calls return the stored Class.
     */
    static Class lookupRecfmtDocumentClass()
    {
        Class clazz = recfmtDocumentClass;
        
        if (clazz == null)
        {
            clazz = ( recfmtDocumentClass = loadClass( "noNamespace.RecfmtDocument" ) );
        }
        
        return clazz;
    }
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause.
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
    
    static Class recfmtDocumentClass;
    static Class recfmtElementClass;
    
    static Class lookupRecfmtElementClass()
    {
        Class clazz = recfmtElementClass;
        
        if (clazz == null)
        {
            clazz = ( recfmtElementClass = loadClass( "noNamespace.RecfmtDocument$Recfmt" ) );
        }
        
        return clazz;
    }
}
