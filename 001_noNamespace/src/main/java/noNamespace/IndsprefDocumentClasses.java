/*
 * Holds the Class objects that IndsprefDocument's type fields fill on first use, loading each by
 * name.
 */
package noNamespace;

class IndsprefDocumentClasses {
  static Class indsprefDocumentClass;
  static Class indsprefDocumentIndsprefClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cfne) {
      NoClassDefFoundError err = new NoClassDefFoundError();

      err.initCause(cfne);
      throw err;
    }
  }
}
