// Stand-in for R8-merged lambda: R8-merged save/restore lambdas of compose-ui text Savers (SaversKt) paired into Saver/TwoWay descriptors
package unnamed;

public class Reader {
}
