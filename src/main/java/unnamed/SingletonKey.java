/*
 * Acts as a key with no value: every SingletonKey equals every other, with a fixed hash to match,
 * and INSTANCE is the shared one. Loading the class also calls ChannelUtils.prepare with 1, 2 and
 * 3.
 */
package unnamed;

public final class SingletonKey {
   public static final SingletonKey INSTANCE;

   @Override
   public final int hashCode() {
      return 29791;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // The class is final, so an exact class match is the only test; no field is compared.
            if (SingletonKey.class == otherClass) {
               SingletonKey key = (SingletonKey) other;
               return true;
            }
         }

         return false;
      }
   }

   static {
      INSTANCE = new SingletonKey();
      ChannelUtils.prepare(1);
      ChannelUtils.prepare(2);
      ChannelUtils.prepare(3);
   }
}
