/*
 * Caches the two Class objects that the SecsysDocument type fields need, loading each by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class SecsysDocumentClasses {

    static Class secsysDocument;

    static Class secsysDocumentSecsys;

    static Class loadClass(String pClassName) {

        try {
            return Class.forName(pClassName);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
