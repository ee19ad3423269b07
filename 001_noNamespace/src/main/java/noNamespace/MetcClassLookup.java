/*
 * Caches the classes whose loaders resolve the MetcDocument and Metc schema types.
 */
package noNamespace;

class MetcClassLookup
{
	static Class metcDocumentClass;
	static Class metcClass;

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown unchecked so interface field initializers can call it.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
