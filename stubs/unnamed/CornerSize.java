// Stand-in for foundation RoundedCornerShape (from roundedCorner(22f))
package unnamed;

public class CornerSize {
}
