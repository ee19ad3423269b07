package noNamespace;

/**
 * A utility class that will load .class files
 */
class PathnumDocumentClassHolder
{
	/**
	 * Interface field initializers cannot throw checked exceptions, so a failure becomes an Error.
	 */
	static Class classForName(String className)
	{
		try
		{ return Class.forName(className); }
		catch (java.lang.ClassNotFoundException e)
		{ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
	}

	static Class pathnumDocumentClass;
	static Class pathnumClass;
}
