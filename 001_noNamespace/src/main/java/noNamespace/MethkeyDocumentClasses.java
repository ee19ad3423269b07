package noNamespace;

/**
 * Caches the Class objects used to find the schema type system.
 */
class MethkeyDocumentClasses
{
  static Class documentClass;
  static Class methkeyClass;

    /**
     * Looks up the existing class corresponding to a system name like
     * "com.example.FooDocument". Aborts if it doesn't find the
     * class.
     */
    static Class classForName( java.lang.String sysName )
    {
        try
        {
            return Class.forName( sysName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turned into an Error so static type initializers, which cannot throw checked
            // exceptions, can call this. initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
