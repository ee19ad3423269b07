/*
 * Binds a document whose root is the unqualified descgeog element to an XMLBeans store. Get, set
 * and addNew each lock on monitor(), call check_orphaned, and then look up or append the descgeog
 * element in get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DescgeogDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescgeogDocumentImpl extends XmlComplexContentImpl implements DescgeogDocument {
   private static final QName DESCGEOG$0 = new QName("", "descgeog");

   public DescgeogDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public DescgeogDocument.Descgeog getDescgeog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescgeogDocument.Descgeog target = null;
         target = (DescgeogDocument.Descgeog)this.get_store().find_element_user(DESCGEOG$0, 0);
         // Null means the document has no descgeog element yet; setDescgeog or addNewDescgeog
         // creates it.
         return target == null?null:target;
      }
   }

   /**
    * Reuses the element at position 0 when present, so a second call overwrites rather than
    * appends.
    */
   public void setDescgeog(DescgeogDocument.Descgeog descgeog) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescgeogDocument.Descgeog target = null;
         target = (DescgeogDocument.Descgeog)this.get_store().find_element_user(DESCGEOG$0, 0);
         if(target == null) {
            target = (DescgeogDocument.Descgeog)this.get_store().add_element_user(DESCGEOG$0);
         }

         target.set(descgeog);
      }
   }

   public DescgeogDocument.Descgeog addNewDescgeog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescgeogDocument.Descgeog target = null;
         target = (DescgeogDocument.Descgeog)this.get_store().add_element_user(DESCGEOG$0);
         return target;
      }
   }

   /**
    * Declares no child accessors, only a constructor that passes the schema type to the base
    * class.
    */
   public static class DescgeogImpl extends XmlComplexContentImpl implements DescgeogDocument.Descgeog {
      public DescgeogImpl(SchemaType sType) {
         super(sType);
      }
   }
}
