// Stand-in for R8-merged lambda: R8-merged Saver save/restore lambdas (kinds 0-3) in text SaversKt
package unnamed;

public class Writer {
}
