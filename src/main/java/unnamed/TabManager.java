/*
 * Keeps the browser's ordered tab list and tab groups, gives each tab a GeckoView session on
 * demand, and writes normal tabs to tabs.json. Observable holders such as activeTabId,
 * pendingRequest and the snackbar fields carry state to the UI, while listener is told whenever
 * the session to display changes. Tabs are opened through openNewTab or addTab and chosen through
 * selectTab; both reach getOrOpenSession, which builds a session with createSession, opens it,
 * then restores saved state or loads the URL. Adding, closing and selecting a tab end in
 * scheduleSave, which debounces writes on the main looper, and private tabs are never written.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.lanrono.browser.LanronoApp;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSessionSettings;
import org.mozilla.geckoview.WebExtension;

// ─── Gestor de pestañas + persistencia (tabs.json) ─────────────────────────────
public final class TabManager {
    /**
     * Told through onSessionChanged when the session to display changes; it may be null, so every
     * call site checks it first.
     */
    public TabListener listener;
    public final LanronoApp app;
    public final SettingsStore settings;
    public final LanronoDatabase services;
    /**
     * Order here is the display order that addTab inserts into and the order in which saveTabs
     * writes tabs.
     */
    public final cr2 tabs = new cr2();
    public final cr2 tabGroups = new cr2();
    /**
     * Id of the selected tab, null when none; getSelectedTab resolves it by scanning tabs, so an
     * id without a matching tab yields no tab.
     */
    public final w02 activeTabId = mh1.l(null);
    /**
     * Passed to both the prompt and the permission delegate of every session createSession builds.
     */
    public final Emitter permissionHelper = new Emitter((byte) 22);
    public final w02 pendingRequest = mh1.l(null);
    public final w02 loading = mh1.l(Boolean.FALSE);
    /**
     * showSnackbar always sets this and snackbarAction together; a null action means a message
     * without a button.
     */
    public final w02 snackbarMessage = mh1.l(null);
    public final w02 snackbarAction = mh1.l(null);

    /**
     * Main-looper handler used here only to debounce saves.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final File tabsFile;
    public final MediaNotifier mediaController;
    public final SaveRunnable saveRunnable;

    public TabManager(LanronoApp app, SettingsStore settings, LanronoDatabase services) {
        this.app = app;
        this.settings = settings;
        this.services = services;
        // Lives in the app's files directory; saveTabs rewrites it, or deletes it when tab
        // restoring is off.
        this.tabsFile = new File(app.getFilesDir(), "tabs.json");
        this.mediaController = new MediaNotifier(app, this);
        this.saveRunnable = new SaveRunnable(this, (byte) 9);
    }

    /**
     * Each set bit of defaults overrides one argument: 1 forces about:home, 2 forces a non-private
     * tab, 4 forces selection, and 8 makes addTab open a session, which is otherwise not opened.
     * Example: defaults 31 (bits 1, 2, 4, 8 and 16) gives a selected, non-private about:home tab
     * with openSession true, whatever url, isPrivate and select were; bit 16 has no effect here.
     */
    public static BrowserTab openNewTab(TabManager manager, String url, boolean isPrivate, boolean select, int defaults) {
        boolean privateTab;
        boolean openSession;
        if ((defaults & 1) != 0) {
            url = "about:home";
        }
        if ((defaults & 2) != 0) {
            privateTab = false;
        } else {
            privateTab = isPrivate;
        }
        if ((defaults & 4) != 0) {
            select = true;
        }

        if ((defaults & 8) != 0) {
            openSession = true;
        } else {
            openSession = false;
        }

        // Tabs opened this way get no group.
        BrowserTab tab = manager.addTab(url, (String) null, privateTab, select, openSession);
        return tab;
    }

    /**
     * These three variants take the same arguments and forward them unchanged to openNewTab.
     */
    public static BrowserTab openTab(TabManager manager, String url, boolean isPrivate, boolean select, int defaults) { return openNewTab(manager, url, isPrivate, select, defaults); }
    public static BrowserTab openTab$default(TabManager manager, String url, boolean isPrivate, boolean select, int defaults) { return openNewTab(manager, url, isPrivate, select, defaults); }
    public static BrowserTab openNewTab$default(TabManager manager, String url, boolean isPrivate, boolean select, int defaults) { return openNewTab(manager, url, isPrivate, select, defaults); }
    /**
     * Same list object as tabGroups; declared after it, so the initializer sees tabGroups already
     * set.
     */
    public final cr2 groups = tabGroups;
    /**
     * Aliases that forward unchanged; refresh runs the stale-tab sweep rather than reloading a
     * page.
     */
    public final BrowserTab currentTab() { return getSelectedTab(); }
    public final void load(String input) { navigateTo(input); }
    public final void save() { saveTabs(); }
    public final void refresh() { closeStaleTabs(); }
    public final void applyAutoClose() { closeStaleTabs(); }
    public final void showMessage(String message, Pair2 action) { showSnackbar(message, action); }
    // The only dialog the manager holds is the long-press panel; hiding it drops the request.
    public final void setDialogVisible(boolean visible) { if (!visible) setPendingRequest(null); }

    /**
     * Reloads the selected tab only if it already has a session; flag 0 requests a plain reload.
     */
    public static void reloadActive(TabManager tabManager) {
        BrowserTab selected = tabManager.getSelectedTab();
        if (selected != null) {
            GeckoSession session = selected.session;
            if (session != null) {
                session.reload(0);
            }
        }

    }

    // ─── Acciones ──────────────────────────────────────────────────────────────
    public final void goBackOrHome() {
        // Goes back when the selected tab reports history, otherwise sends it to about:home unless
        // it is already home. If history exists but the tab has no session, nothing happens.
        BrowserTab tab = this.getSelectedTab();
        if (tab != null) {
            boolean home;
            if (((Boolean) tab.canGoBack.getValue()).booleanValue()) {
                GeckoSession session = tab.session;
                if (session != null) {
                    session.goBack();
                    return;
                }
            } else {
                home = tab.isHome();
                if (!home) {
                    this.loadUrlInTab(tab, "about:home");
                }
            }
        }

    }

    /**
     * Removes the tab with this id and closes its session; an unknown id is ignored. If the tab
     * was selected, a neighbour of the same privacy becomes selected. The undo snackbar keeps the
     * old index and tab object.
     */
    public final void closeTab(String id, boolean showUndo) {
        cr2 tabs = this.tabs;
        ListIterator iterator = tabs.listIterator();
        // Linear search for the position of id; index ends at -1 when no tab matches.
        int index = 0;
        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                index = -1;
                break;
            }

            if (((BrowserTab) cursor.next()).id.equals(id)) {
                break;
            }

            ++index;
        }

        if (index < 0) {
            return;
        }

        BrowserTab closed = (BrowserTab) tabs.get(index);
        tabs.remove(index);
        GeckoSession session = closed.session;
        boolean wasPrivate = closed.isPrivate;
        if (session != null) {
            session.close();
        }

        // Cleared so that a later getOrOpenSession on this tab object builds a fresh session
        // instead of returning the closed one.
        closed.session = null;
        MediaNotifier notifier = this.mediaController;
        // The media notification is dismissed only when it belongs to the closed tab.
        if (MediaSessionRegistry.tab == closed) {
            notifier.dismiss();
        }

        // A replacement is chosen only when g61.c holds for the selected id and the closed id.
        if (g61.c(this.getSelectedTabId(), id)) {
            // Candidates are the remaining tabs with the same privacy, so closing a private tab
            // prefers another private tab.
            ArrayList candidates = new ArrayList();
            ListIterator candidateIterator = tabs.listIterator();

            while (true) {
                rx0 cursor = (rx0) candidateIterator;
                if (!cursor.hasNext()) {
                    break;
                }

                Object candidate = cursor.next();
                if (((BrowserTab) candidate).isPrivate == wasPrivate) {
                    candidates.add(candidate);
                }
            }

            // Asks for the candidate at the closed tab's index, clamped to the last one: closing
            // index 3 with two candidates left asks for index 1. With no candidates lastIndex is
            // -1, and the uv.f0 fallbacks are tried, first on candidates and then on all tabs.
            int lastIndex = candidates.size() - 1;
            BrowserTab next = (BrowserTab) uv.a0(index <= lastIndex ? index : lastIndex, candidates);
            if (next == null) {
                next = (BrowserTab) uv.f0(candidates);
                if (next == null) {
                    next = (BrowserTab) uv.f0(tabs);
                }
            }

            // If no tab remains, the selection is cleared and a new selected home tab is opened
            // (defaults 31).
            if (next != null) {
                this.selectTab(next.id);
            } else {
                this.activeTabId.setValue(null);
                openNewTab(this, (String) null, false, false, 31);
            }
        }

        // Undo is offered only for normal tabs and only when showUndo is set.
        if (showUndo && !wasPrivate) {
            UndoCloseTab undo = new UndoCloseTab(index, this, closed);
            this.showSnackbar("Pestaña cerrada", new Pair2("Deshacer", undo));
        }

        // Every removal schedules a write, including those made through closeTabsByPrivacy and
        // closeStaleTabs.
        this.scheduleSave();
    }

    /**
     * Matches are collected first and closed afterwards because closeTab removes from tabs, which
     * would disturb an iteration over that same list. No undo is offered for any of them.
     */
    public final void closeTabsByPrivacy(boolean isPrivate) {
        ArrayList matching = new ArrayList();
        cr2 tabs = this.tabs;
        ListIterator iterator = tabs.listIterator();

        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                break;
            }

            Object candidate = cursor.next();
            if (((BrowserTab) candidate).isPrivate == isPrivate) {
                matching.add(candidate);
            }
        }

        int size = matching.size();
        int position = 0;
        while (position < size) {
            Object tab = matching.get(position);
            position++;
            this.closeTab(((BrowserTab) tab).id, false);
        }

        if (isPrivate) {
            this.showSnackbar("Pestañas privadas cerradas. Su historial y cookies se han borrado.", (Pair2) null);
        }

        // If nothing is left, a selected home tab is opened so this path doesn't leave the list
        // empty.
        if (tabs.isEmpty()) {
            openNewTab(this, (String) null, false, false, 31);
        }
    }

    /**
     * The inactive-close setting string is looked up as a TabExpiry constant, and a timeout of 0
     * or less turns the sweep off. Example: with a one-hour timeout (3,600,000 ms), a tab last
     * accessed 90 minutes ago (5,400,000 ms) is closed and one accessed 30 minutes ago stays.
     */
    public final void closeStaleTabs() {
        long timeout = TabExpiry.valueOf((String) ((w02) this.settings.inactiveClosePref.state).getValue()).millis;
        if (timeout > 0L) {
            long now = System.currentTimeMillis();
            ArrayList stale = new ArrayList();
            ListIterator iterator = this.tabs.listIterator();

            while (true) {
                rx0 cursor = (rx0) iterator;
                if (!cursor.hasNext()) {
                    break;
                }

                Object candidate = cursor.next();
                BrowserTab tab = (BrowserTab) candidate;
                // Private tabs and the selected tab are exempt; lastAccess is stamped by
                // selectTab, so age counts from the last selection.
                if (!tab.isPrivate && !tab.id.equals(this.getSelectedTabId()) && now - tab.lastAccess.g() > timeout) {
                    stale.add(candidate);
                }
            }

            // Closed after the scan for the same reason as in closeTabsByPrivacy, and without
            // undo.
            int size = stale.size();
            int position = 0;
            while (position < size) {
                Object tab = stale.get(position);
                position++;
                this.closeTab(((BrowserTab) tab).id, false);
            }
        }

    }

    // ─── Session de GeckoView por pestaña ──────────────────────────────────────
    public final GeckoSession createSession(BrowserTab tab) {
        // Builds a session from the tab's privacy and desktop flags and binds every delegate to
        // this manager and the tab. It doesn't open the session; getOrOpenSession does that.
        GeckoSessionSettings.Builder builder = new GeckoSessionSettings.Builder();

        // Desktop tabs use user agent and viewport mode 1 (desktop) and other tabs 0, the same two
        // settings toggleDesktopMode changes on a live session. Media keeps playing while the
        // session is inactive.
        builder.usePrivateMode(tab.isPrivate)
                .useTrackingProtection(true)
                .suspendMediaWhenInactive(false)
                .allowJavascript(true)
                .userAgentMode(tab.isDesktopMode() ? 1 : 0)
                .viewportMode(tab.isDesktopMode() ? 1 : 0);

        GeckoSessionSettings geckoSettings = builder.build();
        GeckoSession session = new GeckoSession(geckoSettings);

        session.setNavigationDelegate(new TabNavigationDelegate(this, tab));
        session.setProgressDelegate(new TabProgressDelegate(this, tab));
        session.setContentDelegate(new TabContentDelegate(this, tab));
        session.setHistoryDelegate(new TabHistoryDelegate(this, tab));
        session.setContentBlockingDelegate(new TabContentBlockingDelegate(tab));
        // The prompt and permission delegates get a reference to tabFor, so they can map a session
        // back to its tab.
        session.setPromptDelegate(new PagePromptDelegate(this.permissionHelper, this.settings, new SessionTabReference(1, this, TabManager.class, "tabFor", "tabFor(Lorg/mozilla/geckoview/GeckoSession;)Lcom/lanrono/browser/browser/BrowserTab;", 0, (byte) 1), new TabPromptCallback(this, tab, (byte) 0)));
        session.setPermissionDelegate(new PermissionHandler(this.permissionHelper, new SessionTabReference(1, this, TabManager.class, "tabFor", "tabFor(Lorg/mozilla/geckoview/GeckoSession;)Lcom/lanrono/browser/browser/BrowserTab;", 0, (byte) 2)));
        session.setMediaSessionDelegate(new MediaSessionDelegate(tab, this.mediaController));
        // Each add-on in WebExtensionUtils.installedAddons gets a TabSessionDelegate bound to this
        // manager and tab.
        ListIterator iterator = WebExtensionUtils.installedAddons.listIterator();

        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            WebExtension extension = (WebExtension) cursor.next();
            session.getWebExtensionController().setTabDelegate(extension, new TabSessionDelegate(this, tab));
        }

        // Stored before returning, so getOrOpenSession and tabFor see the new session.
        tab.session = session;
        return session;
    }

    // ─── Getters útiles ────────────────────────────────────────────────────────
    public final ArrayList getNormalTabs() {
        // Builds a new list each call, holding the non-private tabs in list order; getPrivateTabs
        // is its counterpart.
        ArrayList result = new ArrayList();
        ListIterator iterator = this.tabs.listIterator();

        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                return result;
            }

            Object candidate = cursor.next();
            if (!((BrowserTab) candidate).isPrivate) {
                result.add(candidate);
            }
        }
    }

    public final ArrayList getPrivateTabs() {
        ArrayList result = new ArrayList();
        ListIterator iterator = this.tabs.listIterator();

        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                return result;
            }

            Object candidate = cursor.next();
            if (((BrowserTab) candidate).isPrivate) {
                result.add(candidate);
            }
        }
    }

    /**
     * Returns null when no tab matches the selected id, including when that id is null.
     */
    public final BrowserTab getSelectedTab() {
        ListIterator iterator = this.tabs.listIterator();

        Object found;
        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                found = null;
                break;
            }

            Object candidate = cursor.next();
            if (((BrowserTab) candidate).id.equals(this.getSelectedTabId())) {
                found = candidate;
                break;
            }
        }

        return (BrowserTab) found;
    }

    public final String getSelectedTabId() {
        return (String) this.activeTabId.getValue();
    }

    /**
     * For about:home nothing is loaded in Gecko: an existing session shows about:blank, no session
     * is created, and the listener receives tab.session, which may be null. Any other URL creates
     * the session if needed and, for the selected tab, activates and focuses it before loading and
     * notifies the listener after loading.
     */
    public final void loadUrlInTab(BrowserTab tab, String url) {
        tab.url.setValue(url);
        if (url.equals("about:home")) {
            tab.title.setValue("");
            GeckoSession current = tab.session;
            if (current != null) {
                current.loadUri("about:blank");
            }

            TabListener tabListener = this.listener;
            if (tabListener != null) {
                tabListener.onSessionChanged(tab.session);
            }
        } else {
            GeckoSession session = this.getOrOpenSession(tab);
            if (tab.id.equals(this.getSelectedTabId())) {
                session.setActive(true);
                session.setFocused(true);
                // The selected tab is also marked active for extensions through the shared
                // runtime.
                GeckoRuntime runtime = GeckoProxySettings.runtime;
                if (runtime != null) {
                    runtime.getWebExtensionController().setTabActive(session, true);
                } else {
                    g61.G("runtime");
                    throw null;
                }
            }

            session.loadUri(url);
            if (tab.id.equals(this.getSelectedTabId())) {
                TabListener tabListener = this.listener;
                if (tabListener != null) {
                    tabListener.onSessionChanged(session);
                }
            }
        }
    }

    /**
     * Gives the tab a random UUID and places it right after the selected tab, or at the end when
     * none is selected. Example: with four tabs and the selected one at index 1, the new tab goes
     * to index 2. Desktop mode starts from the desktop-default setting.
     */
    public final BrowserTab addTab(String url, String groupId, boolean isPrivate, boolean activateNewTab, boolean openSession) {
        String id = UUID.randomUUID().toString();
        // 1. Create the new tab with its URL and an empty title
        BrowserTab newTab = new BrowserTab(id, isPrivate, url, "");
        // 2. Set desktop mode based on default preference
        Boolean desktopDefault = (Boolean) ((w02) this.settings.desktopDefaultPref.state).getValue();
        newTab.desktopMode.setValue(desktopDefault);
        // 3. Assign the group
        newTab.setGroupId(groupId);

        BrowserTab selected = this.getSelectedTab();
        int insertAt;
        if (selected != null) {
            int afterSelected = this.tabs.indexOf(selected) + 1;
            Integer position;
            // indexOf gives -1 for a selected tab that isn't in the list, making 0 here, so the
            // tab is appended instead.
            if (afterSelected > 0) {
                position = afterSelected;
            } else {
                position = null;
            }

            if (position != null) {
                insertAt = position;
            } else {
                insertAt = this.tabs.size();
            }
        } else {
            insertAt = this.tabs.size();
        }

        int size = this.tabs.size();
        // The clamp keeps the insert position within 0..size, as tabs.add requires.
        this.tabs.add(insertAt > size ? size : insertAt, newTab);
        if (activateNewTab) {
            this.selectTab(id);
        }

        // A session is opened only when asked and the tab isn't home; otherwise selectTab or
        // loadUrlInTab creates it later.
        if (openSession && !newTab.isHome()) {
            this.getOrOpenSession(newTab);
        }

        this.scheduleSave();

        return newTab;
    }

    /**
     * Only normal tabs are written, each with id, url, title, saved Gecko state, group, last
     * access and desktop flag. The selected id is stored only when the selected tab is normal, so
     * nothing private reaches the file.
     */
    public final void saveTabs() {
        try {
            boolean restoreTabs = (Boolean) ((w02) this.settings.restoreTabsPref.state).getValue();
            if (!restoreTabs) {
                this.tabsFile.delete();
                return;
            }

            JSONObject root = new JSONObject();

            BrowserTab selected = this.getSelectedTab();
            if (selected != null && !selected.isPrivate) {
                root.put("selected", selected.id);
            } else {
                root.put("selected", (Object) null);
            }

            JSONArray tabsArray = new JSONArray();
            for (Object item : this.getNormalTabs()) {
                BrowserTab tab = (BrowserTab) item;
                JSONObject obj = new JSONObject();
                obj.put("id", tab.id);
                obj.put("url", tab.getUrl());
                obj.put("title", tab.getTitle());
                obj.put("state", tab.savedState);
                obj.put("group", tab.getGroupId());
                obj.put("last", tab.lastAccess.g());
                obj.put("desktop", tab.isDesktopMode());
                tabsArray.put(obj);
            }
            root.put("tabs", tabsArray);

            JSONArray groupsArray = new JSONArray();
            ListIterator iterator = this.tabGroups.listIterator();
            while (true) {
                rx0 cursor = (rx0) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                TabGroup group = (TabGroup) cursor.next();
                JSONObject jg = new JSONObject();
                jg.put("id", group.id);
                jg.put("name", (String) group.name.getValue());
                // Group colours are written as enum constant names.
                jg.put("color", ((GroupColor) group.color.getValue()).name());
                groupsArray.put(jg);
            }
            root.put("groups", groupsArray);

            // Errors from the file write are caught and dropped here; a JSONException from
            // building the object is rethrown unchecked through sneakyThrow.
            try {
                String text = root.toString();
                u83.Y(this.tabsFile, text);
            } catch (Throwable ignored) {
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The crashed session is detached before it is closed, so getOrOpenSession builds a new one.
     * The selected tab gets that new session at once and the listener is told; other tabs get one
     * when they are next selected or loaded.
     */
    public final void onSessionCrashed(BrowserTab tab) {
        GeckoSession crashed = tab.session;
        tab.session = null;
        if (crashed != null) {
            crashed.close();
        }

        this.showSnackbar("La pestaña dejó de responder y se ha recargado", (Pair2) null);
        if (tab.id.equals(this.getSelectedTabId())) {
            TabListener tabListener = this.listener;
            if (tabListener != null) {
                tabListener.onSessionChanged(this.getOrOpenSession(tab));
            }
        }

    }

    /**
     * Each call cancels the pending saveRunnable and posts it again 800 ms later, so a burst such
     * as closeTabsByPrivacy closing ten tabs leads to a single run 800 ms after the last call.
     */
    public final void scheduleSave() {
        Handler mainHandler = this.handler;
        SaveRunnable save = this.saveRunnable;
        mainHandler.removeCallbacks(save);
        mainHandler.postDelayed(save, 800L);
    }

    // ─── Selección y navegación ────────────────────────────────────────────────
    public final void selectTab(String id) {
        // An unknown id is ignored. The old tab loses focus and its extension-active state, and
        // its session stays active only if its keepActive flag is set. The new tab's lastAccess is
        // stamped for closeStaleTabs.
        BrowserTab old = this.getSelectedTab();
        BrowserTab next = null;
        ListIterator iterator = this.tabs.listIterator();
        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            BrowserTab candidate = (BrowserTab) cursor.next();
            if (candidate.id.equals(id)) { next = candidate; break; }
        }
        if (next == null) return;
        if (old != null && old != next) {
            if (old.session != null) old.session.setFocused(false);
            if (old.session != null) GeckoProxySettings.runtime.getWebExtensionController().setTabActive(old.session, false);
            if (old.session != null) old.session.setActive((Boolean) old.keepActive.getValue());
        }
        this.activeTabId.setValue(id);
        long now = System.currentTimeMillis();
        next.lastAccess.h(now);
        // A home tab without a session stays sessionless, and the listener then receives null.
        GeckoSession session = next.isHome() && next.session == null ? null : this.getOrOpenSession(next);
        if (session != null) session.setActive(true);
        if (session != null) session.setFocused(true);
        if (session != null) GeckoProxySettings.runtime.getWebExtensionController().setTabActive(session, true);
        TabListener tabListener = this.listener;
        if (tabListener != null) tabListener.onSessionChanged(session);
        this.scheduleSave();
    }

    /**
     * Opens the session on the shared runtime, then restores saved Gecko state if it parses. If it
     * doesn't, loadUrlInTab loads the tab URL and reuses this session, because createSession
     * already set tab.session. With no saved state, home tabs stay blank and other tabs load their
     * URL.
     */
    public final GeckoSession getOrOpenSession(BrowserTab tab) {
        // Reusar session existente o crear una nueva
        GeckoSession existing = tab.session;
        if (existing != null) return existing;

        GeckoSession session = this.createSession(tab);
        session.open(GeckoProxySettings.runtime);

        String savedState = tab.savedState;
        if (savedState != null) {
            GeckoSession.SessionState state = GeckoSession.SessionState.fromString(savedState);
            if (state != null) {
                session.restoreState(state);
            } else {
                this.loadUrlInTab(tab, tab.getUrl());
            }
        } else {
            if (!tab.isHome()) {
                String url = tab.getUrl();
                session.loadUri(url);
            }
        }
        return session;
    }

    public final void setPendingRequest(PendingRequest request) {
        this.pendingRequest.setValue(request);
    }

    /**
     * Input becomes a URL or a search through the template of the search-engine setting; with no
     * selected tab, a selected home tab is opened first (defaults 31) and used.
     */
    public final void navigateTo(String input) {
        BrowserTab selected = this.getSelectedTab();
        BrowserTab tab = selected == null ? openNewTab(this, (String) null, false, false, 31) : selected;
        this.loadUrlInTab(tab, UrlUtils.resolveInput(input, UrlUtils.searchTemplate((String) ((w02) this.settings.searchEnginePref.state).getValue())));
    }

    /**
     * Compares sessions by identity and returns the first tab holding this one, or null.
     */
    public final BrowserTab tabFor(GeckoSession session) {
        BrowserTab result = null;
        ListIterator iterator = this.tabs.listIterator();
        while (true) {
            rx0 cursor = (rx0) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            BrowserTab t = (BrowserTab) cursor.next();
            if (t.session == session) {
                result = t;
                break;
            }
        }
        return result;
    }

    public final void showSnackbar(String message, Pair2 action) {
        this.snackbarMessage.setValue(message);
        this.snackbarAction.setValue(action);
    }

    /**
     * Flips the selected tab's desktop flag and applies the user agent and viewport modes to its
     * live session. It then reloads so the page picks them up; a tab without a session gets the
     * mode later through createSession.
     */
    public final void toggleDesktopMode() {
        BrowserTab tab = this.getSelectedTab();
        if (tab == null) return;
        boolean desktop = !tab.isDesktopMode();
        tab.desktopMode.setValue(desktop);
        GeckoSession session = tab.session;
        if (session != null) {
            GeckoSessionSettings sessionSettings = session.getSettings();
            if (sessionSettings != null) {
                sessionSettings.setUserAgentMode(tab.isDesktopMode() ? 1 : 0);
                sessionSettings.setViewportMode(tab.isDesktopMode() ? 1 : 0);
            }
        }
        reloadActive(this);
    }

    /**
     * Only flips the tab's adBlocking state; no session setting is changed here.
     */
    public final void toggleAdBlocking() {
        BrowserTab tab = this.getSelectedTab();
        if (tab == null) return;
        boolean enabled = !tab.isAdBlocking();
        tab.adBlocking.setValue(enabled);
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves unchanged; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
