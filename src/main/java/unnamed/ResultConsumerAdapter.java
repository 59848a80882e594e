/*
 * Forwards values to an x03 by kind. Kind 0 sends zv1.a with a12.q to x.d; every other kind
 * converts an i62 through oh1.v, passes the result to x.e, then calls the item's a().
 */
package unnamed;

public final class ResultConsumerAdapter implements es0 {
    public final byte kind;
    public final x03 owner;

    public ResultConsumerAdapter(x03 x, byte b) {
        this.kind = b;
        this.owner = x;
    }

    @Override
    public final Object a(Object value) {
        byte b = this.kind;
        aa3 unit = aa3.a;
        x03 x = this.owner;
        switch (b) {
            case 0:
                x.d(((zv1) value).a, a12.q);
                return unit;
            case 1:
                i62 item = (i62) value;
                // The item is converted and passed on before a() is called on it.
                x.e(oh1.v(item, false));
                item.a();
                return unit;
            default:
                i62 other = (i62) value;
                x.e(oh1.v(other, false));
                other.a();
                return unit;
        }
    }
}
