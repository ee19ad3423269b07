package noNamespace;

/** Cached class references used to resolve the schema types of {@link ToolaccDocument}. */
class ToolaccDocumentClassRefs
{
  /* resolved lazily on first use */
  static Class ToolaccDocumentClass;
  static Class ToolaccDocumentToolaccClass;

  static Class classForName (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, because the static type initializers that call this cannot throw
      // checked exceptions. The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
    }
  }
}
