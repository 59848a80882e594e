/*
 * Builds the browser's overlay screens as UI functions that take a composer and a $changed bit
 * set. Each reads state from a TabManager or a WebExtensionUtils flow and stores its restart
 * lambda and returns without drawing when that state is null. Otherwise it gets its helper objects
 * from $composer.K(), creating one and passing it to e0() only when the read value is c00.a or an
 * invalid flag from f() or h() is set, and then hands content to Panel or yt3.f. On its normal
 * path each UI function ends by storing a lambda that holds its own arguments. removeItem edits
 * the list RequestContent reads from, and fetchUrl starts an asynchronous GeckoView request.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoWebExecutor;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebRequest;

public abstract class BrowserScreensKt {
    public static final void Panel(final cs0 contentColor, final xy content, kt0 $composer, final int $changed) {
        int dirty;
        contentColor.getClass();
        $composer.W(-1065284162);
        // When $changed has neither bit of mask 6 set, contentColor is tested with h() and 4
        // (true) or 2 (false) is merged in; otherwise the caller's bits are kept unchanged.
        if (($changed & 6) == 0) {
            dirty = $changed | (($composer.h(contentColor) ? 4 : 2));
        } else {
            dirty = $changed;
        }
        // The content parameter uses the next slot, mask 48, which gets 32 or 16 from h(content).
        if (($changed & 48) == 0) {
            dirty |= ($composer.h(content) ? 32 : 16);
        }
        // With $changed 0 and both h() calls false, dirty is 2 | 16 = 18 and 18 & 19 is 18, so N's
        // second argument is false; a 4 or 32 from either check makes it true. When N returns
        // false the body is skipped and Q() is called.
        if ($composer.N(dirty & 1, (dirty & 19) != 18)) {
            long color = ((hw) $composer.j(jw.a)).I;
            eg2 shape = fg2.b(12);
            // Only the contentColor bits (dirty & 14) are passed on; content reaches dp1.a wrapped
            // in a PanelContentLambda under a fixed key.
            dp1.a(contentColor, null, dp1.f($composer, 6, 2), 0.0f, false, shape, color, 0L, 0L, null, null, null,
                    v50.N(-1253675360, new PanelContentLambda(content, (byte) 0), $composer), $composer, dirty & 14);
        } else {
            $composer.Q();
        }
        // When r() yields null no restart lambda is stored; otherwise its d field gets a lambda
        // holding the original arguments and the unmodified $changed.
        final rb2 endRestartGroup$korge_release = $composer.r();
        if (endRestartGroup$korge_release != null) {
            endRestartGroup$korge_release.d = new PanelRecomposeLambda(contentColor, content, $changed, (byte) 4);
        }
    }

    /**
     * Draws details for the selected tab inside Panel. It keeps a selection set, a text holder, a
     * loading flag and a page URL holder between calls, and it runs two effects, one given the tab
     * URL and one given the selection size.
     */
    public static final void ExtensionDetails(final TabManager tabManager, final cs0 spec, kt0 $composer, final int $changed) {
        tabManager.getClass();
        spec.getClass();
        $composer.W(-1518771026);
        // Only tabManager is tested with h(); the bits for spec come from $changed alone, and the
        // (dirty & 19) != 18 test then works as it does in Panel.
        int dirty = (($composer.h(tabManager) ? 4 : 2)) | $changed;
        if (!$composer.N(dirty & 1, (dirty & 19) != 18)) {
            $composer.Q();
        } else {
            BrowserTab selected = tabManager.getSelectedTab();
            // With no selected tab the function stores restart tag 2 and returns at once, so Panel
            // is not called and the block at the end is skipped.
            if (selected == null) {
                final rb2 endRestartGroup$korge_release = $composer.r();
                if (endRestartGroup$korge_release != null) {
                    endRestartGroup$korge_release.d = new PaintSpecRecomposeLambda(tabManager, spec, $changed, (byte) 2);
                    return;
                }
                return;
            }
            BrowserTab tab = selected;
            kt0 $this$cache$iv$iv = $composer;
            // The selection set is tied to tab.id: a new empty cr2 is created whenever f(tab.id)
            // is true or nothing is held yet.
            boolean invalid$iv$iv = $composer.f(tab.id);
            Object value$iv = $composer.K();
            rp it = c00.a;
            if (invalid$iv$iv || value$iv == it) {
                value$iv = new cr2();
                $this$cache$iv$iv.e0(value$iv);
            }
            cr2 selectedIds = (cr2) value$iv;
            // The text and loading holders take no key, so they are created once with "" and false
            // and then reused on later calls.
            Object value$iv2 = $composer.K();
            if (value$iv2 == it) {
                value$iv2 = mh1.l("");
                $composer.e0(value$iv2);
            }
            ls1 selectedText$delegate = (ls1) value$iv2;
            Object value$iv3 = $composer.K();
            if (value$iv3 == it) {
                value$iv3 = mh1.l(Boolean.FALSE);
                $composer.e0(value$iv3);
            }
            ls1 isLoading$delegate = (ls1) value$iv3;
            // The page URL holder starts at null and is created again, back at null, whenever
            // f(tab.getUrl()) is true.
            boolean invalid$iv$iv2 = $composer.f(tab.getUrl());
            Object value$iv4 = $composer.K();
            if (invalid$iv$iv2 || value$iv4 == it) {
                value$iv4 = mh1.l(null);
                $composer.e0(value$iv4);
            }
            ls1 pageUrl$delegate = (ls1) value$iv4;
            dd1 listState = ed1.a($composer);
            String url = tab.getUrl();
            kt0 $this$cache$iv$iv2 = $composer;
            // The URL effect lambda is rebuilt when h(tab) or f(pageUrl$delegate) is true; v50.j
            // then receives it together with the current url.
            boolean invalid$iv$iv3 = $composer.h(tab) | $composer.f(pageUrl$delegate);
            Object value$iv5 = $composer.K();
            if (invalid$iv$iv3 || value$iv5 == it) {
                value$iv5 = new UrlEffectLambda(tab, pageUrl$delegate, null);
                $this$cache$iv$iv2.e0(value$iv5);
            }
            v50.j((ss0) value$iv5, $composer, url);
            // The selection size, boxed as an Integer, is the value handed to v50.j with
            // SelectionEffectLambda, which captures both selectedIds and listState.
            Integer valueOf = selectedIds.size();
            kt0 $this$cache$iv$iv3 = $composer;
            boolean invalid$iv$iv4 = $composer.f(selectedIds) | $composer.f(listState);
            Object value$iv6 = $composer.K();
            if (invalid$iv$iv4 || value$iv6 == it) {
                value$iv6 = new SelectionEffectLambda(selectedIds, listState, null, (byte) 11);
                $this$cache$iv$iv3.e0(value$iv6);
            }
            v50.j((ss0) value$iv6, $composer, valueOf);
            // Passing 54 (32 + 16 + 4 + 2) sets both bit groups that Panel tests, so Panel skips
            // its h() calls and keeps dirty at 54; 54 & 19 is 18, so N's second argument is false
            // in that call. The content lambda receives every holder built above.
            Panel(spec, v50.N(1958663366, new ExtensionDetailsContentLambda(tab, tabManager, listState, selectedIds, spec, isLoading$delegate, pageUrl$delegate, selectedText$delegate), $composer), $composer, 54);
        }
        final rb2 endRestartGroup$korge_release2 = $composer.r();
        if (endRestartGroup$korge_release2 != null) {
            endRestartGroup$korge_release2.d = new PaintSpecRecomposeLambda(tabManager, spec, $changed, (byte) 3);
        }
    }

    /**
     * Draws the request held in tabManager.pendingRequest inside Panel, with a cached
     * TabManagerLambda as Panel's first argument; nothing is drawn while the value is null.
     */
    public static final void PageContent(final TabManager tabManager, kt0 $composer, final int $changed) {
        tabManager.getClass();
        $composer.W(-712733260);
        int dirty = (($composer.h(tabManager) ? 4 : 2)) | $changed;
        // With a single parameter slot the test is (dirty & 3) != 2: when $changed is 0 and
        // h(tabManager) is false, dirty is 2 and N's second argument is false.
        if (!$composer.N(dirty & 1, (dirty & 3) != 2)) {
            $composer.Q();
        } else {
            // pendingRequest is read through getValue() on every call, and a null result stores
            // restart tag 8 and returns.
            PendingRequest it = (PendingRequest) tabManager.pendingRequest.getValue();
            if (it == null) {
                final rb2 endRestartGroup$korge_release = $composer.r();
                if (endRestartGroup$korge_release != null) {
                    endRestartGroup$korge_release.d = new TabManagerRecomposeLambda(tabManager, $changed, (byte) 8);
                    return;
                }
                return;
            }
            // The Context read from s7.b is captured by the content lambda together with the
            // request and tabManager.
            Context context = (Context) $composer.j(s7.b);
            // When the tabManager bits in dirty equal 4, || skips the h() call entirely; with bits
            // 2 tabManager is tested again.
            boolean invalid$iv = (dirty & 14) == 4 || $composer.h(tabManager);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == c00.a) {
                value$iv = new TabManagerLambda(tabManager);
                $composer.e0(value$iv);
            }
            // The value 48 sets Panel's content bits, so Panel skips h(content); mask 6 is clear,
            // so Panel still tests contentColor with h().
            Panel((cs0) (dt0) value$iv, v50.N(-1833249636, new ContentLambda3(it, tabManager, context, (byte) 1), $composer), $composer, 48);
        }
        final rb2 endRestartGroup$korge_release2 = $composer.r();
        if (endRestartGroup$korge_release2 != null) {
            endRestartGroup$korge_release2.d = new TabManagerRecomposeLambda(tabManager, $changed, (byte) 9);
        }
    }

    /**
     * Shows a Panel for the WebExtension and GeckoSession pair held in
     * WebExtensionUtils.sessionPortFlow and draws nothing while the flow holds null.
     */
    public static final void ActiveSessionView(final int $changed, kt0 $composer) {
        $composer.W(-1395318234);
        // With no parameters, $changed alone drives N: any nonzero value passes true as its second
        // argument.
        if (!$composer.N($changed & 1, $changed != 0)) {
            $composer.Q();
        } else {
            i02 it = (i02) WebExtensionUtils.sessionPortFlow.getValue();
            if (it == null) {
                final rb2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new IntRecomposeLambda($changed, (byte) 19);
                    return;
                }
                return;
            }
            // These casts throw ClassCastException unless j holds a WebExtension and k a
            // GeckoSession.
            WebExtension ext = (WebExtension) it.j;
            GeckoSession session = (GeckoSession) it.k;
            // PaintSpecLambda depends on no argument, so it is created only when the read value is
            // c00.a.
            Object value$iv$iv = $composer.K();
            if (value$iv$iv == c00.a) {
                value$iv$iv = new PaintSpecLambda((byte) 24);
                $composer.e0(value$iv$iv);
            }
            Panel((cs0) value$iv$iv, v50.N(-1250953666, new PairContentLambda(ext, session, (byte) 1), $composer), $composer, 54);
        }
        final rb2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new IntRecomposeLambda($changed, (byte) 20);
        }
    }

    /**
     * Makes a yt3.f call for the ExtensionState held in WebExtensionUtils.extensionPortFlow; the
     * isInstall flag taken from the state's mode is passed into several of its content lambdas.
     */
    public static final void ExtensionItem(final int $changed, kt0 $composer) {
        $composer.W(1029392160);
        if (!$composer.N($changed & 1, $changed != 0)) {
            $composer.Q();
        } else {
            ExtensionState state = (ExtensionState) WebExtensionUtils.extensionPortFlow.getValue();
            if (state == null) {
                final rb2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new IntRecomposeLambda($changed, (byte) 21);
                    return;
                }
                return;
            }
            // The showPermissions holder is created again, starting from false, whenever f(state)
            // is true.
            boolean invalid$iv = $composer.f(state);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == c00.a) {
                value$iv = mh1.l(Boolean.FALSE);
                $composer.e0(value$iv);
            }
            ls1 showPermissions$delegate = (ls1) value$iv;
            // isInstall is true only for PromptType.INSTALL; every other mode gives false.
            boolean isInstall = state.mode == PromptType.INSTALL;
            String name = state.extension.metaData.name;
            // The ExtensionStateLambda is rebuilt when h(state) is true and becomes yt3.f's first
            // argument.
            boolean invalid$iv2 = $composer.h(state);
            Object value$iv2 = $composer.K();
            if (invalid$iv2 || value$iv2 == c00.a) {
                value$iv2 = new ExtensionStateLambda(state, (byte) 0);
                $composer.e0(value$iv2);
            }
            // The second InstallTextLambda captures the name string instead of the whole state;
            // the two ExtensionPermissionsContent lambdas take the same values in different
            // constructor orders.
            yt3.f((cs0) value$iv2, v50.N(1626727384, new ExtensionPermissionsContent(state, showPermissions$delegate, isInstall), $composer), null,
                    v50.N(-252403562, new InstallTextLambda(state, isInstall), $composer),
                    v50.N(-2131534508, new InstallTextLambda(name, isInstall), $composer),
                    v50.N(-923616333, new ExtensionPermissionsContent(state, isInstall, showPermissions$delegate), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
        }
        final rb2 s = $composer.r();
        if (s != null) {
            s.d = new IntRecomposeLambda($changed, (byte) 22);
        }
    }

    /**
     * Makes a yt3.f call built from two WelcomeContent lambdas over tabManager.settings (tags 0
     * and 1) and the fixed g61.z value; there is no null path, so yt3.f is always reached when N
     * returns true.
     */
    public static final void ExtensionSettings(final TabManager tabManager, kt0 $composer, final int $changed) {
        tabManager.getClass();
        $composer.W(1883253802);
        int dirty = $changed | (($composer.h(tabManager) ? 4 : 2));
        if (!$composer.N(dirty & 1, (dirty & 3) != 2)) {
            $composer.Q();
        } else {
            SettingsStore settings = tabManager.settings;
            Object value$iv = $composer.K();
            // PaintSpecLambda tag 25 depends on no argument, so it is created once and then
            // reused.
            if (value$iv == c00.a) {
                value$iv = new PaintSpecLambda((byte) 25);
                $composer.e0(value$iv);
            }
            yt3.f((cs0) value$iv, v50.N(-682775326, new WelcomeContent(settings, (byte) 0), $composer), null, null, g61.z, v50.N(-1022025923, new WelcomeContent(settings, (byte) 1), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1769526, 16284);
        }
        final rb2 endRestartGroup$korge_release = $composer.r();
        if (endRestartGroup$korge_release != null) {
            endRestartGroup$korge_release.d = new TabManagerRecomposeLambda(tabManager, $changed, (byte) 7);
        }
    }

    /**
     * Picks one SelectionState from tabManager.permissionHelper.items via uv.Z and shows the
     * prompt that matches its subtype. Each branch sits between a V() call with its own key and
     * p(false), and most of them rebuild a SelectionStateLambda from tabManager and selected as
     * yt3.f's first argument.
     */
    public static final void RequestContent(final TabManager tabManager, kt0 $composer, final int $changed) {
        rb2 panel;
        tabManager.getClass();
        $composer.W(-1332411590);
        int dirty = (($composer.h(tabManager) ? 4 : 2)) | $changed;
        if (!$composer.N(dirty & 1, (dirty & 3) != 2)) {
            $composer.Q();
        } else {
            // When uv.Z yields null, restart tag 4 is stored and the function returns without
            // drawing.
            SelectionState selected = (SelectionState) uv.Z((cr2) tabManager.permissionHelper.items);
            if (selected == null) {
                panel = $composer.r();
                if (panel != null) {
                    panel.d = new TabManagerRecomposeLambda(tabManager, $changed, (byte) 4);
                    return;
                }
                return;
            }
            // Only the SelectionColor branch reads this Context.
            Context secondaryLocal = (Context) $composer.j(s7.b);
            // actionsPanel is built before the type test and is passed into the Idle, Active and
            // Text branches; the other branches leave it unused.
            xy actionsPanel = v50.N(-1153065339, new PromptContentLambda(selected, (byte) 1), $composer);
            if (selected instanceof SelectionIdle) {
                $composer.V(-547270091);
                // As in PageContent, bits 4 in dirty & 14 skip the h(tabManager) call; the lambda
                // is rebuilt when either check on tabManager or selected is true.
                boolean invalid$iv = (dirty & 14) == 4 || $composer.h(tabManager);
                boolean invalid$iv2 = $composer.h(selected);
                Object value$iv = $composer.K();
                if (invalid$iv | invalid$iv2 || value$iv == c00.a) {
                    value$iv = new SelectionStateLambda((byte) 6, tabManager, selected);
                    $composer.e0(value$iv);
                }
                yt3.f((cs0) value$iv, v50.N(-507045622, new PromptActionLambda((byte) 8, tabManager, selected), $composer), null, null, v50.N(-278866418, new ActionsWrapperLambda(actionsPanel, (byte) 1), $composer), v50.N(851920207, new PromptContentLambda(selected, (byte) 7), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.p(false);
            } else if (selected instanceof SelectionActive) {
                $composer.V(-547260887);
                boolean invalid$iv3 = (dirty & 14) == 4 || $composer.h(tabManager);
                boolean invalid$iv4 = $composer.h(selected);
                Object value$iv2 = $composer.K();
                if (invalid$iv3 | invalid$iv4 || value$iv2 == c00.a) {
                    value$iv2 = new SelectionStateLambda((byte) 10, tabManager, selected);
                    $composer.e0(value$iv2);
                }
                yt3.f((cs0) value$iv2, v50.N(-1324971647, new PromptActionLambda((byte) 9, tabManager, selected), $composer), null, v50.N(-1206530173, new PromptActionLambda((byte) 10, tabManager, selected), $composer), v50.N(-1088088699, new PairContentLambda(actionsPanel, selected, (byte) 11), $composer), v50.N(-1028867962, new PromptContentLambda(selected, (byte) 3), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.p(false);
            } else if (selected instanceof SelectionText) {
                $composer.V(215241574);
                // The text holder starts from SelectionText.value and is created again from that
                // value whenever f(selected) is true.
                boolean invalid$iv5 = $composer.f(selected);
                Object value$iv3 = $composer.K();
                if (invalid$iv5 || value$iv3 == c00.a) {
                    value$iv3 = mh1.l(((SelectionText) selected).value);
                    $composer.e0(value$iv3);
                }
                ls1 textValue$delegate = (ls1) value$iv3;
                boolean invalid$iv6 = (dirty & 14) == 4 || $composer.h(tabManager);
                boolean invalid$iv7 = $composer.h(selected);
                Object value$iv4 = $composer.K();
                if (invalid$iv6 | invalid$iv7 || value$iv4 == c00.a) {
                    value$iv4 = new SelectionStateLambda((byte) 8, tabManager, selected);
                    $composer.e0(value$iv4);
                }
                yt3.f((cs0) value$iv4, v50.N(-1204851774, new ContentLambda3(tabManager, selected, textValue$delegate, (byte) 16), $composer), null, v50.N(-1086410300, new PromptActionLambda((byte) 11, tabManager, selected), $composer), v50.N(-967968826, new ActionsWrapperLambda(actionsPanel, (byte) 2), $composer), v50.N(-908748089, new PairContentLambda(selected, textValue$delegate, (byte) 12), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.p(false);
            } else if (selected instanceof SelectionForm) {
                $composer.V(215860706);
                // The name and password holders both start as empty strings and are created again
                // whenever f(selected) is true.
                boolean invalid$iv8 = $composer.f(selected);
                Object value$iv5 = $composer.K();
                if (invalid$iv8 || value$iv5 == c00.a) {
                    value$iv5 = mh1.l("");
                    $composer.e0(value$iv5);
                }
                ls1 nameValue$delegate = (ls1) value$iv5;
                boolean invalid$iv9 = $composer.f(selected);
                Object value$iv6 = $composer.K();
                if (invalid$iv9 || value$iv6 == c00.a) {
                    value$iv6 = mh1.l("");
                    $composer.e0(value$iv6);
                }
                ls1 passwordValue$delegate = (ls1) value$iv6;
                boolean invalid$iv10 = (dirty & 14) == 4 || $composer.h(tabManager);
                boolean invalid$iv11 = $composer.h(selected);
                Object value$iv7 = $composer.K();
                if (invalid$iv10 | invalid$iv11 || value$iv7 == c00.a) {
                    value$iv7 = new SelectionStateLambda((byte) 17, tabManager, selected);
                    $composer.e0(value$iv7);
                }
                yt3.f((cs0) value$iv7, v50.N(-1084731901, new AuthPromptLambda(tabManager, selected, nameValue$delegate, passwordValue$delegate, (byte) 4), $composer), null, v50.N(-966290427, new PromptActionLambda((byte) 12, tabManager, selected), $composer), v50.N(-847848953, new PromptContentLambda(selected, (byte) 0), $composer), v50.N(-788628216, new ContentLambda3(selected, nameValue$delegate, passwordValue$delegate, (byte) 14), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.p(false);
            } else {
                if (selected instanceof SelectionList) {
                    $composer.V(217067319);
                    // The id set is rebuilt only when f(selected) is true or nothing is held yet.
                    boolean invalid$iv12 = $composer.f(selected);
                    Object value$iv8 = $composer.K();
                    if (invalid$iv12 || value$iv8 == c00.a) {
                        cr2 ids = new cr2();
                        value$iv8 = ids;
                        // Collects the ids of the entries that start out selected.
                        ArrayList entries = ((SelectionList) selected).entries;
                        ArrayList arrayList = new ArrayList<>();
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object element$iv = entries.get(index);
                            index++;
                            if (((ChatEntry) element$iv).selected) {
                                arrayList.add(element$iv);
                            }
                        }
                        // Example: entries whose selected flags are true, false, true with ids a,
                        // b, c give arrayList with entries a and c, so requestIds becomes {a, c}.
                        ArrayList destination$iv = new ArrayList<>(vv.n(arrayList));
                        int selectedSize = arrayList.size();
                        int selectedIndex = 0;
                        while (selectedIndex < selectedSize) {
                            Object item$iv = arrayList.get(selectedIndex);
                            selectedIndex++;
                            destination$iv.add(((ChatEntry) item$iv).id);
                        }
                        // The ids are added to the new cr2 before it is passed to e0, so the held
                        // set already contains them.
                        ids.addAll(destination$iv);
                        $composer.e0(value$iv8);
                    }
                    cr2 requestIds = (cr2) value$iv8;
                    boolean invalid$iv13 = (dirty & 14) == 4 || $composer.h(tabManager);
                    boolean invalid$iv14 = $composer.h(selected);
                    Object value$iv9 = $composer.K();
                    if (invalid$iv13 | invalid$iv14 || value$iv9 == c00.a) {
                        value$iv9 = new SelectionStateLambda((byte) 3, tabManager, selected);
                        $composer.e0(value$iv9);
                    }
                    yt3.f((cs0) value$iv9, v50.N(-964612028, new ChoicePromptLambda(selected, tabManager, requestIds), $composer), null, v50.N(-846170554, new PromptActionLambda((byte) 1, tabManager, selected), $composer), v50.N(-727729080, new PromptContentLambda(selected, (byte) 2), $composer), v50.N(-668508343, new ChoicePromptLambda(selected, requestIds, tabManager), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                    $composer.p(false);
                } else if (selected instanceof SelectionColor) {
                    // This branch makes no yt3.f call; it runs ColorEffectLambda through v50.j
                    // with selected and rebuilds the lambda when tabManager, selected or the
                    // Context is reported changed.
                    $composer.V(-547120904);
                    boolean invalid$iv15 = (dirty & 14) == 4 || $composer.h(tabManager);
                    boolean invalid$iv16 = $composer.h(selected);
                    boolean invalid$iv17 = $composer.h(secondaryLocal);
                    Object value$iv10 = $composer.K();
                    if (invalid$iv15 | invalid$iv16 | invalid$iv17 || value$iv10 == c00.a) {
                        value$iv10 = new ColorEffectLambda(selected, secondaryLocal, tabManager, null);
                        $composer.e0(value$iv10);
                    }
                    v50.j((ss0) value$iv10, $composer, selected);
                    $composer.p(false);
                } else if (selected instanceof SelectionPalette) {
                    $composer.V(220350095);
                    // This fixed list of twelve color strings is built again on every pass through
                    // the branch and captured by the content lambda.
                    final List colors = vv.C(new String[]{"#000000", "#ffffff", "#e22850", "#ff8a50", "#ffd567", "#2ac3a2", "#0090ed", "#7542e5", "#ff4aa2", "#5b5b66", "#8f8f9d", "#3fe1b0"});
                    boolean invalid$iv18 = (dirty & 14) == 4 || $composer.h(tabManager);
                    boolean invalid$iv19 = $composer.h(selected);
                    Object value$iv11 = $composer.K();
                    if (invalid$iv18 | invalid$iv19 || value$iv11 == c00.a) {
                        value$iv11 = new SelectionStateLambda((byte) 4, tabManager, selected);
                        $composer.e0(value$iv11);
                    }
                    yt3.f((cs0) value$iv11, g61.k, null, v50.N(-605930808, new PromptActionLambda((byte) 2, tabManager, selected), $composer), g61.m, v50.N(-428268597, new ContentLambda3(colors, tabManager, selected, (byte) 15), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                    $composer.p(false);
                } else if (selected instanceof SelectionToggle) {
                    $composer.V(-547046120);
                    boolean invalid$iv20 = (dirty & 14) == 4 || $composer.h(tabManager);
                    boolean invalid$iv21 = $composer.h(selected);
                    Object value$iv12 = $composer.K();
                    if (invalid$iv20 | invalid$iv21 || value$iv12 == c00.a) {
                        value$iv12 = new SelectionStateLambda((byte) 5, tabManager, selected);
                        $composer.e0(value$iv12);
                    }
                    yt3.f((cs0) value$iv12, v50.N(-604252409, new PromptActionLambda((byte) 3, tabManager, selected), $composer), null, v50.N(-485810935, new PromptActionLambda((byte) 4, tabManager, selected), $composer), v50.N(-367369461, new PromptContentLambda(selected, (byte) 4), $composer), v50.N(-308148724, new PromptContentLambda(selected, (byte) 5), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                    $composer.p(false);
                } else if (selected instanceof SelectionCustom) {
                    $composer.V(-547026634);
                    boolean invalid$iv22 = (dirty & 14) == 4 || $composer.h(tabManager);
                    boolean invalid$iv23 = $composer.h(selected);
                    Object value$iv13 = $composer.K();
                    if (invalid$iv22 | invalid$iv23 || value$iv13 == c00.a) {
                        value$iv13 = new SelectionStateLambda((byte) 7, tabManager, selected);
                        $composer.e0(value$iv13);
                    }
                    // The custom prompt uses the fixed g61.o and g61.q values for two slots; only
                    // the action and content lambdas are built here.
                    yt3.f((cs0) value$iv13, g61.o, null, v50.N(-365691062, new PromptActionLambda((byte) 5, tabManager, selected), $composer), g61.q, v50.N(-188028851, new PromptActionLambda(tabManager, selected), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                    $composer.p(false);
                } else if (selected instanceof SelectionUnknown) {
                    $composer.V(-547007426);
                    boolean invalid$iv24 = (dirty & 14) == 4 || $composer.h(tabManager);
                    boolean invalid$iv25 = $composer.h(selected);
                    Object value$iv14 = $composer.K();
                    if (invalid$iv24 | invalid$iv25 || value$iv14 == c00.a) {
                        value$iv14 = new SelectionStateLambda((byte) 9, tabManager, selected);
                        $composer.e0(value$iv14);
                    }
                    // The unknown prompt also passes null in the sixth slot, and its flag
                    // constants 199728 and 16340 differ from the other branches.
                    yt3.f((cs0) value$iv14, v50.N(-364012663, new PromptActionLambda((byte) 6, tabManager, selected), $composer), null, v50.N(-245571189, new PromptActionLambda((byte) 7, tabManager, selected), $composer), v50.N(-127129715, new PromptContentLambda(selected, (byte) 6), $composer), null, null, 0L, 0L, 0L, 0L, null, $composer, 199728, 16340);
                    $composer.p(false);
                } else {
                    // Any other subtype closes an empty group, calls sf2.h() and returns, so the
                    // restart lambda below is not stored on this path.
                    $composer.V(-547262953);
                    $composer.p(false);
                    sf2.h();
                    return;
                }
            }
        }
        // Reached after Q() or after any matched branch.
        panel = $composer.r();
        if (panel != null) {
            panel.d = new TabManagerRecomposeLambda(tabManager, $changed, (byte) 6);
        }
    }

    /**
     * Removes item from the permissionHelper items collection, the same collection RequestContent
     * picks its prompt from; getClass() on helper and on item throws NullPointerException before
     * the removal if either is null.
     */
    public static final void removeItem(final TabManager $this$removeItem, final SelectionState item) {
        Emitter helper = $this$removeItem.permissionHelper;
        helper.getClass();
        item.getClass();
        ((cr2) helper.items).remove(item);
    }

    /**
     * Shows the selected tab inside Panel, with a URL holder and a TabUrlEffectLambda that
     * captures the tab, the holder and tabManager; with no selected tab it stores restart tag 0
     * and returns.
     */
    public static final void ShowEntry(final TabManager tabManager, final cs0 contentColor, kt0 $composer, final int $changed) {
        rb2 endRestartGroup$korge_release;
        tabManager.getClass();
        contentColor.getClass();
        $composer.W(-1558481568);
        int dirty = (($composer.h(tabManager) ? 4 : 2)) | $changed;
        if (!$composer.N(dirty & 1, (dirty & 19) != 18)) {
            $composer.Q();
        } else {
            BrowserTab selected = tabManager.getSelectedTab();
            if (selected == null) {
                endRestartGroup$korge_release = $composer.r();
                if (endRestartGroup$korge_release != null) {
                    endRestartGroup$korge_release.d = new PaintSpecRecomposeLambda(tabManager, contentColor, $changed, (byte) 0);
                    return;
                }
                return;
            }
            BrowserTab tab = selected;
            // The URL holder is reset to null whenever f(tab.getUrl()) is true.
            boolean invalid$iv = $composer.f(tab.getUrl());
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == c00.a) {
                value$iv = mh1.l(null);
                $composer.e0(value$iv);
            }
            ls1 tabUrl$delegate = (ls1) value$iv;
            String url = tab.getUrl();
            kt0 it$iv$iv = $composer;
            // The effect lambda is rebuilt if any of the three checks is true; the tabManager
            // check reuses the short-circuit on bits 4.
            boolean invalid$iv2 = it$iv$iv.h(tab) | it$iv$iv.f(tabUrl$delegate) | ((dirty & 14) == 4 || it$iv$iv.h(tabManager));
            Object value$iv2 = it$iv$iv.K();
            if (invalid$iv2 || value$iv2 == c00.a) {
                value$iv2 = new TabUrlEffectLambda(tab, tabUrl$delegate, tabManager, null);
                it$iv$iv.e0(value$iv2);
            }
            v50.j((ss0) value$iv2, $composer, url);
            Panel(contentColor, v50.N(78310984, new ContentLambda3(tabManager, tab, tabUrl$delegate, (byte) 2), $composer), $composer, 54);
        }
        endRestartGroup$korge_release = $composer.r();
        if (endRestartGroup$korge_release == null) {
            return;
        }
        endRestartGroup$korge_release.d = new PaintSpecRecomposeLambda(tabManager, contentColor, $changed, (byte) 1);
    }

    /**
     * Fetches url through GeckoView's GeckoWebExecutor with a fixed User-Agent header and returns
     * before the request completes; through GeckoResult.accept, the PdfDownloadCallback with tag 0
     * gets the response and the one with tag 1 gets any failure.
     */
    public static final void fetchUrl(final TabManager $this$fetchUrl, final String url) {
        WebRequest all = new WebRequest.Builder(url).addHeader("User-Agent", "Mozilla/5.0 (Android) Lanrono").build();
        all.getClass();
        GeckoRuntime it = GeckoProxySettings.runtime;
        // If GeckoProxySettings.runtime is unset, g61.G is called with the field name and, should
        // it return, throw null raises NullPointerException, so no request is sent.
        if (it == null) {
            g61.G("runtime");
            throw null;
        }
        new GeckoWebExecutor(it).fetch(all).accept(new PdfDownloadCallback($this$fetchUrl, (byte) 0), new PdfDownloadCallback($this$fetchUrl, (byte) 1));
    }
}
