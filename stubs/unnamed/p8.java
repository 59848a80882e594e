// Stand-in for R8-merged lambda: compose-ui R8-merged lambda
package unnamed;

public class p8 {
}
