// Stand-in for androidx.compose.runtime.internal.ComposableLambda (tool-named): the composable lambda type; xy is the lambda.
package unnamed;

public interface ComposableLambda extends ComposableFunction, TriFunction {
}
