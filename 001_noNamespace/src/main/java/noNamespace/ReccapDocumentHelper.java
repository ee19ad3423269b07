package noNamespace;

class ReccapDocumentHelper
{
    static Class reccapDocumentClass;
    static Class reccapClass;
    
    /** @param cname the fully qualified name of the class to load */
    static java.lang.Class class$(java.lang.String cname)
    {
        try {
          return java.lang.Class.forName( cname );
        } catch (java.lang.ClassNotFoundException cnfe) {
          // Converted to an Error, since the initializer of type cannot throw checked exceptions;
          // initCause keeps the cause.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause( cnfe );
        }
    }
}
