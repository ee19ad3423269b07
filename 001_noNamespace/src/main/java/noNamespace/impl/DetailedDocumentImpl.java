/*
 * Binds a document rooted at the unqualified detailed element, and that element's enttyp child and
 * repeated attr children, to typed accessors over an XMLBeans store. The outer class reads,
 * replaces or appends the root. DetailedImpl treats enttyp as a single element and attr as a list
 * indexed from zero among attr siblings. All methods lock on monitor(), call check_orphaned, and
 * then act on get_store() by element name, so the list state lives in the store and indexes stay
 * valid only until the next insert or remove.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.AttrDocument;
import noNamespace.DetailedDocument;
import noNamespace.EnttypDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetailedDocumentImpl extends XmlComplexContentImpl implements DetailedDocument {
   /**
    * Matches only a root element with local name detailed and no namespace.
    */
   private static final QName DETAILED$0 = new QName("", "detailed");

   public DetailedDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Null means the document holds no detailed root yet.
    */
   public DetailedDocument.Detailed getDetailed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DetailedDocument.Detailed target = null;
         target = (DetailedDocument.Detailed)this.get_store().find_element_user(DETAILED$0, 0);
         return target == null?null:target;
      }
   }

   /**
    * Reuses the root at position 0 when present and appends one only when absent, then copies the
    * argument's content into it.
    */
   public void setDetailed(DetailedDocument.Detailed detailed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DetailedDocument.Detailed target = null;
         target = (DetailedDocument.Detailed)this.get_store().find_element_user(DETAILED$0, 0);
         if(target == null) {
            target = (DetailedDocument.Detailed)this.get_store().add_element_user(DETAILED$0);
         }

         target.set(detailed);
      }
   }

   public DetailedDocument.Detailed addNewDetailed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DetailedDocument.Detailed target = null;
         target = (DetailedDocument.Detailed)this.get_store().add_element_user(DETAILED$0);
         return target;
      }
   }

   /**
    * Typed view of detailed content: one enttyp element plus an ordered list of attr elements.
    */
   public static class DetailedImpl extends XmlComplexContentImpl implements DetailedDocument.Detailed {
      private static final QName ENTTYP$0 = new QName("", "enttyp");
      private static final QName ATTR$2 = new QName("", "attr");

      public DetailedImpl(SchemaType sType) {
         super(sType);
      }

      public EnttypDocument.Enttyp getEnttyp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnttypDocument.Enttyp target = null;
            target = (EnttypDocument.Enttyp)this.get_store().find_element_user(ENTTYP$0, 0);
            return target == null?null:target;
         }
      }

      /**
       * Overwrites the first enttyp or appends one first, so repeated calls keep a single enttyp
       * set through this method.
       */
      public void setEnttyp(EnttypDocument.Enttyp enttyp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnttypDocument.Enttyp target = null;
            target = (EnttypDocument.Enttyp)this.get_store().find_element_user(ENTTYP$0, 0);
            if(target == null) {
               target = (EnttypDocument.Enttyp)this.get_store().add_element_user(ENTTYP$0);
            }

            target.set(enttyp);
         }
      }

      /**
       * Appends unconditionally, unlike setEnttyp, so it can leave two enttyp children.
       */
      public EnttypDocument.Enttyp addNewEnttyp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnttypDocument.Enttyp target = null;
            target = (EnttypDocument.Enttyp)this.get_store().add_element_user(ENTTYP$0);
            return target;
         }
      }

      /**
       * Copies every attr child, in document order, into a new array; with no attr children it
       * returns a zero-length array rather than null.
       */
      public AttrDocument.Attr[] getAttrArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(ATTR$2, targetList);
            AttrDocument.Attr[] result = new AttrDocument.Attr[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index is zero-based; with three attr children, i = 3 finds nothing and throws
       * IndexOutOfBoundsException.
       */
      public AttrDocument.Attr getAttrArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AttrDocument.Attr target = null;
            target = (AttrDocument.Attr)this.get_store().find_element_user(ATTR$2, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts attr children only; the result is one past the highest valid index.
       */
      public int sizeOfAttrArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ATTR$2);
         }
      }

      /**
       * Replaces the whole attr list with the array's contents through the base-class helper,
       * under the same lock.
       */
      public void setAttrArray(AttrDocument.Attr[] attrArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(attrArray, ATTR$2);
         }
      }

      /**
       * Only overwrites an existing attr at position i; an index equal to the size throws instead
       * of appending.
       */
      public void setAttrArray(int i, AttrDocument.Attr attr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AttrDocument.Attr target = null;
            target = (AttrDocument.Attr)this.get_store().find_element_user(ATTR$2, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(attr);
            }
         }
      }

      /**
       * Inserts an empty attr at position i, shifting later ones up: inserting at 0 into two
       * children makes the old 0 and 1 become 1 and 2.
       */
      public AttrDocument.Attr insertNewAttr(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AttrDocument.Attr target = null;
            target = (AttrDocument.Attr)this.get_store().insert_element_user(ATTR$2, i);
            return target;
         }
      }

      /**
       * Appends an empty attr at the end; its index equals the size before the call.
       */
      public AttrDocument.Attr addNewAttr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AttrDocument.Attr target = null;
            target = (AttrDocument.Attr)this.get_store().add_element_user(ATTR$2);
            return target;
         }
      }

      /**
       * Removes the attr at position i, so later attr children each move down one index.
       */
      public void removeAttr(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ATTR$2, i);
         }
      }
   }
}
