/*
 * Caches the Class objects for the two XML interfaces and turns a failed lookup into an unchecked
 * error.
 */
package galdarix;

class ClassLookup {
    /**
     * Null until first read by a type initializer, which fills it.
     */
    static Class documentClass;

    static Class ccOutboundMessageClass;


    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            // The unchecked error can escape static field initializers, where checked exceptions
            // are not allowed. The original exception is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
