package noNamespace;

/** Lazily resolved class references used to locate the schema type system. */
class OrganizationDocumentClasses {
    /**
     * Turns ClassNotFoundException into an Error, since interface constant initializers cannot
     * declare checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static Class organizationDocumentClass;
    static Class organizationClass;
}
