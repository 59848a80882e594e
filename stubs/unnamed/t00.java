// Stand-in for a Modifier.Node capability interface (e.g. GlobalPositionAwareModifierNode)
package unnamed;

public interface t00 {
}
