// Stand-in for a value spilled across a suspension point of a library suspend function (nothing read).
package unnamed;

public final class ResultHolder {
    public Object value;
}
