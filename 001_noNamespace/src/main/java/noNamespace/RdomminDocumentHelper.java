/*
 * Caches the Class objects RdomminDocument needs to reach its class loader, loading them by name
 * and turning lookup failures into unchecked errors.
 */
package noNamespace;

class RdomminDocumentHelper {

    static Class rdomminDocumentClass;
    static Class rdomminClass;

    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException classnotfoundexception) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
