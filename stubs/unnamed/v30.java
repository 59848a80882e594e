// Stand-in for androidx.compose.ui.Modifier.Element (R8 name v30): a single link of a modifier chain.
package unnamed;

public interface v30 extends Modifier2 {
}
