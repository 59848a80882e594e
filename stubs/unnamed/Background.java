// Stand-in for foundation BackgroundKt (Modifier.background(color, shape)).
package unnamed;

public final class Background {
    private Background() {
    }

    public static Modifier2 background(BaseModifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
