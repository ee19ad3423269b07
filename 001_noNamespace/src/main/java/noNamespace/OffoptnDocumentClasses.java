/*
 * Lazily caches the OffoptnDocument classes and loads them, rethrowing ClassNotFoundException as
 * an unchecked NoClassDefFoundError with the cause kept.
 */
package noNamespace;

class OffoptnDocumentClasses
{
    static Class classOffoptnDocument;
    static Class classOffoptnDocumentOffoptn;
    
    static Class loadClass ( String fqcn ) { try { return Class.forName ( fqcn ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
