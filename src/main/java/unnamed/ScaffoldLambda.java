/*
 * A two-argument composable callback that draws SCAFFOLD using the five captured values, or calls
 * skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

public final class ScaffoldLambda implements Function2 {
   public final boolean enabled;
   public final boolean expanded;
   public final DrawerState state;
   public final Slots modifier;
   public final ShapeSpec colors;

   public ScaffoldLambda(boolean enabled, boolean expanded, DrawerState state, Slots modifier, ShapeSpec colors) {
      this.enabled = enabled;
      this.expanded = expanded;
      this.state = state;
      this.modifier = modifier;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      int flags = ((Number) second).intValue();
      // The second argument is false only when the low two flag bits equal exactly 2. For example,
      // flags 2 gives false, while flags 0 or 3 gives true.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Constants.SCAFFOLD.draw(this.enabled, this.expanded, this.state, null, this.modifier, this.colors, 0.0F, 0.0F, composer, 100663296, 200);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.Instance;
   }
}
