// Stand-in for kotlin.jvm.internal.Ref.FloatRef: consumed is its element.
package unnamed;

public class ScrollProgress {
    public float consumed;
}
