package noNamespace.impl;

/**
 * <p>A document containing one recdenu element in the empty namespace.</p>
 * <p>This document type is an element wrapper type whose content model is
 * defined inline as an anonymous complex type.</p>
 * <p>This class implements the get and set accessor methods for the <b>recdenu</b> element,
 * as well as a factory method to create new instances of the element.</p>
 */
public class RecdenuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecdenuDocument
{
  /**
   * sType is the schema type this instance is bound to; it is passed unchanged to the base class.
   */
  public RecdenuDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified recdenu element matches this name.
   */
  private static final javax.xml.namespace.QName RECDENU$0 = 
      new javax.xml.namespace.QName("", "recdenu");
  
  /**
   * <p>Returns the value of the <b>recdenu</b> element.</p>
   * @return the value of the <b>recdenu</b> element, or null if it is absent
   */
  public noNamespace.RecdenuDocument.Recdenu getRecdenu()
  {
    // Store access runs under the shared monitor, so a lookup and the add that may follow cannot
    // interleave with another thread.
    synchronized (monitor())
    {
      // Checked first, so an object detached from its store fails before the store is touched.
      check_orphaned();
      noNamespace.RecdenuDocument.Recdenu target = null;
      // Only the first recdenu child is looked up; absence gives null and creates nothing.
      target = (noNamespace.RecdenuDocument.Recdenu)get_store().find_element_user(RECDENU$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * <p>Sets (as xml) the value of the <b>recdenu</b> element,
   * adding the element first if it is absent.</p>
   * @param recdenu the <b>recdenu</b> element to set
   */
  public void setRecdenu(noNamespace.RecdenuDocument.Recdenu recdenu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RecdenuDocument.Recdenu target = null;
      // Reusing an existing element keeps a single recdenu across repeated calls.
      target = (noNamespace.RecdenuDocument.Recdenu)get_store().find_element_user(RECDENU$0, 0);
      if (target == null)
      {
        target = (noNamespace.RecdenuDocument.Recdenu)get_store().add_element_user(RECDENU$0);
      }
      // The element found or just added receives the argument's content.
      target.set(recdenu);
    }
  }
  
  /**
   * <p>Appends and returns a new empty value (as xml) as the element.</p>
   * @return the appended new recdenu element
   */
  public noNamespace.RecdenuDocument.Recdenu addNewRecdenu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RecdenuDocument.Recdenu target = null;
      // Appends even when recdenu already exists, so two calls leave two elements and getRecdenu
      // still returns the first.
      target = (noNamespace.RecdenuDocument.Recdenu)get_store().add_element_user(RECDENU$0);
      return target;
    }
  }
  /**
   * An XML recdenu element.
   *
   * This is a complex type.
   */
  public static class RecdenuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecdenuDocument.Recdenu
  {
    public RecdenuImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}
