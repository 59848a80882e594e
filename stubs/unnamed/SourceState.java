// Stand-in for the state object a SourceElement holds by identity (a FocusRequester/BringIntoViewRequester-like handle): the nodes it reaches.
package unnamed;

public class SourceState {
    public final java.util.ArrayList<SourceNode> nodes = new java.util.ArrayList<>();
}
