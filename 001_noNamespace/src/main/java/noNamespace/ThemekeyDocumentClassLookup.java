/*
 * Caches the Class objects ThemekeyDocument's type fields need and loads them by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package noNamespace;

class ThemekeyDocumentClassLookup
{
    static Class cachedThemekeyDocumentClass;
    static Class cachedThemekeyClass;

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
