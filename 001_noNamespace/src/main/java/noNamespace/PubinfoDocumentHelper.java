/*
 * Caches the Class objects for both pubinfo interfaces and loads them by name. A missing class
 * becomes an unchecked NoClassDefFoundError with the original cause attached, because interface
 * static initializers cannot throw checked exceptions.
 */
package noNamespace;

class PubinfoDocumentHelper{
    static java.lang.Class pubinfoDocumentClass = null;
    static java.lang.Class pubinfoClass = null;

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
