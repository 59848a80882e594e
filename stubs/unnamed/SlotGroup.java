// Stand-in for androidx.compose.runtime.tooling.CompositionGroup (tool-named SlotGroup).
package unnamed;

public interface SlotGroup {
}
