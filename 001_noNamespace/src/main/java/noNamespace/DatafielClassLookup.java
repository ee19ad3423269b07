/*
 * Holds lazily filled Class references for the datafiel document and element interfaces, and loads
 * classes by name, reporting a missing class as NoClassDefFoundError.
 */
package noNamespace;

class DatafielClassLookup {
    static Class datafielDocumentClass;
    static Class datafielClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
