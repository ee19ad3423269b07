/*
 * Loads the compiled schema type system once, during class initialization, by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Initialized eagerly; a failure inside loadTypeSystem makes initialization of this class itself
   * fail.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // The class is loaded through this holder's own class loader and is initialized immediately;
      // any reflective failure is rethrown below as an unchecked exception.
      return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
