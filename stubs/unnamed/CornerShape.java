// Stand-in for foundation RoundedCornerShape / CornerBasedShape
package unnamed;

public class CornerShape {
}
