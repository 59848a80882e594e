// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name); RoundedShape holds the code.
package unnamed;

public abstract class eg2 extends CornerSize {
}
