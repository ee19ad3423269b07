package noNamespace;

// Lazily cached classes whose class loader is used to find the schema type system.
class VpflevelDocumentClasses {
    static Class documentClass;

    static Class vpflevelClass;

    static Class classForName(String string) {
        Class clazz;
        try {
            clazz = Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Rethrows as an Error, keeping the cause, because interface field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
        return clazz;
    }
}
