// Stand-in for R8-merged default-value factory lambdas for CompositionLocals (byte kind)
package unnamed;

public class gz1 {
}
