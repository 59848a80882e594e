// Stand-in for androidx.activity.EdgeToEdgeApi35 (R8 name xh0).
package unnamed;

public class xh0 extends wh0 {
}
