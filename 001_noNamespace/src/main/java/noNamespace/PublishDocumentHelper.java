/*
 * Holds the cached Class objects for the two publish interfaces. loadClass turns
 * ClassNotFoundException into an unchecked NoClassDefFoundError with the cause attached, so it can
 * be called inside interface field initializers.
 */
package noNamespace;

class PublishDocumentHelper{
    static java.lang.Class publishDocumentClass = null;
    static java.lang.Class publishClass = null;

    /**
     * Class loading utility method.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
