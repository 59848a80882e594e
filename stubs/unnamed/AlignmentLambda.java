// Stand-in for the spacedBy alignment lambda (kind 6); AlignFunction holds the code.
package unnamed;

public class AlignmentLambda extends AlignmentFunction {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
