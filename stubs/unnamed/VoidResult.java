// Stand-in for kotlin.Unit (tool-named VoidResult): points to the one Unit value, aa3.a.
package unnamed;

public interface VoidResult {
    aa3 INSTANCE = aa3.a;
}
