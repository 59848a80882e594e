// Stand-in for androidx.compose.ui.unit.Constraints (packed long)
package unnamed;

public class Constraints {
}
