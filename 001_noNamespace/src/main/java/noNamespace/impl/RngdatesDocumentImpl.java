package noNamespace.impl;

/**
 * <p>A document containing one rngdates element in the empty namespace.</p>
 * <p>This document type is an element wrapper type whose content model is
 * defined inline as an anonymous complex type.</p>
 * <p>This class implements the get and set accessor methods for the <b>rngdates</b> element,
 * as well as a factory method to create new instances of the element.</p>
 */
public class RngdatesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RngdatesDocument
{
  /**
   * sType is the schema type this instance is bound to; it is passed unchanged to the base class.
   */
  public RngdatesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified rngdates element matches this name.
   */
  private static final javax.xml.namespace.QName RNGDATES$0 = 
      new javax.xml.namespace.QName("", "rngdates");
  
  /**
   * <p>Returns the value of the <b>rngdates</b> element.</p>
   * @return the value of the <b>rngdates</b> element, or null if it is absent
   */
  public noNamespace.RngdatesDocument.Rngdates getRngdates()
  {
    // Store access runs under the shared monitor, so a lookup and the add that may follow cannot
    // interleave with another thread.
    synchronized (monitor())
    {
      // Checked first, so an object detached from its store fails before the store is touched.
      check_orphaned();
      noNamespace.RngdatesDocument.Rngdates target = null;
      // Only the first rngdates child is looked up; absence gives null and creates nothing.
      target = (noNamespace.RngdatesDocument.Rngdates)get_store().find_element_user(RNGDATES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * <p>Sets (as xml) the value of the <b>rngdates</b> element,
   * adding the element first if it is absent.</p>
   * @param rngdates the <b>rngdates</b> element to set
   */
  public void setRngdates(noNamespace.RngdatesDocument.Rngdates rngdates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RngdatesDocument.Rngdates target = null;
      // Reusing an existing element keeps a single rngdates across repeated calls.
      target = (noNamespace.RngdatesDocument.Rngdates)get_store().find_element_user(RNGDATES$0, 0);
      if (target == null)
      {
        target = (noNamespace.RngdatesDocument.Rngdates)get_store().add_element_user(RNGDATES$0);
      }
      // The element found or just added receives the argument's content.
      target.set(rngdates);
    }
  }
  
  /**
   * <p>Appends and returns a new empty value (as xml) as the element.</p>
   * @return the appended new rngdates element
   */
  public noNamespace.RngdatesDocument.Rngdates addNewRngdates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      noNamespace.RngdatesDocument.Rngdates target = null;
      // Appends unconditionally; getRngdates keeps returning the first rngdates even after a
      // second is added.
      target = (noNamespace.RngdatesDocument.Rngdates)get_store().add_element_user(RNGDATES$0);
      return target;
    }
  }
  /**
   * An XML rngdates element.
   *
   * This is a complex type.
   */
  public static class RngdatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RngdatesDocument.Rngdates
  {
    /**
     * sType is the schema type of the rngdates content; it is passed unchanged to the base class.
     */
    public RngdatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * All six child names use the empty namespace. Each child has an isSet and unset pair, so any
     * of them may be absent and its getter may return null.
     */
    private static final javax.xml.namespace.QName BEGDATE$0 = 
        new javax.xml.namespace.QName("", "begdate");
    private static final javax.xml.namespace.QName BEGTIME$2 = 
        new javax.xml.namespace.QName("", "begtime");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("", "enddate");
    private static final javax.xml.namespace.QName ENDTIME$6 = 
        new javax.xml.namespace.QName("", "endtime");
    private static final javax.xml.namespace.QName BEGGEOL$8 = 
        new javax.xml.namespace.QName("", "beggeol");
    private static final javax.xml.namespace.QName ENDGEOL$10 = 
        new javax.xml.namespace.QName("", "endgeol");
    
    /**
     * <p>Returns the value of the <b>begdate</b> element.</p>
     * @return the value of the <b>begdate</b> element, or null if it is absent
     */
    public noNamespace.BegdateDocument.Begdate getBegdate()
    {
      // Every accessor below locks the same monitor and checks for orphaning before touching the
      // store.
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BegdateDocument.Begdate target = null;
        // First begdate only; null when absent, and nothing is created.
        target = (noNamespace.BegdateDocument.Begdate)get_store().find_element_user(BEGDATE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Tells if the <b>begdate</b> element has been set.</p>
     * @return true if the <b>begdate</b> element has been set
     */
    public boolean isSetBegdate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts instead of looking up, so this is true for one or more begdate children.
        return get_store().count_elements(BEGDATE$0) != 0;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>begdate</b> element,
     * adding the element first if it is absent.</p>
     * @param begdate the <b>begdate</b> element to set
     */
    public void setBegdate(noNamespace.BegdateDocument.Begdate begdate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BegdateDocument.Begdate target = null;
        // An existing begdate is reused, so setBegdate keeps at most the count that was already
        // there.
        target = (noNamespace.BegdateDocument.Begdate)get_store().find_element_user(BEGDATE$0, 0);
        if (target == null)
        {
          target = (noNamespace.BegdateDocument.Begdate)get_store().add_element_user(BEGDATE$0);
        }
        // The element found or just added receives the argument's content.
        target.set(begdate);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new begdate element
     */
    public noNamespace.BegdateDocument.Begdate addNewBegdate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BegdateDocument.Begdate target = null;
        // Appends even when begdate exists; two calls give a count of 2.
        target = (noNamespace.BegdateDocument.Begdate)get_store().add_element_user(BEGDATE$0);
        return target;
      }
    }
    
    /**
     * <p>Unsets the <b>begdate</b> element.</p>
     */
    public void unsetBegdate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the element at index 0. After two addNewBegdate calls and one unsetBegdate,
        // the count is 1 and isSetBegdate is still true.
        get_store().remove_element(BEGDATE$0, 0);
      }
    }
    
    /**
     * <p>Returns the value of the <b>begtime</b> element.</p>
     * @return the value of the <b>begtime</b> element, or null if it is absent
     */
    public noNamespace.BegtimeDocument.Begtime getBegtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BegtimeDocument.Begtime target = null;
        // First begtime only; null when absent, and nothing is created.
        target = (noNamespace.BegtimeDocument.Begtime)get_store().find_element_user(BEGTIME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Tells if the <b>begtime</b> element has been set.</p>
     * @return true if the <b>begtime</b> element has been set
     */
    public boolean isSetBegtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any count of begtime children from 1 up, not only exactly 1.
        return get_store().count_elements(BEGTIME$2) != 0;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>begtime</b> element,
     * adding the element first if it is absent.</p>
     * @param begtime the <b>begtime</b> element to set
     */
    public void setBegtime(noNamespace.BegtimeDocument.Begtime begtime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BegtimeDocument.Begtime target = null;
        target = (noNamespace.BegtimeDocument.Begtime)get_store().find_element_user(BEGTIME$2, 0);
        // Reuse of an existing begtime keeps setBegtime from appending a duplicate.
        if (target == null)
        {
          target = (noNamespace.BegtimeDocument.Begtime)get_store().add_element_user(BEGTIME$2);
        }
        // The element found or just added receives the argument's content.
        target.set(begtime);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new begtime element
     */
    public noNamespace.BegtimeDocument.Begtime addNewBegtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BegtimeDocument.Begtime target = null;
        // Appends unconditionally, so a second call yields a second begtime.
        target = (noNamespace.BegtimeDocument.Begtime)get_store().add_element_user(BEGTIME$2);
        return target;
      }
    }
    
    /**
     * <p>Unsets the <b>begtime</b> element.</p>
     */
    public void unsetBegtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed; any further begtime children remain and keep isSetBegtime true.
        get_store().remove_element(BEGTIME$2, 0);
      }
    }
    
    /**
     * <p>Returns the value of the <b>enddate</b> element.</p>
     * @return the value of the <b>enddate</b> element, or null if it is absent
     */
    public noNamespace.EnddateDocument.Enddate getEnddate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EnddateDocument.Enddate target = null;
        // First enddate only; null when absent, and nothing is created.
        target = (noNamespace.EnddateDocument.Enddate)get_store().find_element_user(ENDDATE$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Tells if the <b>enddate</b> element has been set.</p>
     * @return true if the <b>enddate</b> element has been set
     */
    public boolean isSetEnddate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts children, so two enddate elements still just report true.
        return get_store().count_elements(ENDDATE$4) != 0;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>enddate</b> element,
     * adding the element first if it is absent.</p>
     * @param enddate the <b>enddate</b> element to set
     */
    public void setEnddate(noNamespace.EnddateDocument.Enddate enddate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EnddateDocument.Enddate target = null;
        target = (noNamespace.EnddateDocument.Enddate)get_store().find_element_user(ENDDATE$4, 0);
        // Reuse of an existing enddate keeps setEnddate from appending a duplicate.
        if (target == null)
        {
          target = (noNamespace.EnddateDocument.Enddate)get_store().add_element_user(ENDDATE$4);
        }
        // The element found or just added receives the argument's content.
        target.set(enddate);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new enddate element
     */
    public noNamespace.EnddateDocument.Enddate addNewEnddate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EnddateDocument.Enddate target = null;
        // Appends even when enddate exists; getEnddate continues to return the first.
        target = (noNamespace.EnddateDocument.Enddate)get_store().add_element_user(ENDDATE$4);
        return target;
      }
    }
    
    /**
     * <p>Unsets the <b>enddate</b> element.</p>
     */
    public void unsetEnddate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed; with two enddate children, one remains afterwards.
        get_store().remove_element(ENDDATE$4, 0);
      }
    }
    
    /**
     * <p>Returns the value of the <b>endtime</b> element.</p>
     * @return the value of the <b>endtime</b> element, or null if it is absent
     */
    public noNamespace.EndtimeDocument.Endtime getEndtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EndtimeDocument.Endtime target = null;
        // First endtime only; null when absent, and nothing is created.
        target = (noNamespace.EndtimeDocument.Endtime)get_store().find_element_user(ENDTIME$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Tells if the <b>endtime</b> element has been set.</p>
     * @return true if the <b>endtime</b> element has been set
     */
    public boolean isSetEndtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more endtime children.
        return get_store().count_elements(ENDTIME$6) != 0;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>endtime</b> element,
     * adding the element first if it is absent.</p>
     * @param endtime the <b>endtime</b> element to set
     */
    public void setEndtime(noNamespace.EndtimeDocument.Endtime endtime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EndtimeDocument.Endtime target = null;
        target = (noNamespace.EndtimeDocument.Endtime)get_store().find_element_user(ENDTIME$6, 0);
        // Reuse of an existing endtime keeps setEndtime from appending a duplicate.
        if (target == null)
        {
          target = (noNamespace.EndtimeDocument.Endtime)get_store().add_element_user(ENDTIME$6);
        }
        // The element found or just added receives the argument's content.
        target.set(endtime);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new endtime element
     */
    public noNamespace.EndtimeDocument.Endtime addNewEndtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EndtimeDocument.Endtime target = null;
        // Appends unconditionally, so a second call yields a second endtime.
        target = (noNamespace.EndtimeDocument.Endtime)get_store().add_element_user(ENDTIME$6);
        return target;
      }
    }
    
    /**
     * <p>Unsets the <b>endtime</b> element.</p>
     */
    public void unsetEndtime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed; further endtime children remain and keep isSetEndtime true.
        get_store().remove_element(ENDTIME$6, 0);
      }
    }
    
    /**
     * <p>Returns the value of the <b>beggeol</b> element.</p>
     * @return the value of the <b>beggeol</b> element, or null if it is absent
     */
    public noNamespace.BeggeolDocument.Beggeol getBeggeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BeggeolDocument.Beggeol target = null;
        // First beggeol only; null when absent, and nothing is created.
        target = (noNamespace.BeggeolDocument.Beggeol)get_store().find_element_user(BEGGEOL$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Tells if the <b>beggeol</b> element has been set.</p>
     * @return true if the <b>beggeol</b> element has been set
     */
    public boolean isSetBeggeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more beggeol children.
        return get_store().count_elements(BEGGEOL$8) != 0;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>beggeol</b> element,
     * adding the element first if it is absent.</p>
     * @param beggeol the <b>beggeol</b> element to set
     */
    public void setBeggeol(noNamespace.BeggeolDocument.Beggeol beggeol)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BeggeolDocument.Beggeol target = null;
        target = (noNamespace.BeggeolDocument.Beggeol)get_store().find_element_user(BEGGEOL$8, 0);
        // Reuse of an existing beggeol keeps setBeggeol from appending a duplicate.
        if (target == null)
        {
          target = (noNamespace.BeggeolDocument.Beggeol)get_store().add_element_user(BEGGEOL$8);
        }
        // The element found or just added receives the argument's content.
        target.set(beggeol);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new beggeol element
     */
    public noNamespace.BeggeolDocument.Beggeol addNewBeggeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.BeggeolDocument.Beggeol target = null;
        // Appends even when beggeol exists; getBeggeol continues to return the first.
        target = (noNamespace.BeggeolDocument.Beggeol)get_store().add_element_user(BEGGEOL$8);
        return target;
      }
    }
    
    /**
     * <p>Unsets the <b>beggeol</b> element.</p>
     */
    public void unsetBeggeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed; with two beggeol children, one remains afterwards.
        get_store().remove_element(BEGGEOL$8, 0);
      }
    }
    
    /**
     * <p>Returns the value of the <b>endgeol</b> element.</p>
     * @return the value of the <b>endgeol</b> element, or null if it is absent
     */
    public noNamespace.EndgeolDocument.Endgeol getEndgeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EndgeolDocument.Endgeol target = null;
        // First endgeol only; null when absent, and nothing is created.
        target = (noNamespace.EndgeolDocument.Endgeol)get_store().find_element_user(ENDGEOL$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * <p>Tells if the <b>endgeol</b> element has been set.</p>
     * @return true if the <b>endgeol</b> element has been set
     */
    public boolean isSetEndgeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more endgeol children.
        return get_store().count_elements(ENDGEOL$10) != 0;
      }
    }
    
    /**
     * <p>Sets (as xml) the value of the <b>endgeol</b> element,
     * adding the element first if it is absent.</p>
     * @param endgeol the <b>endgeol</b> element to set
     */
    public void setEndgeol(noNamespace.EndgeolDocument.Endgeol endgeol)
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EndgeolDocument.Endgeol target = null;
        target = (noNamespace.EndgeolDocument.Endgeol)get_store().find_element_user(ENDGEOL$10, 0);
        // Reuse of an existing endgeol keeps setEndgeol from appending a duplicate.
        if (target == null)
        {
          target = (noNamespace.EndgeolDocument.Endgeol)get_store().add_element_user(ENDGEOL$10);
        }
        // The element found or just added receives the argument's content.
        target.set(endgeol);
      }
    }
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the element.</p>
     * @return the appended new endgeol element
     */
    public noNamespace.EndgeolDocument.Endgeol addNewEndgeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        noNamespace.EndgeolDocument.Endgeol target = null;
        // Appends unconditionally, so a second call yields a second endgeol.
        target = (noNamespace.EndgeolDocument.Endgeol)get_store().add_element_user(ENDGEOL$10);
        return target;
      }
    }
    
    /**
     * <p>Unsets the <b>endgeol</b> element.</p>
     */
    public void unsetEndgeol()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only index 0 is removed; further endgeol children remain and keep isSetEndgeol true.
        get_store().remove_element(ENDGEOL$10, 0);
      }
    }
  }
}
