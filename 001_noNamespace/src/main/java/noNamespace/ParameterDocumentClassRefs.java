package noNamespace;

// Caches the class references used to locate the schema type system's class loader.
class ParameterDocumentClassRefs {
  /**
   * Null until the type field first needs it, then holds the loaded class.
   */
  static Class parameterDocumentClass;

  static Class parameterClass;

  static Class classForName(String fqcn) {
    try {
      return Class.forName(fqcn);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
