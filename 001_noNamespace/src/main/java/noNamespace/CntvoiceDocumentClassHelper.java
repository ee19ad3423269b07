package noNamespace;

// Lazily resolved classes whose class loaders locate the schema type system.
class CntvoiceDocumentClassHelper {
    static Class classFor(String name) {
        Class cls = null;

        try {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so the failure is
            // rethrown as an Error keeping its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return cls;
    }

    static Class classNoNamespaceCntvoiceDocument;

    static Class classNoNamespaceCntvoiceDocumentCntvoice;

}
