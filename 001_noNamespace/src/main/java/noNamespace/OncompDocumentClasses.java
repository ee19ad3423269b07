/*
 * Holds the Class caches used by the OncompDocument type initialisers; loadClass wraps
 * ClassNotFoundException in NoClassDefFoundError as its cause.
 */
package noNamespace;

class OncompDocumentClasses
{
    static Class classOncompDocument;
    static Class classOncompDocumentOncomp;
    
    static Class loadClass ( String fqcn ) { try { return Class.forName ( fqcn ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
