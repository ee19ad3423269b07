/*
 * Holds the two class objects whose loaders resolve MettcDocument's schema types; failed loads
 * become NoClassDefFoundError carrying the cause.
 */
package noNamespace;

class MettcDocumentClasses
{
    static Class mettcDocumentClass;
    static Class mettcClass;
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
