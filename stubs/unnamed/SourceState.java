// Stand-in for state object passed to SourceElement (identity equality)
package unnamed;

public class SourceState {
}
