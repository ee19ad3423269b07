package noNamespace;

// Caches the classes whose loader locates the schema type system

class ActivityDocumentClasses
{
    /**
     * Filled on first use without locking. A race only repeats the lookup.
     */
    static Class activityDocumentClass;
    static Class activityDocumentActivityClass;
    
    static Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                // initCause returns Throwable, so the outer catch and rethrow let it escape
                // without being declared.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch(Throwable t)
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // T is inferred as unchecked at the call, so the original throwable passes the compiler
        // unchanged.
        throw (T) thrown;
    }
}
