// Stand-in for foundation Arrangement's Start and Top (tool-named holder).
package unnamed;

public final class ArrangementDefaults {
    private ArrangementDefaults() {
    }

    public static final HorizontalArrangement START = Arrangement.Named.START;
    public static final VerticalArrangement TOP = Arrangement.Named.TOP;
}
