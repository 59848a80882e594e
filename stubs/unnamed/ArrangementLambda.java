// Stand-in for the spacedBy alignment lambda (kind 6); AlignFunction holds the code.
package unnamed;

public class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
