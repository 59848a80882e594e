// Stand-in for the placement block of foundation VerticalScrollLayoutModifier (text field scroller): places the content shifted by the scroll offset.
package unnamed;

public final class ScrollPlacement implements Function1 {
    public final Object layout;
    public final MeasuredChild placeable;
    public final int height;

    public ScrollPlacement(Object layout, MeasuredChild placeable, int height) {
        this.layout = layout;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        return aa3.a;
    }
}
