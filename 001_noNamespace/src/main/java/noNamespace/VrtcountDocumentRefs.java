/*
 * Provides two unassigned class slots and classForName, which reports a missing class as
 * NoClassDefFoundError. That error is then thrown on through rethrow's unchecked generic cast,
 * with no throws clause needed.
 */
package noNamespace;

class VrtcountDocumentRefs
{
    static Class vrtcountDocumentClass;
    static Class vrtcountClass;
    static Class classForName ( String className )
    {
        try { try {
            return Class.forName ( className );
                }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError ( ).initCause ( e ); } }
        catch ( Throwable t ) { throw rethrow ( t ); }
    }
    private static <T extends Throwable>
    RuntimeException rethrow ( Throwable  x )
        throws T { throw ( T ) x; }
}
