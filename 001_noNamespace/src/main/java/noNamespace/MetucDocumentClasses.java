/*
 * Caches the two class objects whose loaders resolve MetucDocument's schema types, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package noNamespace;

class MetucDocumentClasses
{
    static Class metucDocumentClass;
    static Class metucClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
