package noNamespace;

/**
 * Lazily cached class references, used to find the class loader
 * holding the compiled schema type system.
 */
class ArczoneDocumentClasses 
{
    static java.lang.Class arczoneDocumentClass;

    static java.lang.Class arczoneDocumentArczoneClass;

    static java.lang.Class classForName ( java.lang.String typename )
    {
        try
        {
            return java.lang.Class.forName ( typename );
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown unchecked, keeping the cause, since the interface type fields that call
            // this cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( cnfe );
        }
    }

}
