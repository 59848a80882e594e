// Stand-in for compose-ui resource statics under a tool name: painterResource (the drawable it names) and TextUnit(value, type).
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static PainterRef painterResource(int id, kt0 composer) {
        return new PainterRef.Resource(id);
    }

    public static long textUnit(float value, long type) {
        return qf1.p(value, type);
    }
}
