// Stand-in for androidx.compose.runtime.internal.ComposableLambda (tool-named RememberedLambda); xy is the lambda.
package unnamed;

public interface RememberedLambda extends ComposableFunction, TriFunction {
}
