// Stand-in for androidx.compose.runtime.InvalidationResult.
package unnamed;

public enum InvalidationResult {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
