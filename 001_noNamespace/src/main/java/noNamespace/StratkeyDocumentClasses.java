package noNamespace;

class StratkeyDocumentClasses
{
		/**
		 * Lazily resolved class reference for noNamespace.StratkeyDocument.
		 */
		static Class stratkeyDocumentClass;
		/**
		 * Lazily resolved class reference for noNamespace.StratkeyDocument$Stratkey.
		 */
		static Class stratkeyDocumentStratkeyClass;

		static Class classForName(String className)
		{
				try
				{
						return Class.forName(className);
				}
				catch (ClassNotFoundException e)
				{
						// Rethrown as an Error because interface field initializers cannot throw
						// checked exceptions; the cause is kept.
						throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
				}
		}
}
