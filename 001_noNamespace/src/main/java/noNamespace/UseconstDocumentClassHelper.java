/*
 * Caches the Class objects that UseconstDocument and Useconst look up, and loads classes by name,
 * failing with NoClassDefFoundError.
 */
package noNamespace;

class UseconstDocumentClassHelper
{
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class useconstDocumentClass;
    static Class useconstClass;
    
}
