// Stand-in for the spacedBy alignment lambda (kind 6); AlignFunction holds the code.
package unnamed;

public class AlignmentFunction extends AlignFunction {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
