/*
 * Static Class caches for AltunitsDocument and Altunits, plus a name lookup that converts
 * ClassNotFoundException into an unchecked NoClassDefFoundError with the cause attached.
 */
package noNamespace;

class AltunitsDocumentClasses {
    static java.lang.Class classNoNamespaceAltunitsDocument;
    static java.lang.Class classNoNamespaceAltunitsDocumentAltunits;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException x) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
}
