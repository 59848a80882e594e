// Stand-in for a value captured by a library lambda and handed to its adapter (passed only).
package unnamed;

public class Bar {
}
