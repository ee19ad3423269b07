package noNamespace;

/**
 * Caches the class references whose class loader is used to resolve the schema types
 * of {@link NumheadlDocument} and {@link NumheadlDocument.Numheadl}.
 */
class NumheadlDocumentClassRefs 
{
	static Class classNumheadlDocument;
	static Class classNumheadl;
		
	static Class loadClass ( java.lang.String className )
	{
			
					
		try	
		{
			return Class.forName ( className );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			// An Error, because callers are static field initializers that cannot throw checked
			// exceptions; cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
		}
	}
	
}
