/*
 * Resolves classes by name, turning a missing class into NoClassDefFoundError with the original as
 * its cause.
 */
package noNamespace;

class SdtstypeDocumentHelper
{
    static Class sdtstypeDocumentClass;
    static Class sdtstypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * The unchecked cast lets t be thrown unchanged even if checked; the return type only allows
     * throw at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
