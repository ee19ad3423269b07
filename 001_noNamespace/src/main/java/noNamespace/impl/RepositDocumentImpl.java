package noNamespace.impl;

/**
 * <p>A document containing one reposit element in the empty namespace.</p>
 * <p>This document type is an element wrapper type whose content model is
 * defined inline as an anonymous complex type.</p>
 * <p>This class implements the get and set accessor methods for the <b>reposit</b> element,
 * as well as a factory method to create new instances of the element.</p>
 */
public class RepositDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RepositDocument
{
  /**
   * sType is the schema type this instance is bound to; it is passed unchanged to the base class.
   */
  public RepositDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified reposit element matches this name.
   */
  private static final javax.xml.namespace.QName REPOSIT$0 = 
      new javax.xml.namespace.QName("", "reposit");
  
  /**
   * <p>Returns the value of the <b>reposit</b> element.</p>
   * @return the value of the <b>reposit</b> element, or null if it is absent
   */
  public noNamespace.RepositDocument.Reposit getReposit()
  {
    // Store access runs under the shared monitor, so a lookup and the add that may follow cannot
    // interleave with another thread.
    synchronized (monitor())
    {
      // Checked first, so an object detached from its store fails before the store is touched.
      check_orphaned();
      noNamespace.RepositDocument.Reposit target = null;
      // Only the first reposit child is looked up; absence gives null and creates nothing.
      target = (noNamespace.RepositDocument.Reposit)get_store().find_element_user(REPOSIT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * <p>Sets (as xml) the value of the <b>reposit</b> element,
   * adding the element first if it is absent.</p>
   * @param reposit the <b>reposit</b> element to set
   */
  public void setReposit(noNamespace.RepositDocument.Reposit reposit)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RepositDocument.Reposit target = null;
      // Reusing an existing element keeps a single reposit across repeated calls.
      target = (noNamespace.RepositDocument.Reposit)get_store().find_element_user(REPOSIT$0, 0);
      if (target == null)
      {
        target = (noNamespace.RepositDocument.Reposit)get_store().add_element_user(REPOSIT$0);
      }
      // The element found or just added receives the argument's content.
      target.set(reposit);
    }
  }
  
  /**
   * <p>Appends and returns a new empty value (as xml) as the element.</p>
   * @return the appended new reposit element
   */
  public noNamespace.RepositDocument.Reposit addNewReposit()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RepositDocument.Reposit target = null;
      // Appends even when reposit already exists, so two calls leave two elements and getReposit
      // still returns the first.
      target = (noNamespace.RepositDocument.Reposit)get_store().add_element_user(REPOSIT$0);
      return target;
    }
  }
  /**
   * An XML reposit element.
   *
   * This is a complex type.
   */
  public static class RepositImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RepositDocument.Reposit
  {
    /**
     * sType is the schema type of the reposit content; it is passed unchanged to the base class.
     */
    public RepositImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child name in the empty namespace; a namespaced cntinfo element would not match.
     */
    private static final javax.xml.namespace.QName CNTINFO$0 = 
        new javax.xml.namespace.QName("", "cntinfo");
    
    /**
     * <p>Returns the value of the <b>cntinfo</b> element.</p>
     * @return the value of the <b>cntinfo</b> element, or null if it is absent
     */
    public noNamespace.CntinfoDocument.Cntinfo getCntinfo()
    {
      // Child access locks the same monitor as the enclosing document, keeping lookup and add
      // together under one lock.
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CntinfoDocument.Cntinfo target = null;
        // Only the first cntinfo child is returned; null when there is none.
        target = (noNamespace.CntinfoDocument.Cntinfo)get_store().find_element_user(CNTINFO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>cntinfo</b> element,
     * adding the element first if it is absent.</p>
     * @param cntinfo the <b>cntinfo</b> element to set
     */
    public void setCntinfo(noNamespace.CntinfoDocument.Cntinfo cntinfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CntinfoDocument.Cntinfo target = null;
        // An existing cntinfo is reused, so setCntinfo never leaves a second one behind.
        target = (noNamespace.CntinfoDocument.Cntinfo)get_store().find_element_user(CNTINFO$0, 0);
        if (target == null)
        {
          target = (noNamespace.CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
        }
        // The element found or just added receives the argument's content.
        target.set(cntinfo);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new cntinfo element
     */
    public noNamespace.CntinfoDocument.Cntinfo addNewCntinfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.CntinfoDocument.Cntinfo target = null;
        // Appends unconditionally; after two calls there are two cntinfo children, and getCntinfo
        // sees only the first.
        target = (noNamespace.CntinfoDocument.Cntinfo)get_store().add_element_user(CNTINFO$0);
        return target;
      }
    }
  }
}
