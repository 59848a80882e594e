// Stand-in for androidx.compose.runtime.SlotReader (tool-named GroupReader), as the composer's reader field.
package unnamed;

public class GroupReader {
}
