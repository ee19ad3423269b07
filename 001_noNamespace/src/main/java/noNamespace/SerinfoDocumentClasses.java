/*
 * Loads classes by name for SerinfoDocument's type lookups and holds their cached Class fields.
 * loadClass wraps ClassNotFoundException in NoClassDefFoundError and rethrows it unchecked, so the
 * interface field initializers need no try block.
 */
package noNamespace;

class SerinfoDocumentClasses {
    static Class serinfoDocumentClass;
    static Class serinfoDocumentSerinfoClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw SerinfoDocumentClasses.rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
