/*
 * Loads Class objects by name for the BrowseDocument bindings, caching them in two static fields.
 */
package noNamespace;

/**
 * A utility class for building class objects from strings.
 */
class BrowseDocumentClasses {
    static java.lang.Class browseDocumentClass;
    static java.lang.Class browseClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            java.lang.Class cls;
            try {
              cls = java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
              // ClassNotFoundException is wrapped as NoClassDefFoundError with the original
              // exception as its cause.
              throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            return cls;
        } catch (Throwable t) {
            // rethrow throws t unchanged; the RuntimeException return type only lets this line use
            // throw.
            throw BrowseDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
