// Stand-in for compose-ui node/delegate exposing a View
package unnamed;

public class ViewHost {
}
