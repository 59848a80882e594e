// Stand-in for lazy initializer lambda (shader lazy in a ShaderBrushSpan)
package unnamed;

public class BoundLambda {
}
