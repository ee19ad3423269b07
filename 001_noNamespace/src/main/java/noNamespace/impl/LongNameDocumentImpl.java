/*
 * Wraps the element Long_Name, in no namespace, behind typed XMLBeans accessors that share one
 * QName. getLongName returns the first match or null, setLongName fills that match after adding it
 * if needed, and addNewLongName appends another. Every call runs under monitor() after
 * check_orphaned, so store access is serialized and a view cut off from its document is rejected.
 * LongNameImpl adds nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LongNameDocumentImpl extends XmlComplexContentImpl implements LongNameDocument {
    private static final QName LONGNAME$0;

    public LongNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public LongName getLongName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongName target = (LongName) this.get_store().find_element_user(LongNameDocumentImpl.LONGNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLongName(final LongName longName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongName target = (LongName) this.get_store().find_element_user(LongNameDocumentImpl.LONGNAME$0, 0);
            if (target == null) {
                target = (LongName) this.get_store().add_element_user(LongNameDocumentImpl.LONGNAME$0);
            }
            target.set(longName);
        }
    }

    public LongName addNewLongName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LongName target = (LongName) this.get_store().add_element_user(LongNameDocumentImpl.LONGNAME$0);
            return target;
        }
    }

    static {
        // The XML local name keeps its underscore and capital letters, so only elements spelled
        // exactly Long_Name match; the Java names drop the underscore.
        LONGNAME$0 = new QName("", "Long_Name");
    }

    public static class LongNameImpl extends XmlComplexContentImpl implements LongName {
        public LongNameImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
