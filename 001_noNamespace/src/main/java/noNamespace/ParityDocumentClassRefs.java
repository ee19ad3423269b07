package noNamespace;

// Caches the class references used to locate the schema type system's class loader.
class ParityDocumentClassRefs {
  static Class parityDocumentClass;

  static Class parityClass;

  /**
   * Rethrown as an Error because field initializers cannot throw checked exceptions; the cause is
   * kept.
   */
  static Class classForName(String fqcn) {
    try {
      return Class.forName(fqcn);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
