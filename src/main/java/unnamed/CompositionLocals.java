/*
 * Creates the shared composition-local keys once, in the static initializer. It builds five
 * DefaultFactory locals and one StaticLocal, each on a LocalKey with its own byte tag, plus
 * localContext, which is the same object as secondaryLocal. throwNotPresent reports a missing
 * local by name.
 */
package unnamed;

public abstract class CompositionLocals {
   public static final DefaultFactory primaryLocal;
   public static final DefaultFactory secondaryLocal;
   public static final DefaultFactory tertiaryLocal;
   public static final DefaultFactory quaternaryLocal;
   public static final DefaultFactory quinaryLocal;
   public static final StaticLocal providerLocal;
   public static final DefaultFactory localContext;

   public static final void throwNotPresent(String provider) {
      throw new IllegalStateException(("CompositionLocal " + provider + " not present").toString());
   }

   static {
      LocalKey key = new LocalKey((byte) 3);
      primaryLocal = new DefaultFactory(key, (byte) 0);
      LocalKey secondKey = new LocalKey((byte) 4);
      secondaryLocal = new DefaultFactory(secondKey, (byte) 1);
      // Assigned after secondaryLocal is built, so it holds that instance rather than null.
      localContext = secondaryLocal;
      LocalKey provider = new LocalKey((byte) 8);
      providerLocal = new StaticLocal(provider);
      LocalKey thirdKey = new LocalKey((byte) 5);
      tertiaryLocal = new DefaultFactory(thirdKey, (byte) 1);
      LocalKey fourthKey = new LocalKey((byte) 6);
      quaternaryLocal = new DefaultFactory(fourthKey, (byte) 1);
      LocalKey fifthKey = new LocalKey((byte) 7);
      quinaryLocal = new DefaultFactory(fifthKey, (byte) 1);
   }
}
