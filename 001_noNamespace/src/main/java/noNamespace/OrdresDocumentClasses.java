package noNamespace;

/** Lazily resolved class references used to locate the schema type system. */
class OrdresDocumentClasses {
    /**
     * Wraps ClassNotFoundException in an Error, because interface constant initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class ordresDocumentClass;
    static Class ordresClass;
}
