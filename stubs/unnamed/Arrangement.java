// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (spacing between children, in dp).
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0F;
    }

    // A named arrangement without spacing (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround).
    final class Named implements HorizontalArrangement, VerticalArrangement {
        public static final Named START = new Named("Start");
        public static final Named END = new Named("End");
        public static final Named TOP = new Named("Top");
        public static final Named BOTTOM = new Named("Bottom");
        public static final Named CENTER = new Named("Center");
        public static final Named SPACE_EVENLY = new Named("SpaceEvenly");
        public static final Named SPACE_BETWEEN = new Named("SpaceBetween");
        public static final Named SPACE_AROUND = new Named("SpaceAround");

        public final String name;

        private Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
