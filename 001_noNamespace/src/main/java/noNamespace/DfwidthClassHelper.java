package noNamespace;

/**
 * A utility class for loading classes from strings.
 * This should only be referenced from generated code.
 *
 * This class should not be used directly from user code.
 */
class DfwidthClassHelper {
    static Class dfwidthDocumentClass;
    static Class dfwidthClass;
    

    /**
     * Given a class name, returns the Class object for that
     * name, or throws an error if it cannot be loaded.
     * 
     * @param className the fully qualified name of the class
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // Rethrown as an unchecked error so static field initializers can call this method. The
          // cast is needed because initCause returns Throwable.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
