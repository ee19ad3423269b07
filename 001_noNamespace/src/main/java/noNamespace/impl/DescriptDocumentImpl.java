/*
 * Maps a document rooted at the unqualified descript element, and that element's abstract, purpose
 * and supplinf children, onto typed accessors over an XMLBeans store. The outer class handles the
 * single root, and DescriptImpl handles each of the three children as a single element at position
 * 0. Only supplinf also has isSet and unset methods, so it is the one child whose presence can be
 * tested or removed through this class. Every method locks on monitor() and calls check_orphaned
 * before touching get_store(), so a call on an object detached from its document fails before any
 * store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AbstractDocument;
import noNamespace.DescriptDocument;
import noNamespace.PurposeDocument;
import noNamespace.SupplinfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptDocumentImpl extends XmlComplexContentImpl implements DescriptDocument {
   private static final QName DESCRIPT$0 = new QName("", "descript");

   public DescriptDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when the document has no descript root yet.
    */
   public DescriptDocument.Descript getDescript() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptDocument.Descript target = null;
         target = (DescriptDocument.Descript)this.get_store().find_element_user(DESCRIPT$0, 0);
         return target == null?null:target;
      }
   }

   /**
    * Finds the root at position 0 and appends one only when it is absent, so the root is
    * overwritten in place on later calls.
    */
   public void setDescript(DescriptDocument.Descript descript) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptDocument.Descript target = null;
         target = (DescriptDocument.Descript)this.get_store().find_element_user(DESCRIPT$0, 0);
         if(target == null) {
            target = (DescriptDocument.Descript)this.get_store().add_element_user(DESCRIPT$0);
         }

         target.set(descript);
      }
   }

   /**
    * Appends a new descript unconditionally, so it adds a second root if one already exists.
    */
   public DescriptDocument.Descript addNewDescript() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DescriptDocument.Descript target = null;
         target = (DescriptDocument.Descript)this.get_store().add_element_user(DESCRIPT$0);
         return target;
      }
   }

   /**
    * Accessors for the abstract, purpose and supplinf children; each reads or writes only the
    * first child with its name.
    */
   public static class DescriptImpl extends XmlComplexContentImpl implements DescriptDocument.Descript {
      /**
       * Child names with an empty namespace URI; store lookups match children by these names.
       */
      private static final QName ABSTRACT$0 = new QName("", "abstract");
      private static final QName PURPOSE$2 = new QName("", "purpose");
      private static final QName SUPPLINF$4 = new QName("", "supplinf");

      public DescriptImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first abstract child, or null when there is none.
       */
      public AbstractDocument.Abstract getAbstract() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)this.get_store().find_element_user(ABSTRACT$0, 0);
            return target == null?null:target;
         }
      }

      /**
       * The parameter is named xabstract because abstract is a Java keyword; an existing first
       * abstract is overwritten, otherwise one is appended and then filled.
       */
      public void setAbstract(AbstractDocument.Abstract xabstract) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)this.get_store().find_element_user(ABSTRACT$0, 0);
            if(target == null) {
               target = (AbstractDocument.Abstract)this.get_store().add_element_user(ABSTRACT$0);
            }

            target.set(xabstract);
         }
      }

      /**
       * Appends an empty abstract without checking for one already present.
       */
      public AbstractDocument.Abstract addNewAbstract() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractDocument.Abstract target = null;
            target = (AbstractDocument.Abstract)this.get_store().add_element_user(ABSTRACT$0);
            return target;
         }
      }

      public PurposeDocument.Purpose getPurpose() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PurposeDocument.Purpose target = null;
            target = (PurposeDocument.Purpose)this.get_store().find_element_user(PURPOSE$2, 0);
            return target == null?null:target;
         }
      }

      /**
       * Same find-then-add flow as setAbstract, applied to the purpose child.
       */
      public void setPurpose(PurposeDocument.Purpose purpose) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PurposeDocument.Purpose target = null;
            target = (PurposeDocument.Purpose)this.get_store().find_element_user(PURPOSE$2, 0);
            if(target == null) {
               target = (PurposeDocument.Purpose)this.get_store().add_element_user(PURPOSE$2);
            }

            target.set(purpose);
         }
      }

      public PurposeDocument.Purpose addNewPurpose() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PurposeDocument.Purpose target = null;
            target = (PurposeDocument.Purpose)this.get_store().add_element_user(PURPOSE$2);
            return target;
         }
      }

      /**
       * Returns null when supplinf is absent, which is exactly the case where isSetSupplinf
       * returns false.
       */
      public SupplinfDocument.Supplinf getSupplinf() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SupplinfDocument.Supplinf target = null;
            target = (SupplinfDocument.Supplinf)this.get_store().find_element_user(SUPPLINF$4, 0);
            return target == null?null:target;
         }
      }

      /**
       * count_elements gives how many supplinf children the store holds; 0 means unset, and 1 or
       * more means set.
       */
      public boolean isSetSupplinf() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUPPLINF$4) != 0;
         }
      }

      /**
       * Overwrites the first supplinf or appends one, so after this call isSetSupplinf returns
       * true.
       */
      public void setSupplinf(SupplinfDocument.Supplinf supplinf) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SupplinfDocument.Supplinf target = null;
            target = (SupplinfDocument.Supplinf)this.get_store().find_element_user(SUPPLINF$4, 0);
            if(target == null) {
               target = (SupplinfDocument.Supplinf)this.get_store().add_element_user(SUPPLINF$4);
            }

            target.set(supplinf);
         }
      }

      /**
       * Appends an empty supplinf even when one exists; with one already present the count becomes
       * 2.
       */
      public SupplinfDocument.Supplinf addNewSupplinf() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SupplinfDocument.Supplinf target = null;
            target = (SupplinfDocument.Supplinf)this.get_store().add_element_user(SUPPLINF$4);
            return target;
         }
      }

      /**
       * Removes only the supplinf at position 0; if there were two, isSetSupplinf still returns
       * true afterwards.
       */
      public void unsetSupplinf() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUPPLINF$4, 0);
         }
      }
   }
}
