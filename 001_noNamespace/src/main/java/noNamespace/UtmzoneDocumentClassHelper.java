/*
 * Caches the Class objects that UtmzoneDocument and Utmzone look up, and loads classes by name,
 * else NoClassDefFoundError.
 */
package noNamespace;

class UtmzoneDocumentClassHelper
{
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class utmzoneDocumentClass;
    static Class utmzoneClass;
    
}
