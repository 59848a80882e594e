// Stand-in for a value kept in a flow's state (tool-named Snapshot; census: unclear what it is).
package unnamed;

public interface Snapshot {
}
