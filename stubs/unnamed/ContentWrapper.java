// Stand-in for composable lambda wrapping content in an AnimatedVisibility
package unnamed;

public class ContentWrapper {
}
