/*
 * Composable that emits an empty box sized x by y, unless the composer reports that the body can
 * be skipped.
 */
package unnamed;

public final class PathDrawer implements ComposableFunction {
   public final float x;
   public final float y;

   public PathDrawer(float x, float y) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      int flags = ((Number)changed).intValue();
      // Bit 0 and the low two bits of the changed flags tell the composer whether the body must
      // run; if it need not, skipRest skips the rest.
      if (!context.shouldRun(flags & 1, (flags & 3) != 2)) {
         context.skipRest();
      } else {
         Layouts.emptyBox(Colors.sized(ModifierIdentity.Instance, this.x, this.y), context, 0);
      }

      return VoidResult.INSTANCE;
   }
}
