// Stand-in for a library owner node type (nothing called).
package unnamed;

public class OwnerNode {
}
