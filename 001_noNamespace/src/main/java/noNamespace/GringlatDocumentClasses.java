/*
 * Caches Class objects for GringlatDocument's type lookups; classForName turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the cause.
 */
package noNamespace;

class GringlatDocumentClasses {
  static Class gringlatDocumentClass;
  static Class gringlatClass;

  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    }
    catch (final ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
