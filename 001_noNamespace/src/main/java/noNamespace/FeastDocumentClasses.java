/*
 * Caches the classes FeastDocument's type fields need, loading each by name when first needed.
 */
package noNamespace;

class FeastDocumentClasses {
  static Class feastDocumentClass;
  static Class feastClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
