/*
 * Builds two screens for a GeckoView-based browser through a Compose-style composer. browserMenu
 * is the main menu: a row of navigation buttons, a grid of extension actions, and rows for tabs,
 * AI features, page tools and app sections. siteInfo is the per-site sheet: connection state, an
 * optional breach banner, the protection card, blocked trackers grouped by category, and site
 * actions. browserMenu draws buttons through toolbarButton and rows through menuItem, while
 * siteInfo calls MenuRows.row directly. Each composable opens a restart group and folds argument
 * change states into a dirty bitmask, then either emits content or skips; it closes the group and
 * gives any returned scope a block built from its arguments. Click handlers are cached with
 * rememberedValue/updateRememberedValue, and the vector icons built here are stored in static
 * fields on first use.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

/**
 * Holds only static composables and one static helper, with no instance fields, so nothing here
 * needs an instance.
 */
public abstract class NavigationMenuKt {
    /**
     * onSummarize is used only inside the summarize row's click wrapper, and changed carries the
     * caller's per-argument change bits, which are merged into dirty below.
     */
    public static final void browserMenu(TabManager tabManager, PaintSpec onSummarize, Composer composer, int changed) {
        // bookmarks is taken from tabManager.services before the restart group opens. It supplies
        // both the change counter and the isBookmarked lookup used for the star button.
        LanronoDatabase bookmarks = tabManager.services;
        composer.startRestartGroup(1313128867);
        // tabManager is always compared here, whatever the caller passed: 4 when the composer
        // reports a different instance, 2 when it reports the same one. The bits for onSummarize
        // come only from the caller's changed value.
        int dirty = changed | (composer.changedInstance(tabManager) ? 4 : 2);
        // Mask 0x13 keeps bit 0, tabManager's low bit (2) and onSummarize's low bit (16). Only the
        // value 18 makes the second argument false and lets the else branch skip. Example: changed
        // = 16 with an unchanged tabManager gives dirty = 18, and 18 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BrowserTab tab = tabManager.getSelectedTab();
            SettingsStore settings = tabManager.settings;
            boolean hasPage;
            // A page exists only for a non-null tab that is not the start page. hasPage then gates
            // reload, bookmark, share, the AI rows, find in page, desktop mode, home screen and
            // PDF, and it also enables Back.
            if (tab != null && !tab.isStartPage()) {
                hasPage = true;
            } else {
                hasPage = false;
            }
            // Reading this counter ties the cached bookmark flag to bookmark edits: any change in
            // its int value invalidates the remembered flag below.
            int revision = bookmarks.changeCount.getIntValue();
            EmptySlot empty = SlotMarkers.empty;
            boolean bookmarked;
            if (hasPage) {
                // Each branch of this if opens and closes its own replace group, so the remembered
                // bookmark flag exists only inside the page branch.
                composer.startReplaceGroup(860181981);
                String url = tab != null ? tab.getUrl() : null;
                // The non-short-circuit | runs both comparisons on every pass. Example: if
                // changeCount moves from 3 to 4 while the URL stays the same, changedInt reports a
                // change and isBookmarked is queried again.
                boolean invalid = composer.changedInt(revision) | composer.changed(url);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    // tab is non-null here because hasPage requires it. The result is stored boxed
                    // and read back through the Boolean cast on later passes that find nothing
                    // changed.
                    cached = bookmarks.isBookmarked(tab.getUrl());
                    composer.updateRememberedValue(cached);
                }
                bookmarked = (Boolean) cached;
                composer.end(false);
            } else {
                composer.startReplaceGroup(860183216);
                composer.end(false);
                // With no page nothing is remembered, and the outlined star is shown as a disabled
                // button.
                bookmarked = false;
            }
            // context is read from the composition locals here because the home-screen and PDF
            // handlers capture it later.
            Context context = (Context) composer.consume(AndroidLocals.context);
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // The outer column fills the width, scrolls vertically with a remembered scroll state,
            // and applies window-inset padding before the extra padding call.
            Modifier columnModifier = PaddingUi.padding(ModifierSupport.windowInsetsPadding(ComposeSupport.verticalScroll(fillWidth, ComposeSupport.rememberScrollState(composer))), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
            // Node emission pattern repeated for every layout in this file. Start a reusable node,
            // create it while inserting or reuse the existing one, then push measure policy,
            // composition locals, compound key hash and modifier. This column stays open until the
            // final end(true) of the method.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            hz0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Toolbar row with the navigation buttons
            Modifier rowModifier = PaddingUi.paddingSymmetric(fillWidth, 12.0F, 4.0F);
            // The navigation row spaces its buttons evenly. Its node is opened below and closed by
            // the end(true) right after the share button.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.evenSpacing, LayoutConstants.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ImageVector backIcon = NavigationIcons.arrowBack();
            boolean canGoBack;
            // Operator precedence makes this (tab can go back) || hasPage. So Back is enabled on
            // any non-start page even with no history, and on the start page only when the tab
            // reports canGoBack.
            if (tab != null && (Boolean) tab.canGoBack.getValue() || hasPage) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // Keeps tabManager's 3-bit state from dirty. A value of 4 means it is already known to
            // differ, so every handler that captures it is rebuilt without another composer query.
            int tabManagerBits = dirty & 0xe;
            // Example: tabManagerBits == 4 yields 1 at once. tabManagerBits == 2 falls through to
            // changedInstance, and only a reported change yields 1.
            int backInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
            // rememberedValue gives the stored handler, or SlotMarkers.empty on the first pass;
            // either empty or invalid makes a fresh TabManagerAction that is stored for later
            // passes.
            Object onBack = composer.rememberedValue();
            if (backInvalid != 0 || onBack == empty) {
                onBack = new TabManagerAction(tabManager, (byte) 7);
                composer.updateRememberedValue(onBack);
            }
            // changed 48 sets both label bits (0x30), so toolbarButton skips comparing the
            // constant label. defaults 8 makes it ignore the passed selected value and use false.
            toolbarButton(backIcon, "Atr\u00e1s", canGoBack, false, (PaintSpec) onBack, composer, 48, 8);
            ImageVector forwardIcon = PageIcons.arrowForward();
            // Unlike Back, Forward has no hasPage fallback, so it is enabled only when the tab
            // reports canGoForward.
            boolean canGoForward = tab != null && (Boolean) tab.canGoForward.getValue();
            int forwardInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
            Object onForward = composer.rememberedValue();
            if (forwardInvalid != 0 || onForward == empty) {
                onForward = new TabManagerAction(tabManager, (byte) 2);
                composer.updateRememberedValue(onForward);
            }
            toolbarButton(forwardIcon, "Adelante", canGoForward, false, (PaintSpec) onForward, composer, 48, 8);
            // While the tab is loading, the reload slot becomes a Stop button. The two branches
            // use separate replace groups, so the handler remembered in one is never read as the
            // other's.
            if (tab != null && (Boolean) tab.loading.getValue()) {
                composer.startReplaceGroup(1736206677);
                ImageVector stopIcon = CloseIcons.close();
                int stopInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
                Object onStop = composer.rememberedValue();
                if (stopInvalid != 0 || onStop == empty) {
                    onStop = new TabManagerAction(tabManager, (byte) 3);
                    composer.updateRememberedValue(onStop);
                }
                // changed 432 is 0x180 | 0x30, which marks both the constant label and the
                // constant enabled = true as needing no comparison.
                toolbarButton(stopIcon, "Detener", true, false, (PaintSpec) onStop, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1736209692);
                ImageVector refreshIcon = RefreshIcons.refresh;
                // The vector is assembled only while the static cache is still null and is then
                // stored, so every later composition reuses the same object.
                if (refreshIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    refreshIcon = builder.build();
                    RefreshIcons.refresh = refreshIcon;
                }
                int reloadInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
                Object onReload = composer.rememberedValue();
                if (reloadInvalid != 0 || onReload == empty) {
                    onReload = new TabManagerAction(tabManager, (byte) 4);
                    composer.updateRememberedValue(onReload);
                }
                // Reload is enabled only when hasPage is true, so the start page shows a disabled
                // reload button.
                toolbarButton(refreshIcon, "Recargar", hasPage, false, (PaintSpec) onReload, composer, 48, 8);
                composer.end(false);
            }
            ImageVector bookmarkIcon;
            // The icon, label and selected state all follow the cached bookmark flag: a filled
            // star and "Editar" when bookmarked, an outlined star and "Marcador" otherwise.
            if (bookmarked) {
                bookmarkIcon = StarIcons.filledStar;
                // The filled star is built on first use and cached statically, like the refresh
                // icon.
                if (bookmarkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.64F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.61F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    bookmarkIcon = builder.build();
                    StarIcons.filledStar = bookmarkIcon;
                }
            } else {
                bookmarkIcon = ThemeAccess.starBorder;
                // The outlined star is built the same way: an outer star path and an inner star
                // path are added as one path, and the result is cached statically.
                if (bookmarkIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.62F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.lineTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.63F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.lineToRelative(-3.76F, 2.27F);
                    path.lineToRelative(1.0F, -4.28F);
                    path.lineToRelative(-3.32F, -2.88F);
                    path.lineToRelative(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.lineToRelative(1.71F, 4.04F);
                    path.lineToRelative(4.38F, 0.38F);
                    path.lineToRelative(-3.32F, 2.88F);
                    path.lineToRelative(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    bookmarkIcon = builder.build();
                    ThemeAccess.starBorder = bookmarkIcon;
                }
            }
            String bookmarkLabel = bookmarked ? "Editar" : "Marcador";
            // All three comparisons run because of the non-short-circuit |. The tabManager part
            // uses the same 4-bit shortcut as the other handlers. The handler captures bookmarked,
            // so it is rebuilt whenever the flag flips and never holds a stale copy of it.
            boolean bookmarkInvalid = composer.changedInstance(tab) | composer.changedBoolean(bookmarked) | (tabManagerBits == 4 || composer.changedInstance(tabManager));
            Object onBookmark = composer.rememberedValue();
            if (bookmarkInvalid || onBookmark == empty) {
                onBookmark = new BookmarkToggleAction(tab, bookmarked, tabManager);
                composer.updateRememberedValue(onBookmark);
            }
            // changed 0 and defaults 0 make toolbarButton compare every argument, including
            // selected = bookmarked, which also switches the container colour.
            toolbarButton(bookmarkIcon, bookmarkLabel, hasPage, bookmarked, (PaintSpec) onBookmark, composer, 0, 0);
            ImageVector shareIcon = CommonUi.shareIcon();
            // The share handler captures only tab, so it is rebuilt when the composer reports a
            // different tab instance.
            boolean tabInvalid = composer.changedInstance(tab);
            Object onShare = composer.rememberedValue();
            if (tabInvalid || onShare == empty) {
                onShare = new BrowserTabCallback(tab, (byte) 1);
                composer.updateRememberedValue(onShare);
            }
            toolbarButton(shareIcon, "Compartir", hasPage, false, (PaintSpec) onShare, composer, 48, 8);
            // Closes the navigation row opened above; the outer column stays open for the rest of
            // the menu.
            composer.end(true);
            // Enabled extensions that expose an action
            SelectedIds installed = WebExtensionUtils.installedAddons;
            ArrayList enabled = new ArrayList<>();
            StateListIterator iterator = (StateListIterator) installed.listIterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((WebExtension) item).metaData.enabled) {
                    enabled.add(item);
                }
            }
            ArrayList withActions = new ArrayList<>();
            int enabledCount = enabled.size();
            int index = 0;
            while (index < enabledCount) {
                Object item = enabled.get(index);
                index++;
                WebExtension extension = (WebExtension) item;
                // Looks up the holder by extension id, and drops a missing holder or one whose
                // enabledState value is null. Example: three installed add-ons, two enabled, one
                // with an action, leaves withActions holding one holder.
                WebExtensionHolder state = (WebExtensionHolder) WebExtensionUtils.listeners.get(extension.id);
                if (state == null || (WebExtension.Action) state.enabledState.getValue() == null) {
                    state = null;
                }
                if (state != null) {
                    withActions.add(state);
                }
            }
            // When no holder survives, the divider and grid are skipped, and an empty replace
            // group stands in for that branch.
            boolean noActions = withActions.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!noActions) {
                composer.startReplaceGroup(-86033694);
                DividerUi.horizontalDivider(PaddingUi.paddingSymmetricDefault(modifierCompanion, 0.0F, 6.0F, 1), 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).outlineVariant, composer, 6, 2);
                // The action grid uses two fixed columns with 14-unit spacing between items.
                GridColumns columns = PaddingUi.fixedCells(2);
                SpacedArrangement spacing = new SpacedArrangement(14.0F, new AlignmentLambda((byte) 6));
                // The grid's item content captures withActions and is rebuilt when the composer
                // reports a different list instance.
                boolean listInvalid = composer.changedInstance(withActions);
                Object gridContent = composer.rememberedValue();
                if (listInvalid || gridContent == empty) {
                    gridContent = new ListContent(withActions, (byte) 3);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGrid.verticalGrid(null, null, columns, spacing, null, null, false, null, (SingleArgFunction) gridContent, composer, 24960);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-84693099);
                composer.end(false);
            }
            // This divider, before the tab actions, is always drawn, whether or not the extension
            // grid appeared.
            Modifier dividerModifier = PaddingUi.paddingSymmetricDefault(modifierCompanion, 0.0F, 6.0F, 1);
            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            DividerUi.horizontalDivider(dividerModifier, 0.0F, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant, composer, 6, 2);
            ImageVector newTabIcon = AddIcons.add();
            int newTabInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
            Object onNewTab = composer.rememberedValue();
            if (newTabInvalid != 0 || onNewTab == empty) {
                onNewTab = new TabManagerAction(tabManager, (byte) 5);
                composer.updateRememberedValue(onNewTab);
            }
            // changed 48 marks the constant title. defaults 12 = 4 | 8 makes menuItem use its
            // defaults for both the subtitle and the trailing content.
            menuItem(48, 12, (PaintSpec) onNewTab, null, composer, newTabIcon, "Nueva pesta\u00f1a", null);
            ImageVector privateTabIcon = PrivacyIcons.privateTab();
            int privateTabInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
            Object onNewPrivateTab = composer.rememberedValue();
            if (privateTabInvalid != 0 || onNewPrivateTab == empty) {
                onNewPrivateTab = new TabManagerAction(tabManager, (byte) 6);
                composer.updateRememberedValue(onNewPrivateTab);
            }
            menuItem(48, 12, (PaintSpec) onNewPrivateTab, null, composer, privateTabIcon, "Nueva pesta\u00f1a privada", null);
            // aiEnabled is the master switch. Each AI row also needs its own preference and a real
            // page.
            boolean aiEnabled = (Boolean) ((StateFlow) settings.aiMasterPref.state).getValue();
            if (hasPage && aiEnabled && (Boolean) ((StateFlow) settings.aiSummariesPref.state).getValue()) {
                composer.startReplaceGroup(551471674);
                ImageVector summarizeIcon = DividerUi.summarizeIcon();
                Object onSummarizeClick = composer.rememberedValue();
                // This handler is stored only on the first pass, with no key, so later passes
                // reuse the wrapper built around the first onSummarize received.
                if (onSummarizeClick == empty) {
                    onSummarizeClick = new CallbackAction(onSummarize, (byte) 1);
                    composer.updateRememberedValue(onSummarizeClick);
                }
                // changed 432 marks title and subtitle as static, and defaults 8 drops the
                // trailing content while keeping the subtitle.
                menuItem(432, 8, (PaintSpec) onSummarizeClick, null, composer, summarizeIcon, "Resumir p\u00e1gina", "Tambi\u00e9n puedes agitar el tel\u00e9fono");
            } else {
                // A replace group is opened in either branch and closed by the single end after
                // the if. The same pattern follows for the chat, reader and find rows.
                composer.startReplaceGroup(-84142539);
            }
            composer.end(false);
            if (hasPage && aiEnabled && (Boolean) ((StateFlow) settings.aiChatPref.state).getValue()) {
                composer.startReplaceGroup(551476804);
                ImageVector forumIcon = PaddingUi.forumIcon;
                if (forumIcon == null) {
                    // The outlined forum icon is built once from two closed shapes and cached
                    // statically.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(15.0F, 4.0F);
                    path.verticalLineToRelative(7.0F);
                    path.lineTo(5.17F, 11.0F);
                    path.lineTo(4.0F, 12.17F);
                    path.lineTo(4.0F, 4.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.moveToRelative(1.0F, -2.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(14.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(17.0F, 3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(21.0F, 6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineTo(6.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    forumIcon = builder.build();
                    PaddingUi.forumIcon = forumIcon;
                }
                Object onAsk = composer.rememberedValue();
                // Stored once with no key, so the same handler object serves every later
                // composition.
                if (onAsk == empty) {
                    onAsk = new LocalDefaultProvider((byte) 27);
                    composer.updateRememberedValue(onAsk);
                }
                // changed 24624 is 0x6000 | 0x30, which marks both the title and the once-built
                // handler as static. With defaults 12, menuItem still compares only the icon.
                menuItem(24624, 12, (PaintSpec) onAsk, null, composer, forumIcon, "Preguntar sobre esta p\u00e1gina", null);
            } else {
                composer.startReplaceGroup(-84004651);
            }
            composer.end(false);
            // The row is shown when the page can use reader view or reader mode is already on, so
            // it also appears while reader mode is active, with a label for leaving it. tab is
            // non-null inside because both conditions require it.
            if (tab != null && (Boolean) tab.readerable.getValue() || tab != null && tab.isReaderModeActive()) {
                composer.startReplaceGroup(551481671);
                ImageVector readerIcon = DecorUi.readerIcon();
                String readerLabel = tab.isReaderModeActive() ? "Salir del modo lectura" : "Modo lectura";
                int readerInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
                Object onReaderMode = composer.rememberedValue();
                if (readerInvalid != 0 || onReaderMode == empty) {
                    onReaderMode = new TabManagerAction(tabManager, (byte) 0);
                    composer.updateRememberedValue(onReaderMode);
                }
                // changed 0 makes menuItem compare the title, whose text switches between the two
                // reader labels.
                menuItem(0, 12, (PaintSpec) onReaderMode, null, composer, readerIcon, readerLabel, null);
            } else {
                composer.startReplaceGroup(-83789387);
            }
            composer.end(false);
            if (hasPage) {
                composer.startReplaceGroup(551487207);
                ImageVector findIcon = PageIcons.findInPage;
                // The find-in-page icon is built once from a page outline, an inner page with a
                // lens, and the lens ring, and then cached statically.
                if (findIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FindInPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(8.58F);
                    path.lineToRelative(-1.84F, -1.84F);
                    path.curveToRelative(1.28F, -1.94F, 1.07F, -4.57F, -0.64F, -6.28F);
                    path.curveTo(14.55F, 8.49F, 13.28F, 8.0F, 12.0F, 8.0F);
                    path.curveToRelative(-1.28F, 0.0F, -2.55F, 0.49F, -3.53F, 1.46F);
                    path.curveToRelative(-1.95F, 1.95F, -1.95F, 5.11F, 0.0F, 7.05F);
                    path.curveToRelative(0.97F, 0.97F, 2.25F, 1.46F, 3.53F, 1.46F);
                    path.curveToRelative(0.96F, 0.0F, 1.92F, -0.28F, 2.75F, -0.83F);
                    path.lineTo(17.6F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.close();
                    path.moveTo(14.11F, 15.1F);
                    path.curveToRelative(-0.56F, 0.56F, -1.31F, 0.88F, -2.11F, 0.88F);
                    path.reflectiveCurveToRelative(-1.55F, -0.31F, -2.11F, -0.88F);
                    path.curveToRelative(-0.56F, -0.56F, -0.88F, -1.31F, -0.88F, -2.11F);
                    path.reflectiveCurveToRelative(0.31F, -1.55F, 0.88F, -2.11F);
                    path.curveToRelative(0.56F, -0.57F, 1.31F, -0.88F, 2.11F, -0.88F);
                    path.reflectiveCurveToRelative(1.55F, 0.31F, 2.11F, 0.88F);
                    path.curveToRelative(0.56F, 0.56F, 0.88F, 1.31F, 0.88F, 2.11F);
                    path.reflectiveCurveToRelative(-0.31F, 1.55F, -0.88F, 2.11F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    findIcon = builder.build();
                    PageIcons.findInPage = findIcon;
                }
                Object onFindInPage = composer.rememberedValue();
                if (onFindInPage == empty) {
                    onFindInPage = new LocalDefaultProvider((byte) 17);
                    composer.updateRememberedValue(onFindInPage);
                }
                menuItem(24624, 12, (PaintSpec) onFindInPage, null, composer, findIcon, "Buscar en la p\u00e1gina", null);
            } else {
                composer.startReplaceGroup(-83679275);
            }
            composer.end(false);
            if (hasPage) {
                composer.startReplaceGroup(-83571891);
                ImageVector desktopIcon = NavigationIcons.desktopWindows;
                // The desktop-windows icon is built once from the monitor outline and its screen
                // cutout, and then cached.
                if (desktopIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorMath.black);
                    PathBuilder path = new PathBuilder((byte) 0);
                    path.moveTo(21.0F, 2.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(21.0F, 16.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.lineTo(3.0F, 4.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    desktopIcon = builder.build();
                    NavigationIcons.desktopWindows = desktopIcon;
                }
                // Trailing content for the desktop row, remembered as a lambda that captures
                // tabManager and tab.
                RememberedLambda desktopSwitch = ComposeSupport.rememberLambda(-1469214667, new DesktopModeContent(tabManager, tab), composer);
                int desktopInvalid = tabManagerBits != 4 && !composer.changedInstance(tabManager) ? 0 : 1;
                Object onDesktopMode = composer.rememberedValue();
                if (desktopInvalid != 0 || onDesktopMode == empty) {
                    onDesktopMode = new TabManagerAction(tabManager, (byte) 1);
                    composer.updateRememberedValue(onDesktopMode);
                }
                // changed 3120 is 0xC00 | 0x30, which marks title and trailing as static. defaults
                // 4 drops the subtitle while passing the trailing switch through.
                menuItem(3120, 4, (PaintSpec) onDesktopMode, desktopSwitch, composer, desktopIcon, "Versi\u00f3n de escritorio", null);
                ImageVector homeScreenIcon = PaddingUi.addToHomeScreenIcon();
                // The home-screen and PDF handlers capture tab, context and tabManager, so a
                // reported change in any of the three rebuilds the handler.
                boolean homeScreenInvalid = composer.changedInstance(tab) | composer.changedInstance(context) | (tabManagerBits == 4 || composer.changedInstance(tabManager));
                Object onAddToHome = composer.rememberedValue();
                if (homeScreenInvalid || onAddToHome == empty) {
                    onAddToHome = new PinShortcutTask(tab, context, tabManager, (byte) 0);
                    composer.updateRememberedValue(onAddToHome);
                }
                menuItem(48, 12, (PaintSpec) onAddToHome, null, composer, homeScreenIcon, "A\u00f1adir a la pantalla de inicio", null);
                ImageVector pdfIcon = DocumentIcons.pdfIcon();
                boolean pdfInvalid = composer.changedInstance(tab) | composer.changedInstance(context) | (tabManagerBits == 4 || composer.changedInstance(tabManager));
                Object onSavePdf = composer.rememberedValue();
                if (pdfInvalid || onSavePdf == empty) {
                    onSavePdf = new PinShortcutTask(tab, context, tabManager, (byte) 1);
                    composer.updateRememberedValue(onSavePdf);
                }
                menuItem(48, 12, (PaintSpec) onSavePdf, null, composer, pdfIcon, "Guardar como PDF", null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-80888779);
                composer.end(false);
            }
            // The divider before the app sections reads the colours through the colorsLocal key
            // captured above.
            DividerUi.horizontalDivider(PaddingUi.paddingSymmetricDefault(modifierCompanion, 0.0F, 6.0F, 1), 0.0F, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant, composer, 6, 2);
            ImageVector bookmarksIcon = PaddingUi.bookmarksIcon();
            // The next six rows use handlers created once with no key: LocalDefaultProvider
            // instances that differ only in their byte argument, each stored on the first pass.
            Object onBookmarks = composer.rememberedValue();
            if (onBookmarks == empty) {
                onBookmarks = new LocalDefaultProvider((byte) 18);
                composer.updateRememberedValue(onBookmarks);
            }
            menuItem(24624, 12, (PaintSpec) onBookmarks, null, composer, bookmarksIcon, "Marcadores", null);
            ImageVector historyIcon = DividerUi.historyIcon();
            Object onHistory = composer.rememberedValue();
            if (onHistory == empty) {
                onHistory = new LocalDefaultProvider((byte) 19);
                composer.updateRememberedValue(onHistory);
            }
            menuItem(24624, 12, (PaintSpec) onHistory, null, composer, historyIcon, "Historial", null);
            ImageVector downloadIcon = DecorUi.downloadIcon();
            Object onDownloads = composer.rememberedValue();
            if (onDownloads == empty) {
                onDownloads = new LocalDefaultProvider((byte) 20);
                composer.updateRememberedValue(onDownloads);
            }
            menuItem(24624, 12, (PaintSpec) onDownloads, null, composer, downloadIcon, "Descargas", null);
            ImageVector passwordIcon = KeyIcons.password();
            Object onPasswords = composer.rememberedValue();
            if (onPasswords == empty) {
                onPasswords = new LocalDefaultProvider((byte) 21);
                composer.updateRememberedValue(onPasswords);
            }
            menuItem(24624, 12, (PaintSpec) onPasswords, null, composer, passwordIcon, "Contrase\u00f1as", null);
            ImageVector extensionIcon = ExtensionIcons.extension();
            // Counts every installed add-on, enabled or not, unlike the action grid above.
            // Example: three installed with one disabled still reads "3 instalados".
            String installedCount = WebExtensionUtils.installedAddons.size() + " instalados";
            Object onExtensions = composer.rememberedValue();
            if (onExtensions == empty) {
                onExtensions = new LocalDefaultProvider((byte) 22);
                composer.updateRememberedValue(onExtensions);
            }
            // defaults 8 keeps the count subtitle and drops the trailing content.
            menuItem(24624, 8, (PaintSpec) onExtensions, null, composer, extensionIcon, "Complementos", installedCount);
            ImageVector aiIcon = AiIcons.assistant();
            Object onAiControls = composer.rememberedValue();
            if (onAiControls == empty) {
                onAiControls = new LocalDefaultProvider((byte) 23);
                composer.updateRememberedValue(onAiControls);
            }
            menuItem(24624, 12, (PaintSpec) onAiControls, null, composer, aiIcon, "Controles de IA", null);
            ImageVector settingsIcon = NodeUpdater.settingsIcon();
            Object onSettings = composer.rememberedValue();
            if (onSettings == empty) {
                onSettings = new LocalDefaultProvider((byte) 24);
                composer.updateRememberedValue(onSettings);
            }
            menuItem(24624, 12, (PaintSpec) onSettings, null, composer, settingsIcon, "Ajustes", null);
            // Closes the outer scrolling column opened at the top of the body.
            composer.end(true);
        } else {
            // The dirty check allowed skipping, so the composer moves past this group's stored
            // content without running the body.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives a block carrying tabManager, onSummarize and the
        // caller's original changed flags, not the computed dirty value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestart(tabManager, onSummarize, changed, (byte) 4);
        }
    }

    /**
     * Writes TabSection.NONE into the shared TabsState.section state. It takes no composer and can
     * be called outside composition.
     */
    public static final void resetState() {
        StateFlow visibility = TabsState.visibility;
        TabSection none = TabSection.NONE;
        TabsState.section.setValue(none);
    }

    /**
     * Wraps one menu row. It works out which arguments changed, resolves defaults from the
     * defaults mask (4 for subtitle, 8 for trailing), and forwards to MenuRows.row with the change
     * bits re-packed.
     */
    public static final void menuItem(int changed, int defaults, PaintSpec onClick, ComposableFunction trailing, Composer composer, ImageVector icon, String title, String subtitle) {
        composer.startRestartGroup(-1868552974);
        // icon is always compared: 4 marks a change and 2 marks none.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // If the caller sets either 0x30 bit, the title needs no comparison; only when both are
        // clear does the composer compare it, adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        // A defaulted subtitle is marked 0x180 (no comparison), and the passed value is replaced
        // by null inside the body, so anything the caller passed is ignored.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 8;
        // Trailing content follows the same rule with mask 0xc00, and becomes null in the body
        // when defaulted.
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        // onClick is compared unless the caller already set one of its 0x6000 bits.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        ComposableFunction trailingValue;
        // Mask 0x2493 keeps bit 0 and each argument's low bit: 2 icon, 16 title, 128 subtitle,
        // 1024 trailing, 8192 onClick. Their sum, 9362, is reached only when every argument has
        // that bit, as with "same" (2) or marked static (0x30 contains 16). A reported change such
        // as 4 lacks it and forces the row to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailing;
            }
            // Re-packs the 3-bit states into the positions passed to MenuRows.row: title to bits
            // 1-3, subtitle 4-6, icon 7-9, onClick 10-12, trailing 13-15. Example: title 32
            // becomes 32 >> 3 = 4, icon 4 becomes 4 << 6 = 256, trailing 0xc00 becomes 0xc00 << 3
            // = 0x6000.
            int shifted = dirty >> 3;
            MenuRows.row(shifted & 0x1c00 | (shifted & 0x7e | dirty << 6 & 0x380) | dirty << 3 & 0xe000, 0, onClick, trailingValue, composer, icon, title, subtitleValue);
        } else {
            composer.skipToGroupEnd();
            trailingValue = trailing;
        }
        // The restart block receives the resolved subtitle and trailing values, together with the
        // caller's original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestart(changed, defaults, onClick, trailingValue, icon, title, subtitleValue);
        }
    }

    /**
     * Draws one toolbar button: a 64-wide centered column holding a 52-size clickable rounded
     * surface with the icon, a 4-unit gap and a label. enabled drives both the surface and the
     * label colour, and selected (false when defaults has bit 8) switches the surface colour.
     */
    public static final void toolbarButton(ImageVector icon, String label, boolean enabled, boolean selected, PaintSpec onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(951863367);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // label is compared only when the caller left both 0x30 bits clear, adding 32 for a change
        // or 16 for none.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // enabled is compared only when the caller left the 0x180 bits clear, adding 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        int withSelected;
        // A defaulted selected counts as static (0xc00) and is forced to false inside the body.
        if (selectedDefault != 0) {
            withSelected = dirty | 0xc00;
        } else {
            withSelected = dirty | (composer.changedBoolean(selected) ? 2048 : 1024);
        }
        // onClick is always compared here, even if the caller set its bits.
        int flags = withSelected | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Uses the same scheme as menuItem: 9362 = 2 + 16 + 128 + 1024 + 8192, the low bits for
        // icon, label, enabled, selected and onClick. Example: if only enabled flips, flags
        // carries 256 instead of 128, the masked value drops to 9234, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            Modifier columnModifier = SizeModifiers.width(64.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setCompositionLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutConstants.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            RoundedShape shape = ShapeFactory.rounded(18.0F);
            long containerColor;
            // A selected button uses primaryContainer and any other uses surfaceVariant. Each
            // branch has its own replace group because each reads the theme colours.
            if (selected) {
                composer.startReplaceGroup(2025798529);
                containerColor = ThemeAccess.colors(composer).primaryContainer;
            } else {
                composer.startReplaceGroup(2025800063);
                containerColor = ThemeAccess.colors(composer).surfaceVariant;
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Surface change bits: onClick's state moves from bits 13-15 down to 1-3 (>> 12), the
            // second argument gets a fixed 0x30, and enabled stays at 0x380. The icon content is a
            // remembered lambda capturing icon, label, enabled and selected.
            SurfaceUi.clickableSurface(onClick, SizeModifiers.size(modifierCompanion, 52.0F), enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposeSupport.rememberLambda(-1061702298, new ToolbarIconContent(icon, label, enabled, selected), composer), composer, flags >> 12 & 0xe | 0x30 | flags & 0x380, 992);
            CommonUi.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.typography)).labelSmall;
            long labelColor;
            // A disabled button's label is drawn in the outline colour, and an enabled one in
            // onSurface.
            if (enabled) {
                composer.startReplaceGroup(2025816122);
                labelColor = ThemeAccess.colors(composer).onSurface;
            } else {
                composer.startReplaceGroup(2025817432);
                labelColor = ThemeAccess.colors(composer).outline;
            }
            composer.end(false);
            // flags >> 3 & 0xe moves the label's state from bits 4-6 down to bits 1-3 for the text
            // call.
            TextUi.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, flags >> 3 & 0xe, 24576, 114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the resolved selected value and the caller's
            // original changed and defaults.
            scope.block = new ContentLambda(icon, label, enabled, selected, onClick, changed, defaults);
        }
    }

    /**
     * Builds the site information sheet for the selected tab. It shows the header, an optional
     * breach banner, the protection card, trackers grouped by category, and rows to clear site
     * data, hide the breach alert and open protection settings.
     */
    public static final void siteInfo(TabManager tabManager, Composer composer, int changed) {
        // The node setters and layout constants are read once into locals, because every nested
        // node below reuses them.
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocals = LayoutConstants.setCompositionLocals;
        NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
        HorizontalArrangement start = Arrangements.start;
        HorizontalAlignment startAlignment = LayoutConstants.start;
        VerticalArrangement top = Arrangements.top;
        composer.startRestartGroup(-899074466);
        // Only tabManager is tracked. (dirty & 3) equals 2 when tabManager is reported unchanged
        // and bit 0 is clear, which lets the body be skipped.
        int dirty = changed | (composer.changedInstance(tabManager) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BrowserTab tab = tabManager.getSelectedTab();
            // With no selected tab, the restart group still has to be closed before returning so
            // that the start above stays balanced, and a restart block is attached on either
            // return path.
            if (tab == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SiteInfoRestart(tabManager, changed, (byte) 10);
                    return;
                }
                return;
            }
            // breachAlert is read again lower down to decide whether the hide-alert row appears.
            StateFlow breachAlert = tab.breachAlert;
            SelectedIds trackers = tab.blockedTrackers;
            CompiledRegex hostPattern = UrlUtils.hostPattern;
            String host = UrlUtils.getHost(tab.getUrl());
            // The stored preference must hold the exact name of a TrackingLevel constant, because
            // valueOf throws IllegalArgumentException for any other string.
            TrackingLevel level = TrackingLevel.valueOf((String) ((StateFlow) tabManager.settings.protectionLevelPref.state).getValue());
            GeckoSession.PermissionDelegate.ContentPermission permission = (GeckoSession.PermissionDelegate.ContentPermission) tab.contentPermission.getValue();
            // Protection counts as on unless the site's content permission has value 1 or the
            // global level is OFF. Example: level OFF gives false whatever the permission, and a
            // null permission with any other level gives true.
            boolean protectionOn = (permission == null || permission.value != 1) && level != TrackingLevel.OFF;
            // insecure drives the open-lock icon, its error tint and the "not secure" label below.
            boolean insecure = FileUtils2.startsWith(tab.getUrl(), "http:");
            FillElement fillWidth = SizeModifiers.fillMaxWidth;
            // The sheet is a full-width scrolling column with window-inset padding. It stays open
            // until the final end(true) of the body.
            Modifier columnModifier = PaddingUi.padding(ModifierSupport.windowInsetsPadding(ComposeSupport.verticalScroll(fillWidth, ComposeSupport.rememberScrollState(composer))), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            hz0 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            NodeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Header: site icon, host and connection state
            Modifier headerModifier = PaddingUi.paddingSymmetric(modifierCompanion, 20.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            // The header row is vertically centered: the site icon, a 14-unit gap, then a column
            // holding the title and the status row.
            RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            MenuRows.siteIcon(tab.getUrl(), tab.getFavicon(), 44.0F, 14.0F, composer, 3456);
            CommonUi.spacer(composer, SizeModifiers.width(14.0F));
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocals = composer.currentLocalMap();
            Modifier textColumnMaterialized = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textColumnLocals);
            NodeHelpers.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textColumnMaterialized);
            // When getHost returns a blank host, the title falls back to the full URL.
            String title = TextChecks.isBlank(host) ? tab.getUrl() : host;
            CompositionLocalKey typographyLocal = TypographyLocals.typography;
            TextUi.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
            RowPolicy statusPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statusLocals = composer.currentLocalMap();
            Modifier statusMaterialized = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, statusPolicy);
            NodeUpdater.set(setLocals, composer, statusLocals);
            NodeHelpers.setKeyHash(statusKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, statusMaterialized);
            // An insecure connection gets the open lock tinted with the theme's error colour, and
            // any other connection gets the closed lock with an unspecified tint.
            ImageVector lockIcon = insecure ? CommonUi.lockOpenIcon() : DocumentIcons.lockIcon();
            Modifier lockModifier = SizeModifiers.size(modifierCompanion, 16.0F);
            long lockTint;
            if (insecure) {
                composer.startReplaceGroup(-813017257);
                lockTint = ((ThemeColors) composer.consume(ThemeLocals.colors)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-813016745);
                composer.end(false);
                lockTint = PresetColors.unspecified;
            }
            IconUi.icon(lockIcon, null, lockModifier, lockTint, composer, 432, 0);
            CommonUi.spacer(composer, SizeModifiers.width(6.0F));
            String connectionLabel;
            if (insecure) {
                connectionLabel = "Conexi\u00f3n no segura";
            } else {
                // The label has three cases: insecure first, then the tab's security-exception
                // flag chooses between the exception label and the secure label.
                connectionLabel = ((Boolean) tab.securityExceptionAdded.getValue()).booleanValue() ? "Excepci\u00f3n de seguridad a\u00f1adida"
                        : "Conexi\u00f3n segura";
            }
            TextUi.text(connectionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
            // These three ends close, in order, the status row, the text column and the header
            // row.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            String alert = (String) breachAlert.getValue();
            // The banner appears only for a non-null alert string, which it shows on a 16 % alpha
            // red rounded surface.
            if (alert == null) {
                composer.startReplaceGroup(854283684);
                composer.end(false);
            } else {
                composer.startReplaceGroup(854283685);
                long alertColor = ColorMath.withAlpha(0.16F, PresetColors.red);
                RoundedShape alertShape = ShapeFactory.rounded(18.0F);
                SurfaceUi.surface(PaddingUi.paddingSymmetric(fillWidth, 16.0F, 6.0F), alertShape, alertColor, 0L, 0.0F, 0.0F, ComposeSupport.rememberLambda(-1349732645, new TextContent(alert, (byte) 1), composer),
                        composer, 12582918, 120);
                composer.end(false);
            }
            // The protection card captures level, protectionOn, tabManager and tab in its
            // remembered content lambda.
            long cardColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).surfaceVariant;
            RoundedShape cardShape = ShapeFactory.rounded(20.0F);
            SurfaceUi.surface(PaddingUi.paddingSymmetric(fillWidth, 16.0F, 6.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, ComposeSupport.rememberLambda(-120691665, new ProtectionToggleContent(level, protectionOn, tabManager, tab), composer),
                    composer, 12582918, 120);
            // Blocked trackers grouped by category
            LinkedHashMap byCategory = new LinkedHashMap<>();
            // Groups the trackers by category in a LinkedHashMap, which keeps categories in
            // first-seen order and trackers in list order. Example: [A ads, B analytics, C ads]
            // becomes {ads: [A, C], analytics: [B]}.
            StateListIterator iterator = (StateListIterator) trackers.listIterator();
            while (iterator.hasNext()) {
                Object tracker = iterator.next();
                String category = ((TrackerEntry) tracker).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                ((List) group).add(tracker);
            }
            // The heading counts all trackers, not categories, and uses a separate message when
            // the list is empty.
            String trackersLabel = trackers.isEmpty() ? "No se han detectado rastreadores en esta p\u00e1gina"
                    : trackers.size() + " rastreadores bloqueados";
            TextStyle sectionStyle = ((Typography) composer.consume(TypographyLocals.typography)).titleSmall;
            TextUi.text(trackersLabel, PaddingUi.padding(modifierCompanion, 20.0F, 14.0F, 0.0F, 4.0F, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                    48, 0, 131068);
            // All category rows sit in one replace group that is closed after the loop.
            composer.startReplaceGroup(-1219301982);
            Iterator entries = byCategory.entrySet().iterator();
            EmptySlot empty = SlotMarkers.empty;
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String category = (String) entry.getKey();
                List entriesInCategory = (List) entry.getValue();
                // Each category row holds a round count badge, a 14-unit gap, then a column with
                // the category name and a sample of tracker names.
                Modifier categoryModifier = PaddingUi.paddingSymmetric(SizeModifiers.fillMaxWidth, 20.0F, 8.0F);
                RowPolicy categoryPolicy = RowLayout.measurePolicy(start, LayoutConstants.top, composer, 48);
                int categoryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap categoryLocals = composer.currentLocalMap();
                Modifier categoryMaterialized = ModifierSupport.materialize(composer, categoryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, categoryPolicy);
                NodeUpdater.set(setLocals, composer, categoryLocals);
                NodeHelpers.setKeyHash(categoryKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, categoryMaterialized);
                // The badge is a 32-size circle filled with primaryContainer, with the count
                // centered in it.
                Modifier badgeClip = ClipUi.clip(SizeModifiers.size(modifierCompanion, 32.0F), ShapeFactory.circle);
                CompositionLocalKey colorsLocal = ThemeLocals.colors;
                Modifier badgeModifier = DecorUi.background(badgeClip, ((ThemeColors) composer.consume(colorsLocal)).primaryContainer, PaddingUi.rectangleShape);
                BoxPolicy badgePolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierSupport.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                NodeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // Example: a category with eight trackers shows 8 in its badge.
                String count = String.valueOf(entriesInCategory.size());
                CompositionLocalKey categoryTypography = TypographyLocals.typography;
                TextStyle countStyle = ((Typography) composer.consume(categoryTypography)).labelMedium;
                TextUi.text(count, null, ((ThemeColors) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.end(true);
                CommonUi.spacer(composer, SizeModifiers.width(14.0F));
                ColumnPolicy namesPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                int namesKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap namesLocals = composer.currentLocalMap();
                Modifier namesMaterialized = ModifierSupport.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, namesPolicy);
                NodeUpdater.set(setLocals, composer, namesLocals);
                NodeHelpers.setKeyHash(namesKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, namesMaterialized);
                TextUi.text(category, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // Only the first six trackers are named. With eight in a category the badge says
                // 8, but the names line lists six joined by " · ".
                List firstEntries = ListExtensions.take(entriesInCategory, 6);
                Object nameMapper = composer.rememberedValue();
                // The name mapper is stored once and shared by every category row on later passes.
                if (nameMapper == empty) {
                    nameMapper = new EntryLambda((byte) 4);
                    composer.updateRememberedValue(nameMapper);
                }
                String names = ListExtensions.joinToString(firstEntries, " \u00b7 ", null, null, (SingleArgFunction) nameMapper, 30);
                TextStyle namesStyle = ((Typography) composer.consume(categoryTypography)).bodySmall;
                TextUi.text(names, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, namesStyle, composer, 0, 0, 131066);
                // These two ends close the names column and then the category row.
                composer.end(true);
                composer.end(true);
            }
            composer.end(false);
            DividerUi.horizontalDivider(PaddingUi.paddingSymmetricDefault(modifierCompanion, 0.0F, 8.0F, 1), 0.0F, ((ThemeColors) composer.consume(ThemeLocals.colors)).outlineVariant, composer, 6, 2);
            ImageVector cookieIcon = ClipUi.cookieIcon;
            // The cookie icon is built once from three dot paths and an outline path, and then
            // cached statically.
            if (cookieIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cookie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black = ColorMath.black;
                SolidColor firstFill = new SolidColor(black);
                ArrayList firstDot = new ArrayList<>(32);
                firstDot.add(new MoveToNode(10.5F, 8.5F));
                firstDot.add(new RelativeMoveToNode(-1.5F, 0.0F));
                firstDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                firstDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, firstDot, firstFill);
                SolidColor secondFill = new SolidColor(black);
                ArrayList secondDot = new ArrayList<>(32);
                secondDot.add(new MoveToNode(8.5F, 13.5F));
                secondDot.add(new RelativeMoveToNode(-1.5F, 0.0F));
                secondDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                secondDot.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, secondDot, secondFill);
                SolidColor thirdFill = new SolidColor(black);
                ArrayList thirdDot = new ArrayList<>(32);
                thirdDot.add(new MoveToNode(15.0F, 15.0F));
                thirdDot.add(new RelativeMoveToNode(-1.0F, 0.0F));
                thirdDot.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                thirdDot.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, thirdDot, thirdFill);
                SolidColor outlineFill = new SolidColor(black);
                PathBuilder path = new PathBuilder((byte) 0);
                path.moveTo(21.95F, 10.99F);
                path.curveToRelative(-1.79F, -0.03F, -3.7F, -1.95F, -2.68F, -4.22F);
                path.curveToRelative(-2.97F, 1.0F, -5.78F, -1.59F, -5.19F, -4.56F);
                path.curveTo(7.11F, 0.74F, 2.0F, 6.41F, 2.0F, 12.0F);
                path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.curveTo(17.89F, 22.0F, 22.54F, 16.92F, 21.95F, 10.99F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.curveToRelative(0.0F, -3.31F, 2.73F, -8.18F, 8.08F, -8.02F);
                path.curveToRelative(0.42F, 2.54F, 2.44F, 4.56F, 4.99F, 4.94F);
                path.curveToRelative(0.07F, 0.36F, 0.52F, 2.55F, 2.92F, 3.63F);
                path.curveTo(19.7F, 16.86F, 16.06F, 20.0F, 12.0F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, outlineFill);
                cookieIcon = builder.build();
                ClipUi.cookieIcon = cookieIcon;
            }
            // This is the same shortcut as in browserMenu: tabManager bits equal to 4 mean it is
            // already known to have changed.
            boolean tabManagerInvalid = (dirty & 0xe) == 4 || composer.changedInstance(tabManager);
            // The non-short-circuit | keeps both checks running. The clear-data handler captures
            // tabManager and tab.
            boolean clearInvalid = composer.changedInstance(tab) | tabManagerInvalid;
            Object onClearData = composer.rememberedValue();
            if (clearInvalid || onClearData == empty) {
                onClearData = new ClearSiteDataAction(tabManager, tab, (byte) 0);
                composer.updateRememberedValue(onClearData);
            }
            // In the bit layout menuItem builds for MenuRows.row, 54 = 0x6 | 0x30 marks title and
            // subtitle as static, while icon and onClick are still compared.
            MenuRows.row(54, 16, (PaintSpec) onClearData, null, composer, cookieIcon, "Borrar cookies y datos del sitio", null);
            // The hide-alert row appears only while the tab has a breach alert, in line with the
            // banner above.
            if ((String) breachAlert.getValue() != null) {
                composer.startReplaceGroup(-1219267222);
                ImageVector hideIcon = VisibilityIcons.visibilityOff();
                // The handler captures host and tab, so a new host or tab instance rebuilds it.
                boolean hideInvalid = composer.changed(host) | composer.changedInstance(tab);
                Object onHideAlert = composer.rememberedValue();
                if (hideInvalid || onHideAlert == empty) {
                    onHideAlert = new DispatchTask(host, tab, (byte) 25);
                    composer.updateRememberedValue(onHideAlert);
                }
                MenuRows.row(54, 16, (PaintSpec) onHideAlert, null, composer, hideIcon, "Ocultar alerta de filtraci\u00f3n para este sitio", null);
            } else {
                composer.startReplaceGroup(857565934);
            }
            composer.end(false);
            ImageVector settingsIcon = NodeUpdater.settingsIcon();
            Object onProtectionSettings = composer.rememberedValue();
            // Stored once with no key, so the settings handler never changes after the first pass.
            if (onProtectionSettings == empty) {
                onProtectionSettings = new LocalDefaultProvider((byte) 26);
                composer.updateRememberedValue(onProtectionSettings);
            }
            // 3126 adds 0xC00 to 54, which also marks the once-built onClick as static.
            MenuRows.row(3126, 16, (PaintSpec) onProtectionSettings, null, composer, settingsIcon, "Ajustes de protecci\u00f3n", null);
            // Closes the outer sheet column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in browserMenu, the restart block receives tabManager and the caller's original
        // changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SiteInfoRestart(tabManager, changed, (byte) 11);
        }
    }
}
