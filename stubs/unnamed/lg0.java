// Stand-in for the spacedBy alignment lambda (R8 name, kind 6); AlignFunction holds the code.
package unnamed;

public class lg0 extends ArrangementLambda {
    public lg0(byte kind) {
        super(kind);
    }
}
