package noNamespace;

class MetscsDocumentClasses {

    // ===== Statically cached Class objects
    
    static Class documentClass;
    static Class metscsClass;
    
    
    // ===== Class name -> Class object resolution

    static Class classForName( String typeName ) {
        // Interface field initializers can't throw checked exceptions, so a missing class becomes
        // NoClassDefFoundError, keeping the cause.
        try
        {
            // Get the Class object for the type name.
            
            return Class.forName( typeName );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrow as an error
            
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

}
