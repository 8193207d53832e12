package welnetra;

// Lazily resolved class references used by the generated interfaces.
class CCInboundMessageDocumentClasses {
   static Class cachedDocumentClass;
   static Class cachedMessageClass;

   /**
    * Rethrows as an unchecked Error, keeping the cause, so callers in static initializers need no
    * try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
