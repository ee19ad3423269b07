/*
 * Binds an XML document whose root is the unqualified depthsys element, together with that
 * element's children, to typed Java accessors over an XMLBeans store. The outer class reads,
 * replaces or appends the single depthsys root. The nested DepthsysImpl does the same for the
 * depthdn, depthdu and depthem children, and treats depthres as a repeating list with indexed get,
 * set, insert and remove. Every accessor first locks on monitor() and calls check_orphaned, then
 * works on get_store() by element name and position, so the element data itself lives in the store
 * rather than in fields of these classes.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.DepthdnDocument;
import noNamespace.DepthduDocument;
import noNamespace.DepthemDocument;
import noNamespace.DepthresDocument;
import noNamespace.DepthsysDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepthsysDocumentImpl extends XmlComplexContentImpl implements DepthsysDocument {
   /**
    * Qualified name with an empty namespace URI and local part depthsys; the outer class matches
    * the root element in the store by this name.
    */
   private static final QName DEPTHSYS$0 = new QName("", "depthsys");

   public DepthsysDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up the first depthsys element (position 0); find_element_user yields null when there is
    * none, so an empty document gives null rather than an exception.
    */
   public DepthsysDocument.Depthsys getDepthsys() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DepthsysDocument.Depthsys target = null;
         target = (DepthsysDocument.Depthsys)this.get_store().find_element_user(DEPTHSYS$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Overwrites the existing depthsys element, or appends one first when absent, so calling this
    * twice leaves one root instead of two.
    */
   public void setDepthsys(DepthsysDocument.Depthsys depthsys) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DepthsysDocument.Depthsys target = null;
         target = (DepthsysDocument.Depthsys)this.get_store().find_element_user(DEPTHSYS$0, 0);
         if(target == null) {
            target = (DepthsysDocument.Depthsys)this.get_store().add_element_user(DEPTHSYS$0);
         }

         // XmlObject.set overwrites the stored element's content with the argument's; the store
         // keeps target, so later reads return target rather than the argument object.
         target.set(depthsys);
      }
   }

   /**
    * Appends a fresh, empty depthsys without checking for an existing one, so on a document that
    * already has a root this adds a second.
    */
   public DepthsysDocument.Depthsys addNewDepthsys() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DepthsysDocument.Depthsys target = null;
         target = (DepthsysDocument.Depthsys)this.get_store().add_element_user(DEPTHSYS$0);
         return target;
      }
   }

   /**
    * Typed view of depthsys content: depthdn, depthdu and depthem as single elements at position
    * 0, and depthres as a list indexed from zero among depthres siblings only.
    */
   public static class DepthsysImpl extends XmlComplexContentImpl implements DepthsysDocument.Depthsys {
      /**
       * Child names, all with an empty namespace URI; a name that does not match the document
       * makes find_element_user return null and count_elements return 0.
       */
      private static final QName DEPTHDN$0 = new QName("", "depthdn");
      private static final QName DEPTHRES$2 = new QName("", "depthres");
      private static final QName DEPTHDU$4 = new QName("", "depthdu");
      private static final QName DEPTHEM$6 = new QName("", "depthem");

      public DepthsysImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first depthdn child or null when there is none; getDepthdu and getDepthem
       * below work the same way for their own names.
       */
      public DepthdnDocument.Depthdn getDepthdn() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthdnDocument.Depthdn target = null;
            target = (DepthdnDocument.Depthdn)this.get_store().find_element_user(DEPTHDN$0, 0);
            return target == null?null:target;
         }
      }

      /**
       * Overwrites the first depthdn if present, otherwise appends one and fills it, so repeated
       * calls keep a single depthdn written through this setter.
       */
      public void setDepthdn(DepthdnDocument.Depthdn depthdn) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthdnDocument.Depthdn target = null;
            target = (DepthdnDocument.Depthdn)this.get_store().find_element_user(DEPTHDN$0, 0);
            if(target == null) {
               target = (DepthdnDocument.Depthdn)this.get_store().add_element_user(DEPTHDN$0);
            }

            target.set(depthdn);
         }
      }

      public DepthdnDocument.Depthdn addNewDepthdn() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthdnDocument.Depthdn target = null;
            target = (DepthdnDocument.Depthdn)this.get_store().add_element_user(DEPTHDN$0);
            return target;
         }
      }

      /**
       * Gathers all depthres children in document order and copies them into an array sized to the
       * list; with no depthres the result is a zero-length array, not null.
       */
      public DepthresDocument.Depthres[] getDepthresArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ArrayList targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPTHRES$2, targetList);
            DepthresDocument.Depthres[] result = new DepthresDocument.Depthres[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * With two depthres children, i = 2 makes find_element_user return null, and this throws
       * IndexOutOfBoundsException with no message.
       */
      public DepthresDocument.Depthres getDepthresArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthresDocument.Depthres target = null;
            target = (DepthresDocument.Depthres)this.get_store().find_element_user(DEPTHRES$2, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts depthres children only; a result of 3 means indexes 0 to 2 are valid for the
       * indexed getter and setter.
       */
      public int sizeOfDepthresArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEPTHRES$2);
         }
      }

      /**
       * Replaces the whole run of depthres children with the array's contents through the
       * base-class helper, under the same lock as the other accessors.
       */
      public void setDepthresArray(DepthresDocument.Depthres[] depthresArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(depthresArray, DEPTHRES$2);
         }
      }

      /**
       * Only overwrites an existing depthres and never creates one, so i equal to the current size
       * throws; use insertNewDepthres or addNewDepthres to grow the list.
       */
      public void setDepthresArray(int i, DepthresDocument.Depthres depthres) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthresDocument.Depthres target = null;
            target = (DepthresDocument.Depthres)this.get_store().find_element_user(DEPTHRES$2, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(depthres);
            }
         }
      }

      /**
       * Creates an empty depthres at position i and shifts later ones up: with three children,
       * inserting at 1 moves the old entries 1 and 2 to 2 and 3.
       */
      public DepthresDocument.Depthres insertNewDepthres(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthresDocument.Depthres target = null;
            target = (DepthresDocument.Depthres)this.get_store().insert_element_user(DEPTHRES$2, i);
            return target;
         }
      }

      /**
       * Appends an empty depthres after the last existing one and returns it for the caller to
       * fill.
       */
      public DepthresDocument.Depthres addNewDepthres() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthresDocument.Depthres target = null;
            target = (DepthresDocument.Depthres)this.get_store().add_element_user(DEPTHRES$2);
            return target;
         }
      }

      /**
       * Deletes the depthres at position i; every later depthres moves down one index, so indexes
       * read before the call are stale afterwards.
       */
      public void removeDepthres(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DEPTHRES$2, i);
         }
      }

      public DepthduDocument.Depthdu getDepthdu() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthduDocument.Depthdu target = null;
            target = (DepthduDocument.Depthdu)this.get_store().find_element_user(DEPTHDU$4, 0);
            return target == null?null:target;
         }
      }

      public void setDepthdu(DepthduDocument.Depthdu depthdu) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthduDocument.Depthdu target = null;
            target = (DepthduDocument.Depthdu)this.get_store().find_element_user(DEPTHDU$4, 0);
            if(target == null) {
               target = (DepthduDocument.Depthdu)this.get_store().add_element_user(DEPTHDU$4);
            }

            target.set(depthdu);
         }
      }

      public DepthduDocument.Depthdu addNewDepthdu() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthduDocument.Depthdu target = null;
            target = (DepthduDocument.Depthdu)this.get_store().add_element_user(DEPTHDU$4);
            return target;
         }
      }

      public DepthemDocument.Depthem getDepthem() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthemDocument.Depthem target = null;
            target = (DepthemDocument.Depthem)this.get_store().find_element_user(DEPTHEM$6, 0);
            return target == null?null:target;
         }
      }

      public void setDepthem(DepthemDocument.Depthem depthem) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthemDocument.Depthem target = null;
            target = (DepthemDocument.Depthem)this.get_store().find_element_user(DEPTHEM$6, 0);
            if(target == null) {
               target = (DepthemDocument.Depthem)this.get_store().add_element_user(DEPTHEM$6);
            }

            target.set(depthem);
         }
      }

      /**
       * Appends unconditionally, unlike setDepthem, which reuses a depthem already present at
       * position 0.
       */
      public DepthemDocument.Depthem addNewDepthem() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DepthemDocument.Depthem target = null;
            target = (DepthemDocument.Depthem)this.get_store().add_element_user(DEPTHEM$6);
            return target;
         }
      }
   }
}
