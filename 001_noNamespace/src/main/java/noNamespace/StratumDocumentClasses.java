package noNamespace;

class StratumDocumentClasses
{
		/**
		 * Lazily resolved class reference for noNamespace.StratumDocument.
		 */
		static Class stratumDocumentClass;
		/**
		 * Lazily resolved class reference for noNamespace.StratumDocument$Stratum.
		 */
		static Class stratumDocumentStratumClass;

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
