// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (tool-named): where the composer records changes; this runtime applies as it composes.
package unnamed;

public final class ChangeWriter {
    public ChangeBatch changes = new ChangeBatch();
    public boolean rootStartEnabled = true;
}
