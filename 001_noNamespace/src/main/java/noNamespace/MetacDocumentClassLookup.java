/*
 * Holds two static Class slots and a loader that resolves a class by name, turning a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class MetacDocumentClassLookup {
    static /* synthetic */ Class metacDocumentClass;
    static /* synthetic */ Class metacClass;
    
    static /* synthetic */ Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
