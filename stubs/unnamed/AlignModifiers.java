// Stand-in for foundation BoxScope.align under another tool name; BoxScopes holds the code.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static Modifier2 align(BaseModifier modifier, Object alignment) {
        return BoxScopes.align(modifier, alignment);
    }
}
