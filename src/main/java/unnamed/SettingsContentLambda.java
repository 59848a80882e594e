/*
 * Packs eleven bodies, kinds 0 to 9 plus a default, into one ComposableFunction: the byte kind
 * picks the body in invoke, and four untyped slots hold what that body captured. Each constructor
 * decides which captured value lands in which slot, and invoke casts them back by kind, so a
 * constructor and its case must agree. The UI branches either delegate to a screen or helper, or
 * build nodes through UiComposer. Those that build nodes test the changed flags, remember
 * callbacks in composition slots, emit layout nodes and close their groups. Kind 9 draws nothing:
 * it takes a name and color, creates or updates a TabGroup on the TabManager, saves, and hides the
 * dialog.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

// One composable body per kind; the four slots hold the captured values of that body.
public final class SettingsContentLambda implements ComposableFunction {
    /**
     * Picks the branch in invoke. Kinds 0 to 9 have their own cases, and any other value falls to
     * the group-editor default.
     */
    public final byte kind;
    /**
     * The four slots have no fixed meaning; each constructor places values differently. For
     * example, kind 1 keeps the URL error in payload and the default-checkbox state in context,
     * while kind 8 keeps host in payload and port in context.
     */
    public final Object context;
    public final Object payload;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 2 is a box with a listening modifier. Content goes in context and the action slot in
     * secondary, which is exactly where case 2 reads them back.
     */
    public SettingsContentLambda(final UiModifier boxModifier, final ValueState state, final ContentLambda content, final ActionSlot actionSlot) {
        this.kind = 2;
        this.payload = boxModifier;
        this.primary = state;
        this.context = content;
        this.secondary = actionSlot;
    }

    /**
     * Kind 1 is a form with name, URL and default-checkbox states. s is passed on as the URL
     * field's error text, and any non-null value marks that field as errored.
     */
    public SettingsContentLambda(final String s, final ValueState valueState, final ValueState valueState2, final ValueState valueState3) {
        this.kind = 1;
        this.payload = s;
        this.primary = valueState;
        this.secondary = valueState2;
        this.context = valueState3;
    }

    /**
     * Kind 8 is the proxy form. The arguments are, in order, enabled, proxy type, host and port,
     * stored so that case 8 reads enabled from primary and port from context.
     */
    public SettingsContentLambda(final ValueState valueState, final ValueState valueState2, final ValueState valueState3, final ValueState valueState4) {
        this.kind = 8;
        this.primary = valueState;
        this.secondary = valueState2;
        this.payload = valueState3;
        this.context = valueState4;
    }

    /**
     * Generic form with a caller-chosen kind. It suits kinds whose slots hold arbitrary objects,
     * such as 5, 6 and the default, and the caller must pass objects of the types that case casts
     * to.
     */
    public SettingsContentLambda(final Object payload, final Object context, final Object primary, final Object secondary, final int flags, final byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 0 is the bookmark list, with the search query in primary and the selected state in
     * secondary. The list passed here is the one tested for emptiness and handed to the list
     * content.
     */
    public SettingsContentLambda(final List list, final TabManager tabManager, final ValueState valueState, final ValueState valueState2) {
        this.kind = 0;
        this.payload = list;
        this.context = tabManager;
        this.primary = valueState;
        this.secondary = valueState2;
    }

    /**
     * TabManager-first form with a caller-chosen kind. Its shape matches kind 4, where payload is
     * a TabGroup, and kind 9, where payload is the StateList of selected ids.
     */
    public SettingsContentLambda(final TabManager tabManager, final Object payload, final ValueState valueState, final ValueState valueState2, final byte kind) {
        this.kind = kind;
        this.context = tabManager;
        this.payload = payload;
        this.primary = valueState;
        this.secondary = valueState2;
    }

    /**
     * Kind 3 is the browser screen. action is stored in payload and cast to PaintSpec by case 3,
     * so the object must be a PaintSpec as well or the cast throws.
     */
    public SettingsContentLambda(final TabManager tabManager, final ValueState valueState, final ValueState valueState2, final Action action, final int flags) {
        this.kind = 3;
        this.context = tabManager;
        this.primary = valueState;
        this.secondary = valueState2;
        this.payload = action;
    }

    /**
     * Kind 7 is the menu row. The arguments are the tab manager, the menu state, the submenu state
     * and, stored in payload, the option state.
     */
    public SettingsContentLambda(final TabManager tabManager, final ValueState valueState, final ValueState valueState2, final ValueState valueState3) {
        this.kind = 7;
        this.context = tabManager;
        this.primary = valueState;
        this.secondary = valueState2;
        this.payload = valueState3;
    }

    /**
     * Returns UnitValue.INSTANCE from every branch. For UI kinds, first is the UiComposer and
     * second the Integer changed flags; for kind 9, first is the group name and second its
     * GroupColor. A slot or argument of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        // Fields and shared singletons are read into locals once per call. empty is compared
        // against rememberedValue to detect a composition slot that has not been written yet.
        final byte kind = this.kind;
        final ModifierIdentity modifier = ModifierIdentity.Instance;
        final LocalDefaultProvider nodeFactory = DefaultProviders.defaultLocal;
        final EmptyMarker empty = Sentinels.EMPTY;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object context = this.context;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                final List list = (List) payload;
                final TabManager tabManager = (TabManager) context;
                final ValueState query = (ValueState) primary;
                final ValueState selected = (ValueState) secondary;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                // A branch body runs only when shouldExecute allows it. With changed = 2 the low
                // two bits equal 2, so the second argument is false; when the call returns false,
                // skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final String value = (String) query.getValue();
                    // rememberedValue reads the next slot in call order, so the remember calls in
                    // this branch must keep the same order on every run. The setter is built once
                    // and writes into the same query state on every later run.
                    Object onQuery = composer.rememberedValue();
                    if (onQuery == empty) {
                        onQuery = new StateSetter(query, (byte) 0);
                        composer.updateRememberedValue(onQuery);
                    }
                    SearchFields.searchBar(value, "Buscar en marcadores", (ValueCallback) onQuery, composer, 432);
                    // Each path opens a replace group with a different key, so the composer can
                    // tell the empty-state content from the case that shows nothing.
                    // endGroup(false) closes whichever group was opened. The lazy column below is
                    // emitted in both cases.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-11844074);
                        CommonViews.emptyState(UiHelpers.emptyStateIcon(), "Sin marcadores",
                                "Toca la estrella del men\u00fa para guardar una p\u00e1gina.", composer, 432);
                    } else {
                        composer.startReplaceGroup(-367063465);
                    }
                    composer.endGroup(false);
                    final UiModifier listModifier = ComposeUtils.modifierOf(SizeModifiers.FILL_SIZE);
                    // The non-short-circuit | makes both changedInstance calls run every time,
                    // because each one records its input in a slot. With ||, a changed list would
                    // skip the tabManager check and shift the slots. The item lambda is rebuilt
                    // when either instance differs or nothing is remembered yet.
                    final boolean changedInputs = composer.changedInstance(list) | composer.changedInstance(tabManager);
                    Object listContent = composer.rememberedValue();
                    if (changedInputs || listContent == empty) {
                        listContent = new ListContentLambda(list, tabManager, selected, (byte) 21);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueCallback) listContent, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final String error = (String) payload;
                final ValueState name = (ValueState) primary;
                final ValueState url = (ValueState) secondary;
                final ValueState makeDefault = (ValueState) context;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column spaces its children by 10 and is emitted as a reusable node. A
                    // fresh node is created while inserting, otherwise the existing one is reused,
                    // and then its policy, locals, key hash and modifier are set in that order.
                    final ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 6)), UiConstants.START, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its two
                    // halves. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter constants are kept in locals because the row node below sets its
                    // own policy, locals and modifier through the same setters.
                    final NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    final NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, keyHashValue);
                    NodeUpdates.finishKeyHash(composer);
                    final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    final String nameValue = (String) name.getValue();
                    Object onName = composer.rememberedValue();
                    if (onName == empty) {
                        onName = new StateCallback(name, (byte) 16);
                        composer.updateRememberedValue(onName);
                    }
                    final ValueCallback nameCallback = (ValueCallback) onName;
                    // Both text fields share the fill-width modifier, and each writes to its own
                    // state through a callback that is remembered once.
                    final FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    TextFields.outlinedTextField(nameValue, nameCallback, fillWidth, false, null, FormViews.NAME_LABEL, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    final String urlValue = (String) url.getValue();
                    // A non-null error marks the URL field as errored and is also given to
                    // TextContentLambda, which the field receives as a remembered lambda. With
                    // null, the field gets the same lambda but no error flag.
                    final boolean hasError = error != null;
                    Object onUrl = composer.rememberedValue();
                    if (onUrl == empty) {
                        onUrl = new StateCallback(url, (byte) 17);
                        composer.updateRememberedValue(onUrl);
                    }
                    TextFields.outlinedTextField(urlValue, (ValueCallback) onUrl, fillWidth, false, null, FormViews.URL_LABEL, null, null, null,
                            ComposableLambdas.rememberLambda(470931311, new TextContentLambda(error, (byte) 2), composer), hasError, null, null, null, true, 0, 0, null, null,
                            composer, 1573296, 12583296, 8245176);
                    // The row click and the checkbox both act on makeDefault, each through its own
                    // remembered callback, so a tap anywhere on the row and a tap on the box reach
                    // the same state.
                    Object onRowClick = composer.rememberedValue();
                    if (onRowClick == empty) {
                        onRowClick = new StateAction(makeDefault, (byte) 14);
                        composer.updateRememberedValue(onRowClick);
                    }
                    final UiModifier rowModifier = Clickables.clickable(15, (Action) onRowClick, modifier, null, false);
                    final VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    final RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap rowLocals = composer.currentLocals();
                    final UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    // The row's key hash goes through CompositeKeys.setKeyHash, instead of the
                    // NodeUpdates.set plus finishKeyHash pair used for the column.
                    CompositeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rowMaterialized);
                    final boolean isDefault = (Boolean) makeDefault.getValue();
                    Object onCheck = composer.rememberedValue();
                    if (onCheck == empty) {
                        onCheck = new StateCallback(makeDefault, (byte) 18);
                        composer.updateRememberedValue(onCheck);
                    }
                    Checkboxes.checkbox(isDefault, (ValueCallback) onCheck, null, false, null, composer, 48);
                    Texts.text("Usar como predeterminado", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                    // The first endGroup(true) closes the row holding the checkbox and text, and
                    // the second closes the column. Their count must match the two
                    // startReusableNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final UiModifier boxModifier = (UiModifier) payload;
                final ValueState state = (ValueState) primary;
                final ContentLambda content = (ContentLambda) context;
                final ActionSlot actionSlot = (ActionSlot) secondary;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The listener callback is remembered before the box node is emitted, so it
                    // can be attached to boxModifier and materialized with it onto the box.
                    Object onEvent = composer.rememberedValue();
                    if (onEvent == empty) {
                        onEvent = new StateCallback(state, (byte) 1);
                        composer.updateRememberedValue(onEvent);
                    }
                    final UiModifier observed = Modifiers.withListener(boxModifier, (ValueCallback) onEvent);
                    final BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materializeModifier(composer, observed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                    final Integer keyHashValue = keyHash;
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdates.finishKeyHash(composer);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // content is drawn first and the action slot after it, both inside the box.
                    // The action slot gets a remembered StateAction built on the same state object
                    // as the listener.
                    content.render(composer, 0);
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(state, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    actionSlot.render((Action) action, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final TabManager tabManager = (TabManager) context;
                final ValueState valueState = (ValueState) primary;
                final ValueState valueState2 = (ValueState) secondary;
                final Action action = (Action) payload;
                final UiComposer composer = (UiComposer) first;
                // Delegates straight to BrowserScreen without testing the changed flags. second is
                // not read; the flags come from ChangedFlags.update(9).
                ComposeUi.BrowserScreen(tabManager, (ls1) valueState, (ls1) valueState2, (PaintSpec) action, composer, ChangedFlags.update(9));
                return unit;
            }
            case 4: {
                final TabManager tabManager = (TabManager) context;
                final TabGroup editor = (TabGroup) payload;
                final ValueState valueState = (ValueState) primary;
                final ValueState valueState2 = (ValueState) secondary;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All four change checks run because of |. The EditorAction is rebuilt when
                    // the tab manager, the edited group or either state object differs, so the
                    // button's callback always holds the current four inputs.
                    final boolean changedInputs = composer.changedInstance(tabManager) | composer.changedInstance(editor) | composer.changed(valueState) | composer.changed(valueState2);
                    Object onClick = composer.rememberedValue();
                    if (changedInputs || onClick == empty) {
                        final EditorAction editorAction = new EditorAction(editor, tabManager, valueState, valueState2, (byte) 1);
                        composer.updateRememberedValue(editorAction);
                        onClick = editorAction;
                    }
                    ComposableLambdas.textButton((Action) onClick, null, false, null, null, null, Checks.BUTTON_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final Action action = (Action) payload;
                final UiModifier itemModifier = (UiModifier) context;
                final ItemState itemState = (ItemState) primary;
                final ItemStyle itemStyle = (ItemStyle) secondary;
                final UiComposer composer = (UiComposer) first;
                // Delegates to UiHelpers.itemContent. The changed flags come from
                // ChangedFlags.update(1) rather than from second.
                UiHelpers.itemContent(action, itemModifier, itemState, itemStyle, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                final ThemeAccent themeAccent = (ThemeAccent) payload;
                final ThemeShapes themeShapes = (ThemeShapes) context;
                final ThemeTypography themeTypography = (ThemeTypography) primary;
                final ContentLambda content = (ContentLambda) secondary;
                final UiComposer composer = (UiComposer) first;
                // Applies the accent, shapes and typography around content through Themes.apply,
                // again with fixed changed flags rather than second.
                Themes.apply(themeAccent, themeShapes, themeTypography, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                final TabManager tabManager = (TabManager) context;
                final ValueState menuState = (ValueState) primary;
                final ValueState submenuState = (ValueState) secondary;
                final ValueState optionState = (ValueState) payload;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row gets padding of 6 and 0 on its two axes, and its items are centred
                    // vertically.
                    final UiModifier padded = Paddings.padding(modifier, 6.0F, 0.0F, 2);
                    final VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    final RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier materialized = ComposeUtils.materializeModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                    final Integer keyHashValue = keyHash;
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdates.finishKeyHash(composer);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                    // The menu items use a fixed order of remember slots: two on menuState, one on
                    // submenuState, one per toolbar option, and one for the tab manager.
                    Object firstAction = composer.rememberedValue();
                    if (firstAction == empty) {
                        firstAction = new StateAction(menuState, (byte) 9);
                        composer.updateRememberedValue(firstAction);
                    }
                    MenuItems.menuItem((Action) firstAction, null, false, null, null, ComposeUtils.firstItemLabel, composer, 1572870, 62);
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new StateAction(menuState, (byte) 10);
                        composer.updateRememberedValue(secondAction);
                    }
                    MenuItems.menuItem((Action) secondAction, null, false, null, null, ComposeUtils.secondItemLabel, composer, 1572870, 62);
                    Object submenuAction = composer.rememberedValue();
                    if (submenuAction == empty) {
                        submenuAction = new StateAction(submenuState, (byte) 11);
                        composer.updateRememberedValue(submenuAction);
                    }
                    // The submenu item's label is a remembered lambda over submenuState, so the
                    // label is built from that state.
                    MenuItems.menuItem((Action) submenuAction, null, false, null, null, ComposableLambdas.rememberLambda(1193104663, new StateContentLambda(submenuState, (byte) 2), composer), composer,
                            1572870, 62);
                    // The loop runs inside a replace group, so the per-option slots sit in their
                    // own group; endGroup(false) closes it after the last option.
                    composer.startReplaceGroup(-449095089);
                    for (final ToolbarOption option : (Iterable<ToolbarOption>) ToolbarOption.ENTRIES) {
                        // changedInt on the ordinal rebuilds an option's callback when a different
                        // option occupies that place in the loop. Otherwise the callback
                        // remembered for that place is reused.
                        final boolean changedOption = composer.changedInt(option.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (changedOption || onSelect == empty) {
                            onSelect = new OptionAction(option, optionState, (byte) 28);
                            composer.updateRememberedValue(onSelect);
                        }
                        MenuItems.menuItem((Action) onSelect, null, false, null, null,
                                ComposableLambdas.rememberLambda(-1591619968, new OptionContentLambda(option, optionState, (byte) 20), composer), composer, 1572864, 62);
                    }
                    composer.endGroup(false);
                    // The last item's callback is rebuilt only when the tab manager instance
                    // changes, or when nothing is remembered yet.
                    final boolean changedManager = composer.changedInstance(tabManager);
                    Object lastAction = composer.rememberedValue();
                    if (changedManager || lastAction == empty) {
                        lastAction = new TabManagerAction(tabManager, (byte) 8);
                        composer.updateRememberedValue(lastAction);
                    }
                    MenuItems.menuItem((Action) lastAction, null, false, null, null, ComposeUtils.lastItemLabel, composer, 1572864, 62);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ValueState enabled = (ValueState) primary;
                final ValueState proxyType = (ValueState) secondary;
                final ValueState host = (ValueState) payload;
                final ValueState port = (ValueState) context;
                final UiComposer composer = (UiComposer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The proxy form is a column spaced by 10. It holds an enabled row, a row of
                    // type choices, and the host and port fields, and each inner row is a node
                    // closed by its own endGroup(true).
                    final ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 6)), UiConstants.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap locals = composer.currentLocals();
                    final UiModifier columnModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    final NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, keyHashValue);
                    NodeUpdates.finishKeyHash(composer);
                    final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    final VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                    final RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.START, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap rowLocals = composer.currentLocals();
                    final UiModifier rowModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    CompositeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    // The label gets a weight of 1 within the row. The switch shows enabled and
                    // writes to it through a setter that is remembered once.
                    Texts.text("Activado", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262140);
                    final boolean isEnabled = (Boolean) enabled.getValue();
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateSetter(enabled, (byte) 4);
                        composer.updateRememberedValue(onToggle);
                    }
                    Switches.toggle(isEnabled, (ValueCallback) onToggle, null, false, null, composer, 48, 124);
                    composer.endGroup(true);
                    final RowPolicy typeRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 6)), UiConstants.TOP, composer, 6);
                    final int typeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalsMap typeLocals = composer.currentLocals();
                    final UiModifier typeModifier = ComposeUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, typeRowPolicy);
                    NodeUpdates.set(setLocals, composer, typeLocals);
                    CompositeKeys.setKeyHash(typeKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, typeModifier);
                    // Each radio is selected when proxyType holds exactly its string, so a value
                    // other than "socks" or "http" leaves both radios unselected.
                    final boolean socksSelected = Checks.areEqual((String) proxyType.getValue(), "socks");
                    Object onSocks = composer.rememberedValue();
                    if (onSocks == empty) {
                        onSocks = new StateAction(proxyType, (byte) 23);
                        composer.updateRememberedValue(onSocks);
                    }
                    CommonViews.radioOption("SOCKS5", socksSelected, (Action) onSocks, null, composer, 390);
                    final boolean httpSelected = Checks.areEqual((String) proxyType.getValue(), "http");
                    Object onHttp = composer.rememberedValue();
                    if (onHttp == empty) {
                        onHttp = new StateAction(proxyType, (byte) 24);
                        composer.updateRememberedValue(onHttp);
                    }
                    CommonViews.radioOption("HTTP/HTTPS", httpSelected, (Action) onHttp, null, composer, 390);
                    composer.endGroup(true);
                    final String hostValue = (String) host.getValue();
                    Object onHost = composer.rememberedValue();
                    if (onHost == empty) {
                        onHost = new StateSetter(host, (byte) 5);
                        composer.updateRememberedValue(onHost);
                    }
                    TextFields.outlinedTextField(hostValue, (ValueCallback) onHost, null, false, null, FormViews.HOST_LABEL, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    final String portValue = (String) port.getValue();
                    // Only the port field gets keyboard settings; the host field passes null in
                    // that position.
                    final KeyboardSettings keyboard = new KeyboardSettings(3, 0, 123);
                    Object onPort = composer.rememberedValue();
                    if (onPort == empty) {
                        onPort = new StateSetter(port, (byte) 6);
                        composer.updateRememberedValue(onPort);
                    }
                    TextFields.outlinedTextField(portValue, (ValueCallback) onPort, null, false, null, FormViews.PORT_LABEL, null, null, null, null, false, null, keyboard, null,
                            true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Closes the column after the host and port fields, which sit directly in the
                    // column rather than in a row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final TabManager tabManager = (TabManager) context;
                final StateList selectedIds = (StateList) payload;
                final ValueState editing = (ValueState) primary;
                final ValueState dialogVisible = (ValueState) secondary;
                // Kind 9 is a callback, not a composable: first is the chosen name and second the
                // color. A null editing value means a new group is being made; otherwise the
                // edited group is renamed and recoloured in place.
                final String name = (String) first;
                final GroupColor color = (GroupColor) second;
                final TabGroup value = (TabGroup) editing.getValue();
                if (value == null) {
                    // The tab ids come from the current selection. An empty selection falls back
                    // to the current tab's id, or to no ids at all when there is no current tab or
                    // it is private, which gives a group with no tabs.
                    List list = LayoutHelpers.readRecord(selectedIds).items;
                    if (list.isEmpty()) {
                        // Without a selection the new group takes the current tab, unless it is private.
                        BrowserTab current = tabManager.currentTab();
                        String currentId;
                        if (current != null) {
                            if (current.isPrivate) {
                                current = null;
                            }
                            if (current != null) {
                                currentId = current.id;
                            } else {
                                currentId = null;
                            }
                        } else {
                            currentId = null;
                        }
                        list = currentId != null ? UiHelpers.listOf(currentId) : NoItems.INSTANCE;
                    }
                    // The new group gets a random UUID string as its id and is added to the
                    // manager's groups before any tab is moved into it.
                    final TabGroup group = new TabGroup(Objects.requireNonNull(UUID.randomUUID().toString()), name, color);
                    tabManager.groups.add(group);
                    final StateList tabs = tabManager.tabs;
                    // Tabs whose id is in the list are collected first, and only then given the
                    // group id in a second loop. For example, ids [a, c] over tabs a, b, c move a
                    // and c and leave b alone.
                    final ArrayList matching = new ArrayList<>();
                    final ListIterator iterator = tabs.listIterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (list.contains(((BrowserTab) next).id)) {
                            matching.add(next);
                        }
                    }
                    final int size = matching.size();
                    int i = 0;
                    while (i < size) {
                        final Object tab = matching.get(i);
                        i++;
                        ((BrowserTab) tab).setGroup(group.id);
                    }
                    // After saving, the selection is cleared, so the next new group starts from an
                    // empty selection.
                    tabManager.save();
                    selectedIds.clear();
                } else {
                    // For an existing group, the name and color states are set directly and the
                    // result is saved; tabs and selection are left unchanged.
                    value.name.setValue(name);
                    value.color.setValue(color);
                    tabManager.save();
                }
                // Both paths end by hiding the dialog and clearing editing, so the next call
                // starts with no group under edit.
                dialogVisible.setValue(Boolean.FALSE);
                editing.setValue(null);
                return unit;
            }
            default: {
                // The default branch draws the group editor from payload, context and the two
                // function slots, with fixed changed flags instead of second.
                final TabGroup group = (TabGroup) payload;
                final Action action = (Action) context;
                final ComposableFunction primaryFunction = (ComposableFunction) primary;
                final ComposableFunction secondaryFunction = (ComposableFunction) secondary;
                final UiComposer composer = (UiComposer) first;
                FormViews.groupEditor(group, action, primaryFunction, secondaryFunction, composer, ChangedFlags.update(49));
                return unit;
            }
        }
    }
}
