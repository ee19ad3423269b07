/*
 * Caches the Class objects used by AlmaxDocument and Almax, and provides a loader that declares no
 * checked exceptions.
 */
package noNamespace;

/**
 * A class for holding lazy-loadable references
 * to dynamically loaded classes.
 */
class AlmaxDocumentClassLookup
{
    static Class almaxDocumentClass;
    static Class almaxClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable unused) {
            throw rethrow(unused);
        }
    }
    
    /**
     * At the call site T is inferred as an unchecked type, so the throws clause adds no checked
     * exception, and t is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
