package noNamespace.impl;

/**
 * <p>A document containing one recden element in the empty namespace.</p>
 * <p>This document type is an element wrapper type whose content model is
 * defined inline as an anonymous complex type.</p>
 * <p>This class implements the get and set accessor methods for the <b>recden</b> element,
 * as well as a factory method to create new instances of the element.</p>
 */
public class RecdenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecdenDocument
{
  /**
   * sType is the schema type this instance is bound to; it is passed unchanged to the base class.
   */
  public RecdenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified recden element matches this name.
   */
  private static final javax.xml.namespace.QName RECDEN$0 = 
      new javax.xml.namespace.QName("", "recden");
  
  /**
   * <p>Returns the value of the <b>recden</b> element.</p>
   * @return the value of the <b>recden</b> element, or null if it is absent
   */
  public noNamespace.RecdenDocument.Recden getRecden()
  {
    // Every store access runs under the shared monitor, so a lookup and the add that may follow it
    // cannot interleave with another thread.
    synchronized (monitor())
    {
      // Checked first, so an object detached from its store fails before the store is touched.
      check_orphaned();
      noNamespace.RecdenDocument.Recden target = null;
      // Looks up the first recden child only; a lookup never creates one.
      target = (noNamespace.RecdenDocument.Recden)get_store().find_element_user(RECDEN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * <p>Sets (as xml) the value of the <b>recden</b> element,
   * adding the element first if it is absent.</p>
   * @param recden the <b>recden</b> element to set
   */
  public void setRecden(noNamespace.RecdenDocument.Recden recden)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RecdenDocument.Recden target = null;
      // An existing element is reused, so repeated calls keep one recden rather than appending
      // more.
      target = (noNamespace.RecdenDocument.Recden)get_store().find_element_user(RECDEN$0, 0);
      if (target == null)
      {
        target = (noNamespace.RecdenDocument.Recden)get_store().add_element_user(RECDEN$0);
      }
      // The element found or just added receives the argument's content.
      target.set(recden);
    }
  }
  
  /**
   * <p>Appends and returns a new empty value (as xml) as the element.</p>
   * @return the appended new recden element
   */
  public noNamespace.RecdenDocument.Recden addNewRecden()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RecdenDocument.Recden target = null;
      // Appends unconditionally, even when recden already exists; getRecden keeps returning the
      // first one.
      target = (noNamespace.RecdenDocument.Recden)get_store().add_element_user(RECDEN$0);
      return target;
    }
  }
  /**
   * An XML recden element.
   *
   * This is a complex type.
   */
  public static class RecdenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecdenDocument.Recden
  {
    public RecdenImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}
