package noNamespace;

/**
 * Caches the class references whose class loader is used to resolve the schema types
 * of {@link NumdataDocument} and {@link NumdataDocument.Numdata}.
 */
class NumdataDocumentClassRefs 
{
	static Class classNumdataDocument;
	static Class classNumdata;
		
	static Class loadClass ( java.lang.String className )
	{
			
					
		try	
		{
			return Class.forName ( className );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			// Thrown as an Error because the callers are field initializers, where checked
			// exceptions cannot escape.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
		}
	}
	
}
