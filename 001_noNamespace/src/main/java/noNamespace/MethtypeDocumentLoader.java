package noNamespace;

class MethtypeDocumentLoader {
  /**
   * Throws any Throwable undeclared; the RuntimeException return type lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
      throw (T) t;
  }

  // Lazily resolved classes whose class loaders locate the schema type system
  static java.lang.Class documentClass;
  static java.lang.Class methtypeClass;

  static java.lang.Class loadClass(java.lang.String className) {
  try { return java.lang.Class.forName(className); }
  catch (java.lang.ClassNotFoundException e) { throw rethrow(new java.lang.NoClassDefFoundError().initCause(e)); }
  }

}
