// Stand-in for androidx.compose.ui.graphics.Color (boxed), as the app's avatar colour list holds it; ColorValue holds the code.
package unnamed;

public final class AvatarColor extends ColorValue {
    public AvatarColor(long value) {
        super(value);
    }
}
