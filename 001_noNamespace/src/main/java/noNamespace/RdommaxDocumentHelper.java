package noNamespace;

class RdommaxDocumentHelper
{
    static Class rdommaxDocumentClass;
    static Class rdommaxClass;
    
    /** @param cname the fully qualified name of the class to load */
    static java.lang.Class class$(java.lang.String cname)
    {
        try {
          return java.lang.Class.forName( cname );
        } catch (java.lang.ClassNotFoundException cnfe) {
          // Rethrown as an Error so the interface field initializer can propagate it; initCause
          // keeps the cause.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause( cnfe );
        }
    }
}
