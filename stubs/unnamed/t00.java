// Stand-in for a Modifier.Node capability (GlobalPositionAwareModifierNode, R8 name t00): told the layout coordinates once placed.
package unnamed;

public interface t00 {
    void applyViewState(su1 coordinates);
}
