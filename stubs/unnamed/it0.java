// Stand-in for androidx.compose.runtime.CompositionContext (R8 name it0): the parent context a nested composition is made under.
package unnamed;

public abstract class it0 {
}
