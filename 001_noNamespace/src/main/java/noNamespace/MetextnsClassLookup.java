/*
 * Caches the classes whose loaders resolve the MetextnsDocument and Metextns schema types, set on
 * first use.
 */
package noNamespace;

class MetextnsClassLookup
{
	static Class metextnsDocumentClass;
	static Class metextnsClass;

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
