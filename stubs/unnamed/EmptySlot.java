// Stand-in for the type of androidx.compose.runtime.Composer.Empty (tool-named EmptySlot); rp is the sentinel.
package unnamed;

public interface EmptySlot {
}
