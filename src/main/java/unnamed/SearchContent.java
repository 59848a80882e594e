/*
 * Composes a padded row holding a search text field bound to a state value and, when the field
 * holds text, a clear icon button. The field's action callback is a SearchAction built from the
 * tab manager, the state, the search engine and the enabled flag. The field is styled from the
 * current typography and colour scheme and takes a focus requester, so other code can focus it.
 */
package unnamed;

public final class SearchContent implements ComposableFunction {
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final MutableState state;
    public final SearchEngine searchEngine;
    public final TabManager tabManager;

    public SearchContent(TabManager tabManager, boolean enabled, SearchEngine searchEngine, FocusRequester focusRequester, MutableState mutableState) {
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = mutableState;
        this.searchEngine = searchEngine;
        this.tabManager = tabManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When N returns false, the body is skipped with Q() and the row is not drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = Padding.padding(ModifierIdentity.Instance, 16.0f, 0.0f, 4.0f, 0.0f, 10);
            RowAlignment v = Constants.rowAlignment;
            RowPolicy jg = RowLayout.measurePolicy(Arrangements.horizontal, v, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ScrollState scroll = composer.l();
            Modifier2 modifier1 = ComposeUtils.materializeModifier(composer, modifier);
            JobSupport.c.getClass();
            composer.Y();
            // After Y, a new row node is created via k when S is true, or the existing node reused
            // via h0 when S is false.
            if (composer.S) {
                composer.k(Alignment.b0);
            } else {
                composer.h0();
            }
            LayoutUtils.update(Constants.setMeasurePolicy, composer, jg);
            LayoutUtils.update(Constants.setLocals, composer, scroll);
            Integer integer = hashCode;
            LayoutUtils.update(Constants.setKeyHash, composer, integer);
            // Key hash sync follows the key hash update, before the modifier is applied.
            LayoutUtils.syncKeyHash(composer);
            LayoutUtils.update(Constants.setModifier, composer, modifier1);
            MutableState mutableState = this.state;
            // The field shows the value current at this composition.
            FieldValue value = (FieldValue) mutableState.getValue();
            TextStyleSpec j = ((Typography) composer.j(LocalTypography.a)).j;
            LocalKey a = LocalColors.a;
            // Copies the typography's j style, replacing only its colour with the scheme's q
            // colour.
            TextStyleSpec z = TextStyleSpec.copy(j, ((ColorScheme) composer.j(a)).q, 0L, null, null, 0L, 0L, null, 16777214);
            // A solid colour from the scheme's a colour is passed to the field.
            SolidColor lr = new SolidColor(((ColorScheme) composer.j(a)).a);
            KeyboardSettings f = new KeyboardSettings(5, 2, 113);
            TabManager tabManager = this.tabManager;
            boolean h = composer.h(tabManager);
            boolean enabled = this.enabled;
            // Non-short-circuit | runs all three checks, so SearchAction is rebuilt when any of
            // tabManager, enabled or searchEngine changes.
            boolean z1 = h | composer.g(enabled);
            SearchEngine searchEngine = this.searchEngine;
            boolean h1 = z1 | composer.h(searchEngine);
            Object o3 = composer.K();
            EmptyValue a1 = EmptyMarker.empty;
            if (h1 || o3 == a1) {
                o3 = new SearchAction(tabManager, mutableState, searchEngine, enabled);
                composer.e0(o3);
            }
            Invokable invokable = (Invokable) o3;
            // The remembered action is wrapped as a keyboard callback.
            KeyboardCallbacks e1 = new KeyboardCallbacks(invokable, null, 61);
            // Weight 1.0f with fill true, then the focus requester, form the field's modifier.
            Modifier2 modifier2 = new WeightModifier(1.0f, true);
            Modifier2 modifier3 = SharedHelpers.focusRequester(modifier2, this.focusRequester);
            Object o5 = composer.K();
            // The value-change callback is created once, when the slot is empty, and then kept for
            // the life of this slot.
            if (o5 == a1) {
                o5 = new StateUpdater(mutableState, (byte) 12);
                composer.e0(o5);
            }
            // The placeholder-like content lambda receives the search engine and state.
            TextFields.field(value, (Invokable) o5, modifier3, false, z, f, e1, true, 0, 0, null, null, lr, ComposeHelpers.composableLambda(261233101, new ContentLambda(searchEngine, mutableState, (byte) 6), composer), composer, 100663344);
            // The state is read again, so the clear button follows the field's current text
            // length.
            if (((FieldValue) mutableState.getValue()).annotated.text.length() > 0) {
                composer.V(446827013);
                Object o4 = composer.K();
                // The clear action is also created only once per slot.
                if (o4 == a1) {
                    o4 = new StateAction(mutableState, (byte) 6);
                    composer.e0(o4);
                }
                IconButtons.iconButton((PaintSpec) o4, null, false, null, null, Clipboard.d, composer, 1572870, 62);
                composer.p(false);
            } else {
                // An empty group keeps the branch structure even when no button is shown.
                composer.V(446968280);
                composer.p(false);
            }
            // Closes the row node.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.a;
    }
}
