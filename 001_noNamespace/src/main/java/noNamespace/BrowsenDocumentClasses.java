/*
 * Turns class names into Class objects for the BrowsenDocument bindings, caching them in two
 * static fields.
 */
package noNamespace;

/**
 * A utility class for building class objects from strings.
 */
class BrowsenDocumentClasses {
    static java.lang.Class browsenDocumentClass;
    static java.lang.Class browsenClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            java.lang.Class cls;
            try {
              cls = java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
              // A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept
              // as its cause.
              throw new java.lang.NoClassDefFoundError().initCause(e);
            }
            return cls;
        } catch (Throwable t) {
            // rethrow propagates t unchanged; its RuntimeException return type only exists so this
            // line can use throw.
            throw BrowsenDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
