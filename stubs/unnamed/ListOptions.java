// Stand-in for the options a library empty list is built with (ignored).
package unnamed;

public final class ListOptions {
}
