/*
 * Creates one shared gh0 at class load from a gz1 of kind 0.
 */
package unnamed;

public abstract class LocalDefaults {

   public static final gh0 defaultProvider;

   static {
      gz1 source = new gz1((byte) 0);
      defaultProvider = new gh0(source, (byte) 0);

   }

}
