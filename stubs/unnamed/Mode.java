// Stand-in for the mode enum paired with a library cache key (KeyModePair).
package unnamed;

public enum Mode {
    DEFAULT
}
