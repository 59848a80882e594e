/*
 * Composes the browser screen and opens the tabs overview. BrowserScreen reads the selected tab,
 * settings and loading state from the TabManager, keeps one message host across passes, passes the
 * snackbar message to an effect and installs a back handler. It then wraps the search panel in the
 * browser theme and registers a lambda that re-runs it with the same arguments. openTabsOverview
 * captures the page's pixels first when there is a real page to capture.
 */
package unnamed;

import org.mozilla.geckoview.GeckoView;

public abstract class ComposeUi {
    public static final void BrowserScreen(TabManager tabManager, ls1 viewState, ls1 panelState, PaintSpec paintSpec, kt0 composer, int changed) {
        tabManager.getClass();
        viewState.getClass();
        panelState.getClass();
        paintSpec.getClass();
        composer.W(-1028569416);
        // Each argument owns a three-bit field in dirty: tabManager adds 4 when composer.h is true
        // and 2 otherwise, and the same pattern repeats for viewState (32/16), panelState
        // (256/128) and paintSpec (2048/1024).
        int dirty = changed | (composer.h(tabManager) ? 4 : 2) | (composer.f(viewState) ? 32 : 16) | (composer.f(panelState) ? 256 : 128) | (composer.h(paintSpec) ? 2048 : 1024);
        // The mask 1171 equals 1170 only when the low bit is clear and every argument took its
        // lower value, e.g. 2|16|128|1024 = 1170; that single case skips the body.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            SettingsStore settingsStore = tabManager.settings;
            BrowserTab selectedTab = tabManager.getSelectedTab();
            // Private mode holds only when a selected tab exists and is private.
            boolean isPrivate = true;
            if (selectedTab == null || !selectedTab.isPrivate) {
                isPrivate = false;
            }
            boolean privateMode = isPrivate;
            boolean toolbarAtBottom = ((Boolean) ((UiScope) settingsStore.toolbarBottomPref.state).getValue()).booleanValue();
            boolean loading = ((Boolean) tabManager.loading.getValue()).booleanValue();
            Object remembered = composer.K();
            // A new MessageHostState is stored on the first pass, when composer.K() returns the
            // EMPTY marker, and is reused on later passes.
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new MessageHostState();
                composer.e0(remembered);
            }
            MessageHostState hostState = (MessageHostState) remembered;
            String message = (String) tabManager.snackbarMessage.getValue();
            // the instance check only runs when the caller did not report the manager as unchanged
            boolean managerChanged = (dirty & 14) == 4 || composer.h(tabManager);
            Object rememberedEffect = composer.K();
            Object effect = rememberedEffect;
            // The effect block is rebuilt when the manager check holds or nothing is stored yet,
            // then handed to launchedEffect together with the message.
            if (managerChanged || effect == EmptyMarker.EMPTY) {
                Object block = new SuspendBlock(tabManager, hostState, null, (byte) 7);
                composer.e0(block);
                effect = block;
            }
            EffectHelpers.launchedEffect((ComposableFunction) effect, composer, message);
            // 14 and 7168 mask the tabManager and paintSpec fields; the back action is rebuilt if
            // any of loading, the manager, the selected tab or paintSpec trips its check.
            boolean backChanged = composer.g(loading) | ((dirty & 14) == 4 || composer.h(tabManager)) | composer.h(selectedTab) | ((dirty & 7168) == 2048);
            Object rememberedBack = composer.K();
            Object backAction = rememberedBack;
            if (backChanged || backAction == EmptyMarker.EMPTY) {
                Object newBackAction = new BackPressLambda(loading, tabManager, selectedTab, paintSpec);
                composer.e0(newBackAction);
                backAction = newBackAction;
            }
            UiHelpers.handleBack(false, (PaintSpec) backAction, composer, 0);
            // ThemeMode.valueOf throws IllegalArgumentException when the stored theme name matches
            // no constant.
            BrowserTheme.apply(ThemeMode.valueOf((String) ((UiScope) settingsStore.themePref.state).getValue()), privateMode, ((Boolean) ((UiScope) settingsStore.compactModePref.state).getValue()).booleanValue(), EffectHelpers.composableLambda(-2057262640, new SearchPanel(loading, hostState, toolbarAtBottom, tabManager, settingsStore, selectedTab, panelState, viewState, privateMode), composer), composer, 3072);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not dirty.
            scope.updateBlock = new SettingsContentLambda(tabManager, viewState, panelState, paintSpec, changed);
        }
    }

    /**
     * With no view, no selected tab or a blank page it switches straight to the TABS section;
     * otherwise the captured pixels go to a DispatchingCallback built with the manager and tab.
     */
    public static final void openTabsOverview(ls1 geckoViewState, TabManager tabManager) {
        GeckoView geckoView = (GeckoView) geckoViewState.getValue();
        BrowserTab selectedTab = tabManager.getSelectedTab();
        if (geckoView == null || selectedTab == null || selectedTab.isBlankPage()) {
            UiScope current = TabsState.currentState;
            TabsState.selectedSection.setValue(TabSection.TABS);
            return;
        }
        geckoView.capturePixels().accept(new DispatchingCallback(tabManager, selectedTab, (byte) 1), new FailureHandler((byte) 16));
    }
}
