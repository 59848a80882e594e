// Stand-in for R8-merged lambda: R8-merged save/restore lambdas of compose-ui text Savers (SaversKt)
package unnamed;

public class Setter {
}
