// Stand-in for the default per-player load settings handed to media3's DefaultLoadControl.
package unnamed;

public final class Priorities {
    public static final Priorities DEFAULT = new Priorities();
}
