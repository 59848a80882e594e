// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape; RoundedShape is the shape with its corner sizes and outline.
package unnamed;

public abstract class CornerShape {
}
