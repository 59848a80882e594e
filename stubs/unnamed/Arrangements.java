// Stand-in for an R8-merged static holder (tool-named Arrangements); here its Kotlin string-building and hashCode steps. Compose arrangement members are added by their area.
package unnamed;

public final class Arrangements {
    // Compose arrangements (foundation Arrangement) under the names the files read.
    public static final HorizontalArrangement START = Arrangement.Named.START;
    public static final HorizontalArrangement start = Arrangement.Named.START;
    public static final HorizontalArrangement rowStart = Arrangement.Named.START;
    public static final HorizontalArrangement horizontal = Arrangement.Named.START;
    public static final HorizontalArrangement CENTER = Arrangement.Named.CENTER;
    public static final HorizontalArrangement evenSpacing = Arrangement.Named.SPACE_EVENLY;
    public static final VerticalArrangement TOP = Arrangement.Named.TOP;
    public static final VerticalArrangement top = Arrangement.Named.TOP;
    public static final VerticalArrangement columnTop = Arrangement.Named.TOP;
    public static final VerticalArrangement vertical = Arrangement.Named.TOP;

    public static String appendAll(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String appendAndClose(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String build(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String formatSize(Object width, Object height, String prefix, String separator) {
        return prefix + width + separator + height;
    }

    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // The composite-key-hash update of an emitted node (Updater.set), under the callers' names.
    public static void updateKey(int hash, kt0 composer, int sameHash, Object setter) {
        KeyHashes.update(hash, composer, sameHash, setter);
    }

    public static void apply(int hash, kt0 composer, int sameHash, Object setter) {
        KeyHashes.update(hash, composer, sameHash, setter);
    }

    public static void setInt(int hash, kt0 composer, Object setter, kt0 sameComposer) {
        KeyHashes.apply(hash, composer, setter, sameComposer);
    }

    public static void setWithHash(int hash, kt0 composer, Object setter, kt0 sameComposer) {
        KeyHashes.apply(hash, composer, setter, sameComposer);
    }

    // The zero-based ordinal of a one-based state constant.
    public static int ordinal(int state) {
        return state - 1;
    }

    // A checkcast R8 moved out of line: the element is not a map entry.
    public static void requireEntry(Object element) {
        throw new ClassCastException(element + " is not a map entry");
    }
}
