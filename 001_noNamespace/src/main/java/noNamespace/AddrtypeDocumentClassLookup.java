/*
 * Caches the Class objects for AddrtypeDocument and its nested Addrtype, and loads classes by
 * name. A missing class becomes NoClassDefFoundError, and every Throwable is rethrown without a
 * checked-exception declaration.
 */
package noNamespace;

/**
 * A class for holding lazy-loadable references
 * to dynamically loaded classes.
 */
class AddrtypeDocumentClassLookup
{
    static Class addrtypeDocumentClass;
    static Class addrtypeClass;
    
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
     * The cast to T is unchecked, so t is thrown unchanged. The RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
