/*
 * Caches the Class objects for PtcontacDocument and its Ptcontac type, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package noNamespace;

class PtcontacDocumentClasses {
    static Class ptcontacDocumentClass;
    static Class ptcontacDocumentPtcontacClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
