// Stand-in for kotlinx.coroutines.selects' TrySelectDetailedResult markers.
package unnamed;

/**
 * Has no ALREADY_SELECTED, which TrySelectDetailedResult also defines.
 */
public final class CompletionMarkers {
    public static final Object DONE = new NamedValue("SUCCESSFUL", (byte) 0);
    public static final Object PENDING = new NamedValue("REREGISTER", (byte) 0);
    public static final Object RETRY = new NamedValue("CANCELLED", (byte) 0);
}
