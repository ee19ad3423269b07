/*
 * Caches the Class objects that AsciistrDocument and its Asciistr type fill on first use, giving
 * the class loader their schema types resolve from.
 */
package noNamespace;

class AsciistrDocumentClasses {
	static Class<?> asciistrDocumentClass;
	static Class<?> asciistrClass;
	static Class<?> loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as an unchecked error that keeps the original cause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
