package noNamespace;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class KeywtaxClassLiterals {
   static Class keywtaxDocumentClass = null;
   static Class keywtaxClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so that static field initializers need not handle a checked
         // exception.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
