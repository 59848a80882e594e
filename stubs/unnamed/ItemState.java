// Stand-in for enum with 4 states used to route nodes into 3 tracked sets
package unnamed;

public enum ItemState {
}
