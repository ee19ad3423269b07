package noNamespace.impl;

/**
 * <p>A document containing one resdesc element in the empty namespace.</p>
 * <p>This document type is an element wrapper type whose content model is
 * defined inline as an anonymous complex type.</p>
 * <p>This class implements the get and set accessor methods for the <b>resdesc</b> element,
 * as well as a factory method to create new instances of the element.</p>
 */
public class ResdescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResdescDocument
{
  /**
   * sType is the schema type this instance is bound to; it is passed unchanged to the base class.
   */
  public ResdescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified resdesc element matches this name.
   */
  private static final javax.xml.namespace.QName RESDESC$0 = 
      new javax.xml.namespace.QName("", "resdesc");
  
  /**
   * <p>Returns the value of the <b>resdesc</b> element.</p>
   * @return the value of the <b>resdesc</b> element, or null if it is absent
   */
  public noNamespace.ResdescDocument.Resdesc getResdesc()
  {
    // Store access runs under the shared monitor, so a lookup and the add that may follow cannot
    // interleave with another thread.
    synchronized (monitor())
    {
      // Checked first, so an object detached from its store fails before the store is touched.
      check_orphaned();
      noNamespace.ResdescDocument.Resdesc target = null;
      // Looks up the first resdesc child only; a lookup never creates one.
      target = (noNamespace.ResdescDocument.Resdesc)get_store().find_element_user(RESDESC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * <p>Sets (as xml) the value of the <b>resdesc</b> element,
   * adding the element first if it is absent.</p>
   * @param resdesc the <b>resdesc</b> element to set
   */
  public void setResdesc(noNamespace.ResdescDocument.Resdesc resdesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ResdescDocument.Resdesc target = null;
      // An existing element is reused, so repeated calls keep one resdesc rather than appending
      // more.
      target = (noNamespace.ResdescDocument.Resdesc)get_store().find_element_user(RESDESC$0, 0);
      if (target == null)
      {
        target = (noNamespace.ResdescDocument.Resdesc)get_store().add_element_user(RESDESC$0);
      }
      // The element found or just added receives the argument's content.
      target.set(resdesc);
    }
  }
  
  /**
   * <p>Appends and returns a new empty value (as xml) as the element.</p>
   * @return the appended new resdesc element
   */
  public noNamespace.ResdescDocument.Resdesc addNewResdesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.ResdescDocument.Resdesc target = null;
      // Appends even when resdesc already exists, so two calls leave two elements and getResdesc
      // still returns the first.
      target = (noNamespace.ResdescDocument.Resdesc)get_store().add_element_user(RESDESC$0);
      return target;
    }
  }
  /**
   * An XML resdesc element.
   *
   * This is a complex type.
   */
  public static class ResdescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResdescDocument.Resdesc
  {
    public ResdescImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}
