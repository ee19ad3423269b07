/*
 * Resolves Class objects by name for the BrowsedDocument bindings and keeps them in two static
 * caches.
 */
package noNamespace;

/**
 * A utility class for building class objects from strings.
 */
class BrowsedDocumentClasses {
    static java.lang.Class browsedDocumentClass;
    static java.lang.Class browsedClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            java.lang.Class cls;
            try {
              cls = java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
              // The checked ClassNotFoundException is turned into NoClassDefFoundError, which
              // keeps the original as its cause.
              throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            return cls;
        } catch (Throwable t) {
            // The generic rethrow throws t as is; its declared return exists only so this line can
            // use throw.
            throw BrowsedDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
