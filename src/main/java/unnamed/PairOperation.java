package unnamed;

public final class PairOperation extends LayoutNode {
   /**
    * A shared instance built with the counts 2, 0 and 2.
    */
   public static final PairOperation DEFAULT;

   static {
      DEFAULT = new PairOperation(2, 0, 2);
   }

   public PairOperation(int ints, int objects, int slots) {
      super(ints, objects, slots);
   }

   @Override
   public final void measure(Params scope, Output placement, SpanBuffer state, Context intrinsics, Flags context) {
      // Places the output at the first two measured values from the scope, in index order 0 then
      // 1.
      placement.placeAt(scope.measured(0), scope.measured(1));
   }
}
