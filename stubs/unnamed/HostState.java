// Stand-in for state object passed to a host composable with modifier and content
package unnamed;

public class HostState {
}
