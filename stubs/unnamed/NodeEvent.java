// Stand-in for the player an analytics listener's onEvents is told about (passed only).
package unnamed;

public final class NodeEvent {
}
