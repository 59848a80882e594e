// Stand-in for material3 ProvideContentColor(color, content) under a tool name: the content is composed in place (no content-colour local is kept here).
package unnamed;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void render(Object content, long color, kt0 composer, int changed) {
        UiRecord.content(content, composer);
    }
}
