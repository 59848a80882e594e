// Stand-in for the screen state argument of a library screen layout composable (passed only).
package unnamed;

public class ScreenState {
}
