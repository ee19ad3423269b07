/*
 * Caches the Class objects ThemeDocument's type fields need and loads them by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ThemeDocumentClassLookup
{
    static Class cachedThemeDocumentClass;
    static Class cachedThemeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
