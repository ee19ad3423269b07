/*
 * Gives typed access to a single logic element with no namespace, held in the XMLBeans store
 * behind get_store(). Reads look up index 0 and return null when nothing is there; setLogic reuses
 * that element or appends one first; addNewLogic always appends. All three lock monitor() and call
 * check_orphaned first. LogicImpl is a complex-content type with only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LogicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogicDocumentImpl extends XmlComplexContentImpl implements LogicDocument {
    private static final QName LOGIC$0;

    public LogicDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public Logic getLogic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Logic target = (Logic) this.get_store().find_element_user(LogicDocumentImpl.LOGIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLogic(final Logic logic) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Logic target = (Logic) this.get_store().find_element_user(LogicDocumentImpl.LOGIC$0, 0);
            if (target == null) {
                target = (Logic) this.get_store().add_element_user(LogicDocumentImpl.LOGIC$0);
            }
            target.set(logic);
        }
    }

    public Logic addNewLogic() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Appends unconditionally, so after a second call two logic children exist and
            // getLogic keeps returning the first.
            Logic target = (Logic) this.get_store().add_element_user(LogicDocumentImpl.LOGIC$0);
            return target;
        }
    }

    static {
        LOGIC$0 = new QName("", "logic");
    }

    public static class LogicImpl extends XmlComplexContentImpl implements Logic {
        public LogicImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
