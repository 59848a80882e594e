// Stand-in for androidx.activity.EdgeToEdgeApi29 (R8 name vh0).
package unnamed;

public class vh0 extends EdgeToEdgeStyle {
}
