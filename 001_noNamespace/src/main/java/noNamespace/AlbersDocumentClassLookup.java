/*
 * Holds the Class objects for AlbersDocument and its nested Albers, which the type-field
 * initializers fill lazily, and loads classes by name.
 */
package noNamespace;

/**
 * A class for holding lazy-loadable references
 * to dynamically loaded classes.
 */
class AlbersDocumentClassLookup
{
    static Class albersDocumentClass;
    static Class albersClass;
    
    /**
     * A ClassNotFoundException becomes NoClassDefFoundError with the original exception as its
     * cause, and the outer catch rethrows that error unchecked.
     */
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
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
