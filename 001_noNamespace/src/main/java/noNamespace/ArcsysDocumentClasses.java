package noNamespace;

/**
 * Lazily cached class references, used to find the class loader
 * holding the compiled schema type system.
 */
class ArcsysDocumentClasses 
{
    static java.lang.Class arcsysDocumentClass;

    static java.lang.Class arcsysDocumentArcsysClass;

    static java.lang.Class classForName ( java.lang.String typename )
    {
        try
        {
            return java.lang.Class.forName ( typename );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error, with its cause, because static field initializers cannot throw
            // the checked ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( cnfe );
        }
    }

}
