package noNamespace;

/**
 * Holds the lazily loaded classes of the generated granule details types.
 */
class GranuleDetailsDocumentClasses
{
    /**
     * Cached class of GranuleDetailsDocument.
     */
    static java.lang.Class granuleDetailsDocumentClass;
    
    /**
     * Cached class of GranuleDetailsDocument.GranuleDetails.
     */
    static java.lang.Class granuleDetailsClass;
    
    /**
     * Return the class for the given name.
     */
    static java.lang.Class classForName(java.lang.String name) {
      try {
        return java.lang.Class.forName(name);
      } catch (java.lang.ClassNotFoundException e) {
        // Wrap the exception into a linkage error and rethrow.
        java.lang.NoClassDefFoundError son = new java.lang.NoClassDefFoundError();
        // initCause is allowed here because the no-argument constructor sets no cause. The error
        // stays unchecked because the calling static field initializers may not throw checked
        // exceptions.
        son.initCause(e);
        throw son;
      }
    }
}
