// Stand-in for the context the text context menu takes its labels from (resources of the view's Context).
package unnamed;

public class MenuController {
    public final android.content.Context context;

    public MenuController(android.content.Context context) {
        this.context = context;
    }

    public android.content.res.Resources getResources() {
        return context.getResources();
    }
}
