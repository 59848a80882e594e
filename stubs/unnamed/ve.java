// Stand-in for Arrangement.SpacedAligned (R8 name ve); SpacedArrangement holds the code.
package unnamed;

public final class ve extends Spacing {
    public ve(float space, ComposableFunction alignment) {
        super(space, alignment);
    }
}
