/*
 * Caches the Class objects the OffmediaDocument type fields need and loads them, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class OffmediaDocumentClasses
{
    static Class classOffmediaDocument;
    static Class classOffmediaDocumentOffmedia;
    
    static Class loadClass ( String fqcn ) { try { return Class.forName ( fqcn ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); } }
}
