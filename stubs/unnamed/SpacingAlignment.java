// Stand-in for the spacedBy alignment lambda (kind 6, tool-named); AlignFunction holds the code.
package unnamed;

public class SpacingAlignment extends lg0 {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
