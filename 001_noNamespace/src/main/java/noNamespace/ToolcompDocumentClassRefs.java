package noNamespace;

/** Cached class references used to resolve the schema types of {@link ToolcompDocument}. */
class ToolcompDocumentClassRefs
{
  /* resolved lazily on first use */
  static Class ToolcompDocumentClass;
  static Class ToolcompDocumentToolcompClass;

  static Class classForName (String name)
  {
    try
    {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown unchecked as an Error, since the static type initializers cannot throw checked
      // exceptions. The cast is needed because initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause (e);
    }
  }
}
