// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (spacing between children, in dp).
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0.0F;
    }
}
