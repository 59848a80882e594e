/*
 * Holds shared static objects, each built once when the class loads: two converters wrapping
 * function singletons, a segment stack, a composition local with a default provider, and one
 * further object wrapping a menu action handler.
 */
package unnamed;

public abstract class Defaults {
    public static final StringConverter stringConverter = new StringConverter(IntMinFunction.INSTANCE);
    public static final PairConverter pairConverter = new PairConverter(PairFunction.INSTANCE);
    public static final SegmentStack DEFAULT = new SegmentStack();
    public static final CompositionLocal defaultConfig = new CompositionLocal(new LocalDefaultProvider((byte) 6), (byte) 1);
    public static final xy headerButtonContent = new xy(-1092784215, false, new MenuActionHandler((byte) 21));
}
