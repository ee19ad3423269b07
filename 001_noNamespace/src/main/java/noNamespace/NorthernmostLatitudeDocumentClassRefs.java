package noNamespace;

/**
 * Caches the class references whose class loader is used to resolve the schema types
 * of {@link NorthernmostLatitudeDocument} and {@link NorthernmostLatitudeDocument.NorthernmostLatitude}.
 */
class NorthernmostLatitudeDocumentClassRefs 
{
	static Class classNorthernmostLatitudeDocument;
	static Class classNorthernmostLatitude;
		
	static Class loadClass ( java.lang.String className )
	{
			
					
		try	
		{
			return Class.forName ( className );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			// An Error, since callers are static field initializers that cannot throw checked
			// exceptions; cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
		}
	}
	
}
