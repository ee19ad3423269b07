/*
 * Binds a document rooted at the unqualified deschead element to an XMLBeans store. Each accessor
 * locks on monitor(), calls check_orphaned, and then finds or appends the deschead element through
 * get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescheadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescheadDocumentImpl extends XmlComplexContentImpl implements DescheadDocument {
   private static final QName DESCHEAD$0 = new QName("", "deschead");

   public DescheadDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public DescheadDocument.Deschead getDeschead() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescheadDocument.Deschead target = null;
         target = (DescheadDocument.Deschead)this.get_store().find_element_user(DESCHEAD$0, 0);
         return target == null?null:target;
      }
   }

   /**
    * Looks up position 0 before adding, so a second call overwrites the element the first call
    * created.
    */
   public void setDeschead(DescheadDocument.Deschead deschead) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescheadDocument.Deschead target = null;
         target = (DescheadDocument.Deschead)this.get_store().find_element_user(DESCHEAD$0, 0);
         if(target == null) {
            target = (DescheadDocument.Deschead)this.get_store().add_element_user(DESCHEAD$0);
         }

         target.set(deschead);
      }
   }

   /**
    * Appends without looking for an existing deschead, so calling it after setDeschead yields two
    * such elements.
    */
   public DescheadDocument.Deschead addNewDeschead() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescheadDocument.Deschead target = null;
         target = (DescheadDocument.Deschead)this.get_store().add_element_user(DESCHEAD$0);
         return target;
      }
   }

   /**
    * Has only a constructor handing the schema type to the base class; no child elements are
    * exposed here.
    */
   public static class DescheadImpl extends XmlComplexContentImpl implements DescheadDocument.Deschead {
      public DescheadImpl(SchemaType sType) {
         super(sType);
      }
   }
}
