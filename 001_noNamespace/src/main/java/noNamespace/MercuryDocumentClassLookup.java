/*
 * Holds two static Class slots and a loader that resolves a class by name, turning a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class MercuryDocumentClassLookup {
    static /* synthetic */ Class mercuryDocumentClass;
    static /* synthetic */ Class mercuryClass;
    
    static /* synthetic */ Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
