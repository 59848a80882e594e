// Stand-in for a library state object made with no arguments (a default instance and SampleQueue's state).
package unnamed;

public final class SegmentStack {
}
