// Stand-in for the owner a library lambda wraps together with its adapter (passed only).
package unnamed;

public class ComposerBox {
}
