// Stand-in for a Modifier.Node capability interface (R8 name yu0) with no members of its own here.
package unnamed;

public interface yu0 {
}
