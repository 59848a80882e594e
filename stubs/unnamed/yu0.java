// Stand-in for a Modifier.Node capability interface
package unnamed;

public interface yu0 {
}
