// Stand-in for Material icon getters under a tool name (lock, PDF).
package unnamed;

public final class DocumentIcons {
    private DocumentIcons() {
    }

    public static ImageVector lockIcon() {
        return IconSet.named("Filled.Lock");
    }

    public static ImageVector pdfIcon() {
        return IconSet.named("Filled.PictureAsPdf");
    }
}
