// Stand-in for androidx.compose.runtime's RememberManager (tool-named Context), an argument of change-list operations.
package unnamed;

public interface Context {
}
