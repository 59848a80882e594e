// Stand-in for foundation BoxScope.align(modifier, alignment).
package unnamed;

public final class BoxScopes {
    private BoxScopes() {
    }

    public static Modifier2 align(BaseModifier modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment));
    }
}
