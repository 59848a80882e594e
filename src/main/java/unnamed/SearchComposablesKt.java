/*
 * Compose-style UI for a browser: an in-page find bar, a drawer icon, a loading bar, a tab-count
 * sheet, a results surface and a URL surface showing the search term parsed from the tab's URL,
 * plus applyFind, which drives GeckoView's SessionFinder, and setSearchQuery, which updates
 * TabsState. Each composable opens a restart group, merges the caller's flags with its own change
 * bits into a dirty mask, emits content or skips to the group end, then attaches a restart block
 * that reruns it with the same arguments. Remembered state is created only on the Empty marker and
 * read back in call order, so those steps must keep their order.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.SessionFinder;

public abstract class SearchComposablesKt {
    public static final void SearchBar(TabManager tabManager, Composer composer, int i) {
        // Throws NullPointerException at once if tabManager is null, before any group is opened.
        tabManager.getClass();
        composer.startRestartGroup(552788375);
        // A changed tabManager contributes 4 and an unchanged one contributes 2. With i = 0, an
        // unchanged manager gives dirty = 2, so (dirty & 3) == 2 and the body may be skipped; a
        // changed one gives 4 and the body runs.
        int dirty = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BrowserTab selectedTab = tabManager.getSelectedTab();
            // With no selected tab, the session is null, and applyFind then does nothing.
            GeckoSession geckoSession = selectedTab != null ? selectedTab.session : null;
            Object objRememberedValue = composer.rememberedValue();
            Marker marker = ComposerCompanion.Empty;
            if (objRememberedValue == marker) {
                // The query text starts empty, which applyFind treats as a request to clear
                // results rather than to search.
                objRememberedValue = LayoutUtils.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == marker) {
                // This and the next counter start at 0. applyFind zeroes both on an empty query
                // and otherwise hands both to DispatchingCallback.
                objRememberedValue2 = new CountSink(0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            CountSink countSink = (CountSink) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == marker) {
                objRememberedValue3 = new CountSink(0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            CountSink countSink2 = (CountSink) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == marker) {
                objRememberedValue4 = new FocusRequester();
                composer.updateRememberedValue(objRememberedValue4);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == marker) {
                // The focus effect is built once around the same remembered FocusRequester that
                // the content lambda receives, so both refer to one requester.
                objRememberedValue5 = new FocusOnOpen(focusRequester, null, (byte) 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The effect is registered with the constant Unit key, so none of this function's
            // inputs re-key it.
            ComposableLambdas.registerEffect((ComposableFunction) objRememberedValue5, composer, Unit.INSTANCE);
            long surfaceColor = ((ColorScheme) composer.consume(LocalColors.Key)).surface;
            // The content lambda captures the session, the focus requester, the query state and
            // both counters, which are what it needs to call applyFind.
            SurfaceComposables.Surface(null, null, surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(-1630897444, new ContentLambda5(geckoSession, focusRequester, mutableState, countSink, countSink2), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On recomposition, the restart block calls SearchBar again with the same manager and
            // the caller's original flags.
            recomposeScopeEndRestartGroup.block = new ActionFunction(tabManager, i, (byte) 1);
        }
    }

    /**
     * Runs or clears an in-page find. If the session or its finder is null, it returns without
     * touching the counters. Otherwise the search runs asynchronously, with flag 1 for backwards
     * and 0 for forwards, and its result goes to DispatchingCallback, which receives both
     * counters; failures go to ErrorCallback.
     */
    public static final void applyFind(GeckoSession geckoSession, MutableState mutableState, CountSink countSink, CountSink countSink2, boolean searchBackwards) {
        if (geckoSession == null) {
            return;
        }
        SessionFinder finder = geckoSession.getFinder();
        if (finder == null) {
            return;
        }
        // Empty text clears any earlier find results and resets both counters to 0 instead of
        // searching for an empty string.
        if (((String) mutableState.getValue()).length() == 0) {
            finder.clear();
            countSink.set(0);
            countSink2.set(0);
        } else {
            finder.find((String) mutableState.getValue(), searchBackwards ? 1 : 0).accept(new DispatchingCallback(countSink, countSink2, (byte) 14), new ErrorCallback((byte) 15));
        }
    }

    public static final void DrawerIcon(boolean highlighted, Modifier2 modifier2, ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(58495055);
        // The constant 48 is always OR-ed in, so the modifier's change bits never come from a
        // changed() check here.
        int dirty = (composer.changed(highlighted) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierIdentity modifier = ModifierIdentity.Instance;
            Modifier2 paddedModifier;
            // When highlighted, the box gets a 2.5-wide primary border with 22-radius rounded
            // corners. Either way it gets 3 of padding.
            if (highlighted) {
                BorderPaint borderPaint = Palette.PRIMARY;
                CornerSize cornerSizeRoundedCorner = Shapes.roundedCorner(22.0f);
                paddedModifier = Padding.padded(new BorderStroke(2.5f, borderPaint, cornerSizeRoundedCorner), 3.0f);
            } else {
                paddedModifier = Padding.padded(modifier, 3.0f);
            }
            Measure boxMeasure = Layouts.boxMeasure(Constants.boxAlignment, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ScrollState scrollStateCurrentLocalMap = composer.currentLocalMap();
            Modifier2 modifier2MaterializeModifier = ComposeUtils.materialize(composer, paddedModifier);
            Styles.style.getClass();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused and the setters below overwrite its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Alignment.CREATE_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are set before finishNode, and the
            // materialized modifier after it. The content is then emitted as the box's children
            // before endNode(true) closes the node.
            LayoutUtils.set(Constants.SetMeasurePolicy, composer, boxMeasure);
            LayoutUtils.set(Constants.SetDensity, composer, scrollStateCurrentLocalMap);
            Integer numValueOf = Integer.valueOf(iHashCode);
            LayoutUtils.set(Constants.SetCompositeKeyHash, composer, numValueOf);
            LayoutUtils.finishNode(composer);
            LayoutUtils.set(Constants.SetModifier, composer, modifier2MaterializeModifier);
            content.invoke(composer, 6);
            composer.endNode(true);
            // After this assignment, the restart block receives the identity modifier rather than
            // the value the caller passed.
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DrawerIconAction(highlighted, modifier2, content, i);
        }
    }

    /**
     * Shows a progress bar only while the tab is loading and its progress is below 100. A null
     * tab, a finished load or a progress of 100 leaves an empty padded box.
     */
    public static final void LoadingIndicator(BrowserTab browserTab, Composer composer, int i) {
        composer.startRestartGroup(1434429597);
        int dirty = (composer.changedInstance(browserTab) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean showProgress;
            if (browserTab != null && ((Boolean) browserTab.loadingState.getValue()).booleanValue() && browserTab.progress.getCurrent() < 100) {
                showProgress = true;
            } else {
                showProgress = false;
            }
            // The animated target is progress / 100, so a progress of 40 animates toward 0.4; a
            // null tab animates toward 0.
            AnimatedValue animatedValueAnimateProgress = ProgressStates.animateProgress((browserTab != null ? browserTab.progress.getCurrent() : 0) / 100.0f, null, composer, 3072, 22);
            ModifierElement modifier = Colors.DEFAULT;
            Modifier2 modifier2Padded = Colors.padded(modifier, 3.0f);
            Measure boxMeasure = Layouts.boxMeasure(Constants.boxAlignment, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            ScrollState scrollStateCurrentLocalMap = composer.currentLocalMap();
            Modifier2 modifier2MaterializeModifier = ComposeUtils.materialize(composer, modifier2Padded);
            Styles.style.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Alignment.CREATE_NODE);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(Constants.SetMeasurePolicy, composer, boxMeasure);
            LayoutUtils.set(Constants.SetDensity, composer, scrollStateCurrentLocalMap);
            LayoutUtils.set(Constants.SetCompositeKeyHash, composer, Integer.valueOf(iHashCode));
            LayoutUtils.finishNode(composer);
            LayoutUtils.set(Constants.SetModifier, composer, modifier2MaterializeModifier);
            if (showProgress) {
                // The two branches use different group keys, so the shown and hidden states occupy
                // separate groups.
                composer.startReplaceableGroup(-849051819);
                boolean progressChanged = composer.changed(animatedValueAnimateProgress);
                Object objRememberedValue = composer.rememberedValue();
                // The ProgressLambda is rebuilt only when the animated value object changes or the
                // slot is still empty, so it reads the current animation rather than a stale one.
                if (progressChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new ProgressLambda(animatedValueAnimateProgress, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue);
                }
                PaintSpec progressLambda = (PaintSpec) objRememberedValue;
                Modifier2 modifier2Padded2 = Colors.padded(modifier, 3.0f);
                CompositionLocal compositionLocal = LocalColors.Key;
                // The indicator takes the background and surface colors of the current color
                // scheme in that order, with the padded modifier.
                ProgressComposables.LinearIndicator(progressLambda, modifier2Padded2, ((ColorScheme) composer.consume(compositionLocal)).background, ((ColorScheme) composer.consume(compositionLocal)).surface, 0, 0.0f, null, composer, 48);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-848846165);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LoadingIndicatorAction(browserTab, i);
        }
    }

    public static final void ResultsCount(TabManager tabManager, BrowserTab browserTab, PaintSpec paintSpec, Composer composer, int i) {
        tabManager.getClass();
        // Both paintSpec and tabManager are checked for null up front by getClass.
        paintSpec.getClass();
        composer.startRestartGroup(-1352069677);
        int dirty = i | (composer.changedInstance(tabManager) ? 4 : 2) | (composer.changedInstance(browserTab) ? 32 : 16) | (composer.changedInstance(paintSpec) ? 256 : 128);
        boolean isPrivate = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // A null tab counts as not private, so the normal tab list is counted.
            if (browserTab != null && browserTab.isPrivate) {
                isPrivate = true;
            }
            // (dirty >> 6) & 14 moves paintSpec's change bits, 256 or 128, down to 4 or 2, which
            // is the slot of the sheet's first parameter. The constant 1572864 is OR-ed in beside
            // them. The content receives the private flag and the size of the matching tab list.
            MaterialComposables.ModalSheet(paintSpec, null, false, null, null, ComposableLambdas.rememberComposableLambda(-1287757451, new ContentLambda3Count(isPrivate, (isPrivate ? tabManager.getPrivateTabs() : tabManager.getNormalTabs()).size(), (byte) 1), composer), composer, ((dirty >> 6) & 14) | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentLambda3(tabManager, browserTab, paintSpec, i, (byte) 27);
        }
    }

    public static final void SearchResults(TabManager tabManager, BrowserTab browserTab, boolean enabled, PaintSpec paintSpec, Composer composer, int i) {
        tabManager.getClass();
        paintSpec.getClass();
        composer.startRestartGroup(1123118639);
        // The enabled argument gets no changed() check of its own, so its bits in the mask come
        // only from the caller's i.
        int dirty = i | (composer.changedInstance(tabManager) ? 4 : 2) | (composer.changedInstance(browserTab) ? 32 : 16) | (composer.changedInstance(paintSpec) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            SettingsStore settingsStore = tabManager.settings;
            Dimens dimens = (Dimens) composer.consume(DimensLocals.LocalDimens);
            // The expanded-toolbar preference is read once per composition and passed by value
            // into the content lambda.
            boolean zBooleanValue = ((Boolean) ((UiScope) settingsStore.expandedToolbarPref.flow).getValue()).booleanValue();
            Object objRememberedValue = composer.rememberedValue();
            Marker marker = ComposerCompanion.Empty;
            if (objRememberedValue == marker) {
                // Both float holders start at 0.0 and are created only once, so their values
                // survive recomposition and are shared with the content lambda.
                objRememberedValue = new FloatHolder(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            FloatHolder floatHolder = (FloatHolder) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == marker) {
                objRememberedValue2 = new FloatHolder(0.0f);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FloatHolder floatHolder2 = (FloatHolder) objRememberedValue2;
            long surfaceColor = ((ColorScheme) composer.consume(LocalColors.Key)).surface;
            SurfaceComposables.Surface(null, null, surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberComposableLambda(1771484938, new SearchResultsContent(enabled, browserTab, dimens, settingsStore, tabManager, paintSpec, zBooleanValue, floatHolder, floatHolder2), composer), composer, 12607488, 107);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SearchResultsAction(tabManager, browserTab, enabled, paintSpec, i);
        }
    }

    public static final void SearchSuggestions(TabManager tabManager, BrowserTab browserTab, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-415835329);
        int dirty = i | (composer.changedInstance(tabManager) ? 4 : 2) | (composer.changedInstance(browserTab) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Dimens dimens = (Dimens) composer.consume(DimensLocals.LocalDimens);
            // A null tab or a tab without a URL yields an empty string, so parsing and the later
            // remember keys always get a non-null value.
            String url = browserTab != null ? browserTab.getUrl() : null;
            if (url == null) {
                url = "";
            }
            // secure is true unless there is a tab that reports itself as not secure, so a null
            // tab counts as secure.
            boolean secure = !(browserTab != null && !browserTab.isSecure());
            ResultCompanion resultCompanion = Results.COMPANION;
            Object parsed;
            try {
                // A parse failure is wrapped in Failure and then turned into a null Uri, which
                // makes the search term null.
                parsed = Uri.parse(url);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            Uri uri0 = (Uri) (parsed instanceof Failure ? null : parsed);
            // The search term is read from the parameter that the matching engine's query URL fills with "%s"
            String queryParameter;
            if (uri0 != null) {
                String host = uri0.getHost();
                if (host != null) {
                    ArrayList engines = SearchEngines.getAll();
                    int size = engines.size();
                    int index = 0;
                    Object next;
                    // Finds the first engine whose query URL has the same host as the current
                    // page. If none matches, next is null, and no search term is extracted at all,
                    // not even from the q, query or search parameters.
                    do {
                        if (index >= size) {
                            next = null;
                            break;
                        }
                        next = engines.get(index);
                        index++;
                    } while (!Preconditions.areEqual(Uri.parse(((SearchEngine) next).queryUrl).getHost(), host));
                    SearchEngine searchEngine = (SearchEngine) next;
                    if (searchEngine != null) {
                        String encodedQuery = Uri.parse(searchEngine.queryUrl).getEncodedQuery();
                        String strSubstringBefore;
                        if (encodedQuery != null) {
                            // The engine's query string is split on '&', and the first pair whose
                            // value is exactly "%s" is chosen. For "q=%s&ie=utf8", "q=%s" matches
                            // and the name becomes "q". A pair without '=' gets an empty value and
                            // never matches.
                            Iterator it2 = HeaderParser.splitOnChars(encodedQuery, new char[]{'&'}).iterator();
                            Object param;
                            String strSubstring;
                            do {
                                if (!it2.hasNext()) {
                                    param = null;
                                    break;
                                }
                                param = it2.next();
                                String pair = (String) param;
                                pair.getClass();
                                int charIndex = HeaderParser.indexOfChar(pair, '=', 0, 6);
                                if (charIndex == -1) {
                                    strSubstring = "";
                                } else {
                                    charIndex++;
                                    strSubstring = pair.substring(charIndex, pair.length());
                                }
                            } while (!strSubstring.equals("%s"));
                            String str = (String) param;
                            if (str != null) {
                                strSubstringBefore = HeaderParser.substringBefore(str, '=');
                            } else {
                                strSubstringBefore = null;
                            }
                        } else {
                            strSubstringBefore = null;
                        }
                        // When the engine has no "%s" parameter, or the page URL lacks that
                        // parameter, the lookup tries q, then query, then search; the term is null
                        // if all three are absent.
                        if (strSubstringBefore == null || (queryParameter = uri0.getQueryParameter(strSubstringBefore)) == null) {
                            queryParameter = uri0.getQueryParameter("q");
                            if (queryParameter == null) {
                                queryParameter = uri0.getQueryParameter("query");
                                if (queryParameter == null) {
                                    queryParameter = uri0.getQueryParameter("search");
                                }
                            }
                        }
                    } else {
                        queryParameter = null;
                    }
                } else {
                    queryParameter = null;
                }
            } else {
                queryParameter = null;
            }
            // The stored tracking preference string is converted to a TrackingLevel on every
            // composition.
            TrackingLevel searchModeValueOf = TrackingLevel.valueOf((String) ((UiScope) tabManager.settings.trackingPref.flow).getValue());
            CornerSize cornerSizeOf = Shapes.DEFAULT;
            long accentColor = ((ColorScheme) composer.consume(LocalColors.Key)).accent;
            Modifier2 modifier2Padded = Colors.padded(modifier2, dimens.urlBar);
            // The non-short-circuit | makes both changed() checks run on every pass, so each input
            // is compared and recorded even when the first one has already changed.
            boolean inputsChanged = composer.changed(secure) | composer.changed(url);
            Object objRememberedValue = composer.rememberedValue();
            if (inputsChanged || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new UrlLambda(secure, url, (byte) 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The surface uses the default corner shape and the accent color and is padded by the
            // urlBar dimension. Its content receives the security flag, the extracted term
            // (possibly null), the URL, the tab, the manager and the tracking level.
            SurfaceComposables.SurfaceWithShape((PaintSpec) objRememberedValue, modifier2Padded, false, cornerSizeOf, accentColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(1219672148, new UrlBarContent(secure, dimens, queryParameter, url, browserTab, tabManager, searchModeValueOf), composer), composer, 0, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block reruns SearchSuggestions with the same tab, manager, modifier and
            // flags.
            recomposeScopeEndRestartGroup.block = new ContentLambda3(tabManager, browserTab, modifier2, i, (byte) 26);
        }
    }

    public static final void setSearchQuery(String str) {
        // Throws NullPointerException on null. The shared query is set before notifyChanged(true)
        // runs, so the notification happens after the new value is in place.
        str.getClass();
        TabsState.searchQuery.setValue(str);
        TabsState.notifyChanged(true);
    }
}
