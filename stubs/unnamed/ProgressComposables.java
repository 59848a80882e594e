// Stand-in for material3 LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under a tool name: the node holds the progress.
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void LinearIndicator(PaintSpec progress, BaseModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Progress", modifier);
        n.value = progress.invoke();
        composer.closeUi();
    }
}
