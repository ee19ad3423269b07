package noNamespace;

/** Cached class references used to resolve the schema types of {@link ToolciteDocument}. */
class ToolciteDocumentClassRefs
{
  /* resolved lazily on first use */
  static Class ToolciteDocumentClass;
  static Class ToolciteDocumentToolciteClass;

  static Class classForName (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so the static type fields can call this.
      // initCause returns Throwable, hence the cast.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
    }
  }
}
