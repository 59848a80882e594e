// Stand-in for a library value made with no arguments: SampleQueue's state object, and the shared default (Defaults.DEFAULT, used as a Row's start arrangement).
package unnamed;

public final class SegmentStack {
}
