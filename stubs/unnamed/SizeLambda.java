// Stand-in for R8-merged lambda: R8-merged Function1 size lambda for expandHorizontally/shrinkHorizontally (initialWidth/targetWidth)
package unnamed;

public class SizeLambda {
}
