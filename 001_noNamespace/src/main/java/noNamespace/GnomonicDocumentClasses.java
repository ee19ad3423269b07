package noNamespace;

/**
 * Holds the lazily loaded classes of the generated gnomonic types.
 */
class GnomonicDocumentClasses
{
    /**
     * Cached class of GnomonicDocument.
     */
    static java.lang.Class documentClass;
    
    /**
     * Cached class of GnomonicDocument.Gnomonic.
     */
    static java.lang.Class gnomonicClass;
    
    /**
     * Return the class for the given name.
     */
    static java.lang.Class classForName(java.lang.String name) {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        // Wrap the exception into a linkage error and rethrow.
        java.lang.NoClassDefFoundError son = new java.lang.NoClassDefFoundError();
        // The cause can be set here because the no-argument constructor leaves it unset. An error
        // is thrown because the field initializers calling this cannot throw checked exceptions.
        son.initCause(e);
        throw son;
      }
    }
}
