// App-own: the browser screen's global UI state (also named BrowserUi and Navigation): open sheet, panels, settings route, search query.
package unnamed;

import java.util.ArrayList;

public class TabsState extends NavigationHost {
    public static final TabsState host = new TabsState();
    public static final w02 section = mh1.l(TabSection.NONE);
    public static final w02 selectedSection = section;
    public static final w02 currentScreen = section;
    public static final w02 c = section;
    public static final UiScope currentState = (UiScope) section;
    public static final StateFlow visibility = section;
    public static final w02 currentPage = mh1.l(AppSection.NONE);
    public static final w02 panelVisible = mh1.l(Boolean.FALSE);
    public static final w02 mode = mh1.l(PanelMode.NONE);
    // The find-in-page bar.
    public static final w02 overviewVisible = mh1.l(Boolean.FALSE);
    public static final w02 f = overviewVisible;
    public static final w02 searchQuery = mh1.l("");
    public static final w02 searching = mh1.l(Boolean.FALSE);
    public static final w02 revision = mh1.l(0);
    // The route each open route was opened from, the latest last; NONE is the page. The back arrow and key return to it.
    public static final ArrayList openedFrom = new ArrayList();

    // Opens a library or settings route over the page (NONE closes them all).
    public static void c(AppSection page) {
        section.setValue(TabSection.NONE);
        if (page == AppSection.NONE) {
            openedFrom.clear();
        } else {
            openedFrom.add((AppSection) currentPage.getValue());
        }
        currentPage.setValue(page);
        panelVisible.setValue(page != AppSection.NONE);
    }

    public static void notifyChanged(boolean searching) {
        TabsState.searching.setValue(searching);
        if (!searching) {
            searchQuery.setValue("");
        }
    }

    // Screens that list stored data read revision, so a bump makes them load again.
    public static void refresh() {
        revision.setValue((Integer) revision.getValue() + 1);
    }

    public static void setExpanded(boolean expanded) {
        overviewVisible.setValue(expanded);
    }

    // Closes every route, panel, find bar and search so the page shows.
    public static void reset() {
        openedFrom.clear();
        currentPage.setValue(AppSection.NONE);
        panelVisible.setValue(Boolean.FALSE);
        mode.setValue(PanelMode.NONE);
        overviewVisible.setValue(Boolean.FALSE);
        searchQuery.setValue("");
        searching.setValue(Boolean.FALSE);
    }
}
