/*
 * Loads classes by name for the BearunitDocument type fields, which cache each result here.
 */
package noNamespace;

class BearunitDocumentLoader
{
    static Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            
            Throwable cause = e;
            // Converted to an Error since interface field initializers cannot throw checked
            // exceptions; initCause keeps the cause, and the cast restores the type that initCause
            // returns as Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cause );
        }
    }
    
    static java.lang.Class classBearunitDocument;
    static java.lang.Class classBearunitDocumentBearunit;
}
