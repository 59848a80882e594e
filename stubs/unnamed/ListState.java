// Stand-in for lazy-layout semantics state holder
package unnamed;

public class ListState {
}
