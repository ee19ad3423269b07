/*
 * Caches the classes that IssueDocument and its Issue type read to find their class loader; each
 * field starts null.
 */
package noNamespace;

class IssueDocumentClasses {
  static Class issueDocumentClass;
  static Class issueDocumentIssueClass;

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
