// Stand-in for the bar state argument of a library screen layout composable (passed only).
package unnamed;

public class BarState {
}
