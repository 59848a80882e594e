// Stand-in for an element type kept in an array by a library queue (only identity is used).
package unnamed;

public final class SampleNode {
}
