/*
 * Caches the classes EquiconDocument's type fields need, loading each by name only on first use.
 */
package noNamespace;

class EquiconDocumentClasses {
  static Class equiconDocumentClass;
  static Class equiconClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
