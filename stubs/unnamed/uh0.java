// Stand-in for androidx.activity.EdgeToEdgeApi28 (R8 name uh0).
package unnamed;

public class uh0 extends WindowAttributesHelper {
}
