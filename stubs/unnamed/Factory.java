// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under a tool name: offset and size are two floats packed in a long.
package unnamed;

public final class Factory {
    private Factory() {
    }

    public static ResultValue create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ResultValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
