/*
 * Finds a class by name, wraps ClassNotFoundException in NoClassDefFoundError, and rethrows any
 * throwable without declaring it, because the generic cast to T is erased.
 */
package noNamespace;

class OthercitDocumentHelper {
    static Class classOthercitDocument;
    static Class classOthercitDocumentOthercit;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable t ) {
            throw rethrow( t );
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
