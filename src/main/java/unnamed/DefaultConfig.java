/*
 * Supplies a new FloatModifier, built from 1.0F and true, on each call.
 */
package unnamed;

public interface DefaultConfig {
   static Modifier2 defaultModifier() {
      return new FloatModifier(1.0F, true);
   }
}
