package noNamespace;

class StratktDocumentClasses
{
		/**
		 * Lazily resolved class reference for noNamespace.StratktDocument.
		 */
		static Class stratktDocumentClass;
		/**
		 * Lazily resolved class reference for noNamespace.StratktDocument$Stratkt.
		 */
		static Class stratktDocumentStratktClass;

		static Class classForName(String className)
		{
				try
				{
						return Class.forName(className);
				}
				catch (ClassNotFoundException e)
				{
						// Interface field initializers cannot throw checked exceptions, so this
						// becomes an Error that keeps the cause.
						throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
				}
		}
}
