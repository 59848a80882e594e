/*
 * Renders one row of a lazy list for three kinds of data: grouped selectable options, parsed
 * markdown blocks, or saved logins. The constructors fill items and three untyped extras, and n
 * casts those extras differently for each kind, so a renderer built for one kind throws
 * ClassCastException if it is given another kind's data. n reads the item at the index argument
 * and derives a change mask from the changed argument. It then either emits the row or calls Q()
 * on the composer, and every completed branch returns aa3.a. Click handlers are cached through
 * K()/e0 and are rebuilt when a captured input changes or the cached value is the c00.a sentinel.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Item content for lazy lists. {@code kind} selects the list being rendered:
 * 0 selectable options, 1 markdown blocks, anything else saved logins.
 */
public final class ChatRowRenderer implements us0 {
    /**
     * The four-argument constructor fixes this at 2, which falls into the default login branch of
     * n.
     */
    public final byte kind;
    /**
     * n indexes this directly with the index argument; the options branch casts it to ArrayList,
     * so that kind needs an ArrayList.
     */
    public final List items;
    /**
     * For options this is the SelectionState, which is also cast to ChoiceRequest; for markdown it
     * is a ku0 passed to every text call; for logins it is the Android Context.
     */
    public final Object extra;
    /**
     * For options and logins this is the TabManager; for markdown it is the font-size holder read
     * through MarkdownRenderer.readInt and getValue.
     */
    public final Object extra2;
    /**
     * For options this is the SelectedIds; for markdown it is the holder whose ColorScheme value
     * supplies colors; for logins it is the holder whose Set value lists revealed login ids.
     */
    public final Object extra3;

    /**
     * Builds a login-list renderer whose arguments go into the fields of the same name, matching
     * the casts in the default branch of n.
     */
    public ChatRowRenderer(List items, Context extra, TabManager extra2, ls1 extra3) {
        this.kind = 2;
        this.items = items;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    // The fourth argument is stored in extra3 and the fifth in extra2.
    public ChatRowRenderer(List items, Object extra, Object extra2, Object extra3, byte kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.extra3 = extra2;
        this.extra2 = extra3;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        rp empty = c00.a;
        aa3 unit = aa3.a;
        hz0 localContext = k91.b0;
        List items = this.items;
        Object extra2 = this.extra2;
        Object extra3 = this.extra3;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                int i = 2;
                fb1 itemScope1 = (fb1) itemScope;
                int index2 = ((Number) index).intValue();
                kt0 composer2 = (kt0) composer;
                int changed2 = ((Number) changed).intValue();
                TabManager tabManager = (TabManager) extra2;
                SelectedIds selectedIds = (SelectedIds) extra3;
                SelectionState state = (SelectionState) extra;
                // When the caller leaves bits 0x6 or 0x30 of changed clear, they are filled from
                // composer2.f and composer2.d. For example, changed2 = 0 with f true and d false
                // gives 0|4 and then 4|16 = 20.
                int i2 = (changed2 & 6) == 0 ? changed2 | (composer2.f(itemScope1) ? 4 : i) : changed2;
                i2 = (changed2 & 48) == 0 ? i2 | (composer2.d(index2) ? 32 : 16) : i2;
                // The second argument is false only when the masked bits equal 146. With changed2
                // = 0 the masked value is at most 2|16 = 18 (20 & 147 = 16), so that case needs
                // bit 128 from the caller.
                if (composer2.N(i2 & 1, (i2 & 147) != 146)) {
                    ChatEntry entry = (ChatEntry) ((ArrayList) items).get(index2);
                    composer2.V(561186451);
                    boolean header = entry.header;
                    String label = entry.label;
                    boolean disabled = entry.disabled;
                    // Header entries show only the label, padded by 8.0f, with no click handler or
                    // selector.
                    if (header) {
                        composer2.V(561202632);
                        c33.b(label, ao3.M(ip1.a, 0.0f, 8.0f, 1), ((hw) composer2.j(jw.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93) composer2.j(i93.a)).m, composer2, 48, 0, 131064);
                        composer2.p(false);
                    } else {
                        composer2.V(561414207);
                        lp1 modifier = z41.l(ip2.a, fg2.a(10.0f));
                        boolean enabled = !disabled;
                        // A change in any of these four inputs forces a new ClickHandler;
                        // otherwise the value from K() is reused unless it is the c00.a sentinel.
                        boolean changed3 = composer2.h(state) | composer2.f(selectedIds) | composer2.h(entry) | composer2.h(tabManager);
                        Object rememberedValue = composer2.K();
                        if (changed3 || rememberedValue == empty) {
                            ClickHandler clickHandler = new ClickHandler(state, selectedIds, entry, tabManager);
                            composer2.e0(clickHandler);
                            rememberedValue = clickHandler;
                        }
                        // The handler and enabled = !disabled go into yt3.p, and the result is
                        // padded by 4.0f and 10.0f.
                        lp1 modifier2 = ao3.L(yt3.p(14, (cs0) rememberedValue, modifier, null, enabled), 4.0f, 10.0f);
                        xl vertical = nv0.v;
                        jg2 policy = ig2.a(sv3.a, vertical, composer2, 48);
                        // The key hash, the l() value and the modifier from r02.N feed the four
                        // mh1.o calls below. composer2.S decides between k(localContext) and h0()
                        // after Y().
                        int keyHash = Long.hashCode(composer2.T);
                        e32 scroll = composer2.l();
                        lp1 modifier3 = r02.N(composer2, modifier2);
                        xz.c.getClass();
                        composer2.Y();
                        if (composer2.S) {
                            composer2.k(localContext);
                        } else {
                            composer2.h0();
                        }
                        iz setMeasure = nv0.I;
                        mh1.o(setMeasure, composer2, policy);
                        iz setScroll = nv0.H;
                        mh1.o(setScroll, composer2, scroll);
                        Integer hash = keyHash;
                        iz setHash = nv0.J;
                        mh1.o(setHash, composer2, hash);
                        mh1.m(composer2);
                        iz setModifier = nv0.G;
                        mh1.o(setModifier, composer2, modifier3);
                        // Multi-choice requests show whether entry.id is in selectedIds, while
                        // single-choice ones use the entry's own selected flag.
                        if (((ChoiceRequest) state).multiple) {
                            composer2.V(2094772893);
                            rg.a(selectedIds.contains(entry.id), null, null, false, null, composer2, 48);
                        } else {
                            composer2.V(2094775004);
                            gd1.b(entry.selected, null, null, false, null, composer2, 48);
                        }
                        composer2.p(false);
                        wc1.b(composer2, ip2.k(10.0f));
                        long labelColor;
                        // Disabled labels take color A from the hw theme value, and enabled ones
                        // take q.
                        if (disabled) {
                            composer2.V(2094781539);
                            labelColor = ((hw) composer2.j(jw.a)).A;
                        } else {
                            composer2.V(2094782789);
                            labelColor = ((hw) composer2.j(jw.a)).q;
                        }
                        composer2.p(false);
                        c33.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        // Closes the container opened by Y(); the p(false) that follows pairs with
                        // V(561414207).
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Pairs with V(561186451), so header and option rows leave the same nesting.
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 1:
                int i3 = 4;
                ku0 colors = (ku0) extra;
                fb1 itemScope2 = (fb1) itemScope;
                int index3 = ((Number) index).intValue();
                kt0 composer3 = (kt0) composer;
                int changed4 = ((Number) changed).intValue();
                ws2 textColor = (ls1) extra3;
                ls1 fontSize = (ls1) extra2;
                // Uses the same mask scheme as the options branch: a false f adds 2 and a true f
                // adds 4.
                int i4 = (changed4 & 6) == 0 ? changed4 | (!composer3.f(itemScope2) ? 2 : i3) : changed4;
                i4 = (changed4 & 48) == 0 ? i4 | (composer3.d(index3) ? 32 : 16) : i4;
                if (composer3.N(i4 & 1, (i4 & 147) != 146)) {
                    Block block = (Block) items.get(index3);
                    composer3.V(-1877043245);
                    // Every block type starts from this ip2.l(ip2.a, 680.0f) modifier.
                    lp1 base = ip2.l(ip2.a, 680.0f);
                    if (block instanceof HeadingBlock) {
                        composer3.V(-1876938094);
                        HeadingBlock heading = (HeadingBlock) block;
                        qd content = heading.text;
                        lp1 modifier4 = ao3.O(base, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                        long color = ((ColorScheme) textColor.getValue()).primaryColor;
                        hr0 hr = hr0.p;
                        // The font size is readInt(fontSize) plus 6 for levels 1 and 2, or plus 3
                        // for deeper levels. With a value of 16, level 1 gives 22 and level 3
                        // gives 19, and the line height is 16 + 12 = 28.
                        c33.c(content, modifier4, color, qf1.n(MarkdownRenderer.readInt(fontSize) + (heading.level <= 2 ? 6 : 3)), null, hr, colors, 0L, qf1.n(((Number) fontSize.getValue()).intValue() + 12), 0, false, 0, 0, null, null, null, composer3, 1572912, 522024);
                        composer3.p(false);
                    } else if (block instanceof LinkBlock) {
                        composer3.V(-1876711484);
                        // The line height is the font size times 1.6, packed with 4294967296L; a
                        // value of 16 gives 25.6.
                        c33.c(((LinkBlock) block).text, base, ((ColorScheme) textColor.getValue()).primaryColor, qf1.n(MarkdownRenderer.readInt(fontSize)), null, null, colors, 0L, qf1.p(((Number) fontSize.getValue()).intValue() * 1.6f, 4294967296L), 0, false, 0, 0, null, null, null, composer3, 48, 522088);
                        composer3.p(false);
                    } else if (block instanceof WrappedStore) {
                        composer3.V(-2000196820);
                        // Lays out a bullet followed by the item text inside a container built the
                        // same way as the option row, using nv0.u.
                        jg2 policy2 = ig2.a(sv3.a, nv0.u, composer3, 0);
                        int keyHash2 = Long.hashCode(composer3.T);
                        e32 scroll2 = composer3.l();
                        lp1 modifier5 = r02.N(composer3, base);
                        xz.c.getClass();
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(localContext);
                        } else {
                            composer3.h0();
                        }
                        iz setMeasure2 = nv0.I;
                        mh1.o(setMeasure2, composer3, policy2);
                        iz setScroll2 = nv0.H;
                        mh1.o(setScroll2, composer3, scroll2);
                        Integer hash2 = keyHash2;
                        iz setHash2 = nv0.J;
                        mh1.o(setHash2, composer3, hash2);
                        mh1.m(composer3);
                        iz setModifier2 = nv0.G;
                        mh1.o(setModifier2, composer3, modifier5);
                        // The bullet string "•  " uses the secondary color, and the item text
                        // after it uses the primary color.
                        c33.b("•  ", null, ((ColorScheme) textColor.getValue()).secondaryColor, qf1.n(MarkdownRenderer.readInt(fontSize)), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262122);
                        // Stores the text in WrappedStore.store, which is cast to CharSequence,
                        // with a line height of 1.55 times the font size (24.8 at 16).
                        c33.c((CharSequence) ((WrappedStore) block).store, null, ((ColorScheme) textColor.getValue()).primaryColor, qf1.n(((Number) fontSize.getValue()).intValue()), null, null, colors, 0L, qf1.p(((Number) fontSize.getValue()).intValue() * 1.55f, 4294967296L), 0, false, 0, 0, null, null, null, composer3, 0, 522090);
                        composer3.p(true);
                        composer3.p(false);
                    } else if (block instanceof QuoteBlock) {
                        composer3.V(-1876272245);
                        qd quote = ((QuoteBlock) block).text;
                        // Quotes are offset by 14.0f on the first side, shown in the secondary
                        // color, and get fr0(1) as their fifth argument.
                        lp1 modifier6 = ao3.O(base, 14.0f, 0.0f, 0.0f, 0.0f, 14);
                        long quoteColor = ((ColorScheme) textColor.getValue()).secondaryColor;
                        long quoteFontSize = qf1.n(MarkdownRenderer.readInt(fontSize));
                        long quoteLineHeight = qf1.p(((Number) fontSize.getValue()).intValue() * 1.55f, 4294967296L);
                        fr0 quote2 = new fr0(1);
                        c33.c(quote, modifier6, quoteColor, quoteFontSize, quote2, null, colors, 0L, quoteLineHeight, 0, false, 0, 0, null, null, null, composer3, 48, 522056);
                        composer3.p(false);
                    } else {
                        // Any other Block subtype closes the group opened by V before it calls
                        // sf2.h().
                        composer3.V(-2000210076);
                        composer3.p(false);
                        sf2.h();
                        return null;
                    }
                    // Pairs with V(-1877043245) for each of the four handled block types.
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                fb1 itemScope3 = (fb1) itemScope;
                int index4 = ((Number) index).intValue();
                kt0 composer4 = (kt0) composer;
                int changed5 = ((Number) changed).intValue();
                Context context = (Context) extra;
                ws2 state2 = (ls1) extra3;
                TabManager tabManager2 = (TabManager) extra2;
                // Uses the same change-mask scheme as the other two branches.
                int i5 = (changed5 & 6) == 0 ? changed5 | (composer4.f(itemScope3) ? 4 : 2) : changed5;
                i5 = (changed5 & 48) == 0 ? i5 | (composer4.d(index4) ? 32 : 16) : i5;
                if (composer4.N(i5 & 1, (i5 & 147) != 146)) {
                    // Unlike the options branch, this one reads items through the List interface
                    // without casting it.
                    LoginItem item = (LoginItem) items.get(index4);
                    composer4.V(2110298138);
                    lp1 modifier7 = ao3.N(ip2.a, 20.0f, 8.0f, 4.0f, 8.0f);
                    xl vertical2 = nv0.v;
                    jg2 policy3 = ig2.a(sv3.a, vertical2, composer4, 48);
                    int keyHash3 = Long.hashCode(composer4.T);
                    e32 scroll3 = composer4.l();
                    lp1 modifier8 = r02.N(composer4, modifier7);
                    xz.c.getClass();
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(localContext);
                    } else {
                        composer4.h0();
                    }
                    iz setMeasure3 = nv0.I;
                    mh1.o(setMeasure3, composer4, policy3);
                    iz setScroll3 = nv0.H;
                    mh1.o(setScroll3, composer4, scroll3);
                    Integer hash3 = keyHash3;
                    iz setHash3 = nv0.J;
                    mh1.o(setHash3, composer4, hash3);
                    mh1.m(composer4);
                    iz setModifier3 = nv0.G;
                    mh1.o(setModifier3, composer4, modifier8);
                    // item.origin is passed as both of the first two arguments, with sizes 40.0f
                    // and 12.0f.
                    BrowserComponentsKt.SiteIcon(item.origin, item.origin, 40.0f, 12.0f, composer4, 3456);
                    wc1.b(composer4, ip2.k(14.0f));
                    // The text column takes z91(1.0f, true) as its base modifier.
                    z91 weight = new z91(1.0f, true);
                    sw rowPolicy = qw.a(sv3.c, nv0.x, composer4, 0);
                    int keyHash4 = Long.hashCode(composer4.T);
                    e32 scroll4 = composer4.l();
                    lp1 modifier9 = r02.N(composer4, weight);
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(localContext);
                    } else {
                        composer4.h0();
                    }
                    // Reuses the setter values fetched for the outer row. kk0.u receives the hash
                    // and setHash3 in place of the mh1.o form used elsewhere.
                    mh1.o(setMeasure3, composer4, rowPolicy);
                    mh1.o(setScroll3, composer4, scroll4);
                    kk0.u(keyHash4, composer4, setHash3, composer4);
                    mh1.o(setModifier3, composer4, modifier9);
                    String shown = UrlUtils.displayName(item.origin);
                    // The title falls back to the raw origin when yt2.L reports true for the
                    // display name from UrlUtils.displayName.
                    c33.b(!yt2.L(shown) ? shown : item.origin, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                    String login = item.username;
                    // Logins for which yt2.L reports true show the placeholder "(sin usuario)".
                    String user = yt2.L(login) ? "(sin usuario)" : login;
                    gh0 typographyKey = i93.a;
                    z33 userStyle = ((g93) composer4.j(typographyKey)).l;
                    c33.b(user, null, ((hw) composer4.j(jw.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, userStyle, composer4, 0, 0, 131066);
                    // The password is only shown for ids in the revealed set.
                    String password = ((Set) state2.getValue()).contains(Long.valueOf(item.id)) ? item.password : "••••••••";
                    c33.b(password, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g93) composer4.j(typographyKey)).k, composer4, 0, 0, 131070);
                    // Closes the text column; the icon buttons that follow sit in the outer row.
                    composer4.p(true);
                    boolean changedItem = composer4.h(item);
                    Object rememberedValue2 = composer4.K();
                    if (changedItem || rememberedValue2 == empty) {
                        // Handler kind 4 captures the item and the revealed-id holder, and the
                        // Lambda of kind 6 built from the same pair supplies the first button's
                        // content.
                        ClickHandler2 clickHandler2 = new ClickHandler2(item, state2, (byte) 4);
                        composer4.e0(clickHandler2);
                        rememberedValue2 = clickHandler2;
                    }
                    wj1.d((cs0) rememberedValue2, null, false, null, null, v50.N(-362885245, new Lambda(item, state2, (byte) 6), composer4), composer4, 1572864, 62);
                    // The second button's handler captures the context, the item and the tab
                    // manager, and is rebuilt when any of them changes.
                    boolean changed6 = composer4.h(context) | composer4.h(item) | composer4.h(tabManager2);
                    Object rememberedValue3 = composer4.K();
                    if (changed6 || rememberedValue3 == empty) {
                        Pair pair = new Pair(context, item, tabManager2);
                        composer4.e0(pair);
                        rememberedValue3 = pair;
                    }
                    wj1.d((cs0) rememberedValue3, null, false, null, null, FileUtils.contextActionIcon, composer4, 1572864, 62);
                    // The third handler depends only on the tab manager and the item.
                    boolean changed7 = composer4.h(tabManager2) | composer4.h(item);
                    Object rememberedValue4 = composer4.K();
                    if (changed7 || rememberedValue4 == empty) {
                        ClickHandler2 clickHandler22 = new ClickHandler2(tabManager2, item, (byte) 5);
                        composer4.e0(clickHandler22);
                        rememberedValue4 = clickHandler22;
                    }
                    wj1.d((cs0) rememberedValue4, null, false, null, null, FileUtils.managerActionIcon, composer4, 1572864, 62);
                    // Closes the outer row opened at the first Y(); the next p(false) pairs with
                    // V(2110298138).
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return unit;
        }
    }
}
