// Stand-in for androidx.compose.runtime.changelist.ChangeList (tool-named ChangeBatch): a batch of recorded changes (none are recorded here).
package unnamed;

public final class ChangeBatch {
}
