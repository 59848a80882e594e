// Stand-in for a source spilled across a suspension point of a library suspend function (nothing read).
package unnamed;

public final class SourceHandle {
    public Object value;
}
