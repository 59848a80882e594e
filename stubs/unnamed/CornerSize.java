// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (from one corner size); RoundedShape holds the code.
package unnamed;

public abstract class CornerSize extends CornerShape {
}
