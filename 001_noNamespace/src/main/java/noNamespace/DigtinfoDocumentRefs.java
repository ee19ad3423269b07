/*
 * Loads by name, then caches, the Class objects whose loader lets the Digtinfo types resolve their
 * schema types.
 */
package noNamespace;

final class DigtinfoDocumentRefs
{
    static java.lang.Class digtinfoDocumentClass;
    static java.lang.Class digtinfoClass;
    
    static java.lang.Class loadClass(java.lang.String name) {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
          // Keeps the checked exception as the cause.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
