// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as collected for merging (merging, clearing), and a ChangeList operation's last argument.
package unnamed;

public class Flags extends Context2 {
    public boolean merging;
    public boolean clearing;
}
