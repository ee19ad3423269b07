package noNamespace;

/**
 * This helper class loads the corresponding generated type classes. This is a generated class.
 */
class EnddateDocumentHelper {
	
	static Class enddateDocumentClass;
	
	static Class enddateDocumentEnddateClass;
	
	/**
	 * Loads the corresponding generated type classes. This is a generated method.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			// The exception is unchecked so the lookup can run inside static field initializers.
			// initCause keeps the original failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
