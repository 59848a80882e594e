/*
 * Captures the arguments of one animated layer call and replays them through
 * AnimationLayers.render whenever it is invoked with a composer, so the same call can run again
 * with the same values.
 */
package unnamed;

public final class AnimationLayer implements ComposableFunction {
   public final Padding transform;
   public final NoArgFunction timeline;
   public final Modifier2 layout;
   public final boolean looping;
   public final ShapeSpec brush;
   public final long startTime;
   public final long endTime;
   public final EasingSpec easing;

   public AnimationLayer(Padding transform, NoArgFunction timeline, Modifier2 layout, boolean looping, ShapeSpec brush, long startTime, long endTime, EasingSpec easing, int changed) {
      this.transform = transform;
      this.timeline = timeline;
      this.layout = layout;
      this.looping = looping;
      this.brush = brush;
      this.startTime = startTime;
      this.endTime = endTime;
      this.easing = easing;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeContext context = (ComposeContext)composer;
      // The incoming second argument is ignored. The render call gets its own flags from
      // ChangedFlags.update(55), and the result is always the shared void instance.
      AnimationLayers.render(this.transform, this.timeline, this.layout, this.looping, this.brush, this.startTime, this.endTime, this.easing, context, ChangedFlags.update(55));
      return VoidResult.INSTANCE;
   }
}
