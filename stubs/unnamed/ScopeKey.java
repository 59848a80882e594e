// Stand-in for a key into a per-key scope map (identity only).
package unnamed;

public class ScopeKey {
}
