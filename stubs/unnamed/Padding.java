// Stand-in for R8-merged statics: foundation PaddingKt (the padding modifiers), ColorKt.Color(long), RectangleShape, LazyLayoutPinnableItem, an icon, and zxing's GS1 field parser; as a type it is a composable content lambda (Function2 of composer and $changed).
package unnamed;

// Padding extends ss0 only: ComposableContent (and so every ComposableFunction) extends Padding, so extending ComposableFunction here would be a cycle.
public interface Padding extends ss0 {
    float DEFAULT = 12.0f;
    float SMALL_TOP = 16.0f;
    float MEDIUM_BOTTOM = 20.0f;
    float LARGE_END = 80.0f;
    SurfaceStyle rectangleShape = new PaddingElement.Rectangle();
    SurfaceStyle RECTANGLE = rectangleShape;

    // Modifier.padding(start, top, end, bottom)
    static Modifier2 only(BaseModifier modifier, float start, float top, float end, float bottom) {
        // Negative sides go through unchecked, while Compose's PaddingElement throws an
        // IllegalArgumentException for a negative side.
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    // padding$default with mask bits 1 start, 2 top, 4 end, 8 bottom left at 0.
    static Modifier2 only(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return only(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    static Modifier2 padding(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return only(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 paddingSides(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return only(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 eachWithDefaults(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return only(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 O(BaseModifier modifier, float start, float top, float end, float bottom, int mask) {
        return only(modifier, start, top, end, bottom, mask);
    }

    static Modifier2 each(BaseModifier modifier, float start, float top, float end, float bottom) {
        return only(modifier, start, top, end, bottom);
    }

    static Modifier2 N(BaseModifier modifier, float start, float top, float end, float bottom) {
        return only(modifier, start, top, end, bottom);
    }

    // Modifier.padding(horizontal, vertical)
    static Modifier2 symmetric(BaseModifier modifier, float horizontal, float vertical) {
        return only(modifier, horizontal, vertical, horizontal, vertical);
    }

    static Modifier2 L(BaseModifier modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    static Modifier2 paddingVertical(BaseModifier modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    // padding$default(horizontal, vertical) with mask bits 1 horizontal, 2 vertical left at 0.
    static Modifier2 symmetric(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    static Modifier2 M(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 padding$default(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 paddingSymmetric(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 paddingHv(BaseModifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical, mask);
    }

    static Modifier2 horizontal(BaseModifier modifier, float horizontal) {
        return symmetric(modifier, horizontal, 0.0f);
    }

    // Modifier.padding(all)
    static Modifier2 all(BaseModifier modifier, float all) {
        return only(modifier, all, all, all, all);
    }

    static Modifier2 K(BaseModifier modifier, float all) {
        return all(modifier, all);
    }

    static Modifier2 padded(BaseModifier modifier, float all) {
        return all(modifier, all);
    }

    static Modifier2 paddingWith(BaseModifier modifier, float all) {
        return all(modifier, all);
    }

    // PaddingValues(horizontal, vertical) with defaults (mask bits 1 and 2 mean 0).
    static DrawPadding drawPaddingDefaults(int mask) {
        return new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
    }

    // Color(argb): the sRGB colour packed as ARGB << 32.
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static long colorOf(long argb) {
        return color(argb);
    }

    // LazyLayoutPinnableItem: the item's content, composed as is.
    static void pinnableItem(Object key, int index, Object pinnedItems, Object content, kt0 composer, int changed) {
        ((ss0) content).invoke(composer, 0);
    }

    // The sync icon: two arrows chasing each other round a circle.
    static VectorIcon z() {
        r11 builder = new r11("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o12 path = new o12((byte) 0);
        path.o(12.0f, 4.0f);
        path.m(12.0f, 1.0f);
        path.m(8.0f, 5.0f);
        path.m(12.0f, 9.0f);
        path.m(12.0f, 6.0f);
        path.h(15.31f, 6.0f, 18.0f, 8.69f, 18.0f, 12.0f);
        path.l(2.0f);
        path.h(20.0f, 7.58f, 16.42f, 4.0f, 12.0f, 4.0f);
        path.f();
        path.o(12.0f, 20.0f);
        path.m(12.0f, 23.0f);
        path.m(16.0f, 19.0f);
        path.m(12.0f, 15.0f);
        path.m(12.0f, 18.0f);
        path.h(8.69f, 18.0f, 6.0f, 15.31f, 6.0f, 12.0f);
        path.l(-2.0f);
        path.h(4.0f, 16.42f, 7.58f, 20.0f, 12.0f, 20.0f);
        path.f();
        ImageVectorBuilder.a(builder, path.j, new SolidColor(0xFF000000L << 32));
        return builder.b();
    }

    // GS1 general-purpose field: each application identifier in brackets, followed by its data.
    // Fixed-length identifiers take their length; the others run to the FNC1 separator (GS).
    static String parseFields(String raw) {
        if (raw == null || raw.isEmpty()) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        String rest = raw;
        while (!rest.isEmpty()) {
            if (rest.charAt(0) == '\u001d') {
                rest = rest.substring(1);
                continue;
            }
            int aiLength = aiLength(rest);
            // Text that does not start with two digits, or is shorter than its identifier, is
            // appended as is and ends the loop, while zxing's FieldParser throws NotFoundException
            // for input it cannot match.
            if (aiLength == 0 || rest.length() < aiLength) {
                out.append(rest);
                break;
            }
            String ai = rest.substring(0, aiLength);
            int fixed = fixedDataLength(ai);
            String data;
            if (fixed > 0) {
                // Data cut short is kept as far as it goes, so "01123" gives "(01)123", while
                // zxing's FieldParser throws NotFoundException when a fixed field is cut short.
                int end = Math.min(rest.length(), aiLength + fixed);
                data = rest.substring(aiLength, end);
                rest = rest.substring(end);
            } else {
                // Variable data runs to the next GS with no upper bound, while zxing caps each
                // such field at a per-identifier maximum and leaves GS splitting to its decoder.
                int sep = rest.indexOf('\u001d', aiLength);
                int end = sep < 0 ? rest.length() : sep;
                data = rest.substring(aiLength, end);
                rest = rest.substring(end);
            }
            out.append('(').append(ai).append(')').append(data);
        }
        return out.toString();
    }

    private static int aiLength(String s) {
        if (s.length() < 2 || !Character.isDigit(s.charAt(0)) || !Character.isDigit(s.charAt(1))) {
            return 0;
        }
        int two = Integer.parseInt(s.substring(0, 2));
        if (two <= 30 || two == 37 || two >= 90) {
            return 2;
        }
        if (two >= 31 && two <= 36 || two == 70 || two == 80 || two == 39) {
            return 4;
        }
        return 3;
    }

    private static int fixedDataLength(String ai) {
        switch (ai) {
            case "00":
                return 18;
            case "01":
            case "02":
                return 14;
            case "11":
            case "12":
            case "13":
            case "15":
            case "16":
            case "17":
                return 6;
            case "20":
                return 2;
            default:
                return ai.length() == 4 && ai.charAt(0) == '3' && ai.charAt(1) >= '1' && ai.charAt(1) <= '6' ? 6 : 0;
        }
    }
}
