/*
 * Caches the Class objects looked up by UtmDocument and Utm, and loads classes by name or throws
 * NoClassDefFoundError.
 */
package noNamespace;

class UtmDocumentClassHelper
{
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class utmDocumentClass;
    static Class utmClass;
    
}
