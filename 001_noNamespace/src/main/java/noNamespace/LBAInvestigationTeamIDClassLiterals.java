package noNamespace;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class LBAInvestigationTeamIDClassLiterals {
   static Class lbaInvestigationTeamIDDocumentClass = null;
   static Class lbaInvestigationTeamIDClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Wraps the checked exception in an Error, so the type field initializers can call this
         // without a throws clause.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
