package noNamespace.impl;

/**
 * <p>A document containing one recfmt element in the empty namespace.</p>
 * <p>This document type is an element wrapper type whose content model is
 * defined inline as an anonymous complex type.</p>
 * <p>This class implements the get and set accessor methods for the <b>recfmt</b> element,
 * as well as a factory method to create new instances of the element.</p>
 */
public class RecfmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecfmtDocument
{
  /**
   * sType is the schema type this instance is bound to; it is passed unchanged to the base class.
   */
  public RecfmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified recfmt element matches this name.
   */
  private static final javax.xml.namespace.QName RECFMT$0 = 
      new javax.xml.namespace.QName("", "recfmt");
  
  /**
   * <p>Returns the value of the <b>recfmt</b> element.</p>
   * @return the value of the <b>recfmt</b> element, or null if it is absent
   */
  public noNamespace.RecfmtDocument.Recfmt getRecfmt()
  {
    // Store access runs under the shared monitor, so a lookup and the add that may follow cannot
    // interleave with another thread.
    synchronized (monitor())
    {
      // Checked first, so an object detached from its store fails before the store is touched.
      check_orphaned();
      noNamespace.RecfmtDocument.Recfmt target = null;
      // Looks up the first recfmt child only; a lookup never creates one.
      target = (noNamespace.RecfmtDocument.Recfmt)get_store().find_element_user(RECFMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * <p>Sets (as xml) the value of the <b>recfmt</b> element,
   * adding the element first if it is absent.</p>
   * @param recfmt the <b>recfmt</b> element to set
   */
  public void setRecfmt(noNamespace.RecfmtDocument.Recfmt recfmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RecfmtDocument.Recfmt target = null;
      // An existing element is reused, so repeated calls keep one recfmt rather than appending
      // more.
      target = (noNamespace.RecfmtDocument.Recfmt)get_store().find_element_user(RECFMT$0, 0);
      if (target == null)
      {
        target = (noNamespace.RecfmtDocument.Recfmt)get_store().add_element_user(RECFMT$0);
      }
      // The element found or just added receives the argument's content.
      target.set(recfmt);
    }
  }
  
  /**
   * <p>Appends and returns a new empty value (as xml) as the element.</p>
   * @return the appended new recfmt element
   */
  public noNamespace.RecfmtDocument.Recfmt addNewRecfmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RecfmtDocument.Recfmt target = null;
      // Appends unconditionally, even when recfmt already exists; getRecfmt keeps returning the
      // first one.
      target = (noNamespace.RecfmtDocument.Recfmt)get_store().add_element_user(RECFMT$0);
      return target;
    }
  }
  /**
   * An XML recfmt element.
   *
   * This is a complex type.
   */
  public static class RecfmtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RecfmtDocument.Recfmt
  {
    public RecfmtImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}
