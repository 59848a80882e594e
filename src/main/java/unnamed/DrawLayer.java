/*
 * Holds the arguments of one layer drawing call and replays them through SharedUtils.drawLayer
 * each time it is invoked with a composer.
 */
package unnamed;

public final class DrawLayer implements ComposableFunction {
   public final Modifier2 layout;
   public final PaintSource painter;
   public final StateHolder bounds;
   public final ShapeKind shape;
   public final ShapeSpec brush;
   public final long duration;
   public final float alpha;
   public final Padding transform;

   public DrawLayer(Modifier2 layout, PaintSource painter, StateHolder bounds, ShapeKind shape, ShapeSpec brush, long duration, float alpha, Padding transform, int changed) {
      this.layout = layout;
      this.painter = painter;
      this.bounds = bounds;
      this.shape = shape;
      this.brush = brush;
      this.duration = duration;
      this.alpha = alpha;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      // The incoming second argument is ignored. The draw call gets fixed flags from
      // ChangedFlags.update(385), and the result is always the shared void instance.
      SharedUtils.drawLayer(this.layout, this.painter, this.bounds, this.shape, this.brush, this.duration, this.alpha, this.transform, context, ChangedFlags.update(385));
      return VoidResult.INSTANCE;
   }
}
