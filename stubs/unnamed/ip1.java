// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name); EmptyModifier holds the code.
package unnamed;

public final class ip1 extends EmptyModifier {
    public static final ip1 a = new ip1();
}
