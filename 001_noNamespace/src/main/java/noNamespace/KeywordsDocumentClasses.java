/*
 * Loads classes by name, and each field caches one for KeywordsDocument's type lookup.
 */
package noNamespace;

class KeywordsDocumentClasses {
    static Class keywordsDocumentClass;
    static Class keywordsDocumentKeywordsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfne) {
            // The error is unchecked, so interface field initializers can call this without a
            // catch.
            NoClassDefFoundError err = new NoClassDefFoundError();

            err.initCause(cfne);
            throw err;
        }
    }
}
