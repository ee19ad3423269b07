/*
 * Caches the classes EquirectDocument's type fields need, loading each by name only on first use.
 */
package noNamespace;

class EquirectDocumentClasses {
  static Class equirectDocumentClass;
  static Class equirectClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
