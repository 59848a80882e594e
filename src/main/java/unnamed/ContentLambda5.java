/*
 * Packs five different composable UI bodies into one class, with the kind byte set by whichever
 * constructor was used and selecting the body that invoke runs. Kind 0 is a saved-passwords
 * settings list, kind 1 a find-in-page bar driven by a GeckoSession, kind 2 a focus-aware box that
 * shows padding content and then a row, kind 3 a titled settings section, and kind 4, handled by
 * the default branch, a group editor with a name field, colour swatches and cancel/confirm
 * buttons. The five untyped fields hold the constructor arguments, which invoke casts back per
 * kind. Every body calls the composer in a fixed order: it skips work when allowed, caches
 * callbacks with rememberedValue/updateRememberedValue keyed on changed checks, and opens and
 * closes nodes and groups in balanced pairs.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.mozilla.geckoview.GeckoSession;

public final class ContentLambda5 implements ComposableFunction {
    // Selects which composable body invoke() runs.
    public final byte kind;
    /**
     * Which slot holds which argument depends on kind, so each constructor's assignments must
     * match the casts in its invoke branch.
     */
    public final Object fifthArg;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ContentLambda5(TabManager tabManager, List list, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = (byte)0;
        this.firstArg = tabManager;
        this.secondArg = list;
        this.thirdArg = context;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the changed-flags int. Each branch that checks
        // shouldExecute passes a false second argument when the low two bits of the flags are
        // exactly 2 (for example flags 6: 6 & 3 = 2). When shouldExecute returns false, the branch
        // calls skipToGroupEnd instead of emitting anything.
        byte b = this.kind;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                TabManager tabManager = (TabManager)this.firstArg;
                List list = (List)this.secondArg;
                Context context = (Context)this.thirdArg;
                MutableState mutableState = (MutableState)this.fourthArg;
                MutableState mutableState2 = (MutableState)this.fifthArg;
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The switch reflects the current save-passwords setting, read from the
                    // settings state each time this body runs.
                    boolean savePasswords = (Boolean)((ObservableState)tabManager.settings.savePasswords.state).getValue();
                    boolean changed = composer.changed(tabManager);
                    Object rememberedValue = composer.rememberedValue();
                    // The toggle callback is rebuilt when tabManager changed or on the first pass,
                    // when nothing has been remembered yet and the slot returns the empty marker.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabManagerCallback(tabManager, (byte)1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsWidgets.switchRow("Guardar contrase\u00f1as", "Lanrono te ofrecer\u00e1 guardar los inicios de sesi\u00f3n",
                            savePasswords, false, (Invokable)rememberedValue, composer, 438, 16);
                    String value = (String)mutableState.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    // Keyed on nothing, this callback is created only on the first pass and is
                    // reused afterwards.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateCallback(mutableState, (byte)28);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SettingsScreensKt.clickableRow(value, "Buscar inicios de sesi\u00f3n", (Invokable)rememberedValue2, composer, 432);
                    // Both branches open a replaceable group, and the end(false) below closes it,
                    // so the slot structure has the same shape whether or not the empty-state
                    // placeholder appears.
                    if (list.isEmpty()) {
                        composer.startReplaceableGroup(565168907);
                        SettingsWidgets.emptyState(UiExtensions.passwordIcon(), "Sin contrase\u00f1as guardadas",
                                "Cuando inicies sesi\u00f3n en un sitio, Lanrono te ofrecer\u00e1 guardarla cifrada en este dispositivo.",
                                composer, 432);
                    } else {
                        composer.startReplaceableGroup(340515890);
                    }
                    composer.end(false);
                    Modifier modifier = ModifierUtils.navigationBarsPadding(SizeModifiers.FILL_MAX_SIZE);
                    // The non-short-circuit | runs all three changed checks on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean changed2 = composer.changed(list) | composer.changed(context) | composer.changed(tabManager);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // The list content captures the list, the context, tabManager and the
                        // second state, so it is rebuilt when any of the first three changes.
                        ListContentLambda content = new ListContentLambda(list, context, tabManager, mutableState2, (byte)8);
                        composer.updateRememberedValue(content);
                        rememberedValue3 = content;
                    }
                    LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null, (Invokable)rememberedValue3, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GeckoSession geckoSession = (GeckoSession)this.firstArg;
                FocusRequester focusRequester = (FocusRequester)this.secondArg;
                MutableState mutableState = (MutableState)this.fourthArg;
                CountSink countSink = (CountSink)this.thirdArg;
                CountSink countSink2 = (CountSink)this.fifthArg;
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row is the full width, 56 high and padded, and it centres its children
                    // vertically.
                    Modifier modifier = ComposeHelpers.padding(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 56.0F), 16.0F, 0.0F, 4.0F, 0.0F, 10);
                    VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    // Emits a layout node: a new one is created while inserting, otherwise the
                    // existing one is reused. Measure policy, locals, key hash and modifier are
                    // then set in order, and end(true) after the close button closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    Updater.set(UiConstants.SET_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    String value = (String)mutableState.getValue();
                    TextStyle bodyStyle = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                    // The text style is the body typography recoloured to onSurface, and the
                    // cursor uses the primary colour.
                    TextStyle textStyle = TextStyle.copy(bodyStyle, ((ColorScheme)composer.consume(localColors)).onSurface, 0L, null, null, 0L, 0L, null, 16777214);
                    SolidColor cursorBrush = new SolidColor(((ColorScheme)composer.consume(localColors)).primary);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                    boolean changed = composer.changed(geckoSession);
                    Object rememberedValue = composer.rememberedValue();
                    // The keyboard search action is keyed only on geckoSession, so the state and
                    // count sinks stay as captured when it was created until the session changes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FindInPageCallback(geckoSession, mutableState, countSink, countSink2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Invokable onSearch = (Invokable)rememberedValue;
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, 47);
                    Modifier fieldModifier = UiExtensions.focusRequester(new LayoutWeight(1.0F, true), focusRequester);
                    boolean changed2 = composer.changed(geckoSession);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // This overload takes mutableState first and is passed to the text field
                        // as its value-change callback, separate from the search action above.
                        rememberedValue2 = new FindInPageCallback(mutableState, geckoSession, countSink, countSink2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextFields.textField(value, (Invokable)rememberedValue2, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                            ComposableLambdas.rememberLambda(-1611023427, new StateContentLambda(mutableState, (byte)1), composer), composer, 102236160, 15896);
                    // Shows "current/total" matches, "0/0" when a query finds nothing, else nothing.
                    Texts.text(countSink2.getIntValue() > 0 ? countSink.getIntValue() + "/" + countSink2.getIntValue() : ((String)mutableState.getValue()).length() > 0 ? "0/0" : "",
                            null, ((ColorScheme)composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262138);
                    boolean changed3 = composer.changed(geckoSession);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // The kind 0 action is attached to the previous-match icon and the kind 1
                        // action below to the next-match icon. Both are rebuilt only when
                        // geckoSession changes.
                        FindNavigationAction action = new FindNavigationAction(geckoSession, mutableState, countSink, countSink2, (byte)0);
                        composer.updateRememberedValue(action);
                        rememberedValue3 = action;
                    }
                    IconButtons.iconButton((Composable)rememberedValue3, null, false, null, null, ComposeHelpers.PREVIOUS_MATCH_ICON, composer, 1572864, 62);
                    boolean changed4 = composer.changed(geckoSession);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        FindNavigationAction action = new FindNavigationAction(geckoSession, mutableState, countSink, countSink2, (byte)1);
                        composer.updateRememberedValue(action);
                        rememberedValue4 = action;
                    }
                    IconButtons.iconButton((Composable)rememberedValue4, null, false, null, null, ComposeHelpers.NEXT_MATCH_ICON, composer, 1572864, 62);
                    boolean changed5 = composer.changed(geckoSession);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // The close button's action holds only the session, with kind 17.
                        rememberedValue5 = new SessionAction(geckoSession, (byte)17);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    IconButtons.iconButton((Composable)rememberedValue5, null, false, null, null, ComposeHelpers.CLOSE_ICON, composer, 1572864, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier)this.firstArg;
                MutableState mutableState = (MutableState)this.fourthArg;
                Padding padding = (Padding)this.secondArg;
                Row row = (Row)this.thirdArg;
                Composable composable = (Composable)this.fifthArg;
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Created once and applied as focus properties on the given modifier, so
                        // the box's focus behaviour follows mutableState.
                        rememberedValue = new StateCallback(mutableState, (byte)12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier focusModifier = FocusProperties7.focusProperties(modifier, (Invokable)rememberedValue);
                    // Children are centred in a box, and the padding content is drawn before the
                    // row renders the passed composable inside the same node.
                    Measure measure = Boxes.boxMeasurePolicy(UiConstants.CENTER, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, focusModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SET_MEASURE_POLICY, composer, measure);
                    Updater.set(UiConstants.SET_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    padding.invoke(composer, 0);
                    row.render(composable, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String s = (String)this.firstArg;
                String s2 = (String)this.secondArg;
                String s3 = (String)this.thirdArg;
                Composable composable = (Composable)this.fourthArg;
                ComposableContent padding = (ComposableContent)this.fifthArg;
                Composer composer = (Composer)obj;
                // Unlike the other branches, this one has no shouldExecute check or node of its
                // own, and it delegates straight to titledSection.
                SettingsScreensKt.titledSection(s, s2, s3, (PaintSpec) composable, padding, composer, ChangedFlags.update(24577));
                return unit;
            }
            default: {
                // The node setters are hoisted because this branch emits three nested nodes: a
                // column, the swatch row and an optional button row.
                NodeSetter setModifier = UiConstants.SET_MODIFIER;
                NodeSetter setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = UiConstants.SET_LOCALS;
                NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                TabGroup editTarget = (TabGroup)this.firstArg;
                MutableState mutableState = (MutableState)this.fourthArg;
                ReadableState selectedColor = (MutableState)this.fifthArg;
                ComposableFunction function = (ComposableFunction)this.secondArg;
                Composable composable = (Composable)this.thirdArg;
                Composer composer = (Composer)obj;
                int intValue = (Integer)obj2;
                VerticalAlignment top = UiConstants.TOP;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column spaces its children 16 apart, and the rows inside use 10 for the
                    // swatches.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, new AlignmentFunction((byte)6)), UiConstants.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, localMap);
                    // Sets the key hash in one call, where the other branches use Updater.set
                    // followed by applyKeyHash.
                    NodeHelpers.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized);
                    String value = (String)mutableState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The name-change handler is keyed on nothing, so it is created once and
                        // then writes into the same mutableState.
                        rememberedValue = new TextChangeHandler(mutableState, (byte)9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OutlinedTextFields.outlinedTextField(value, (Invokable)rememberedValue, null, false, null, SettingsSingletons.FIELD_LABEL, SettingsSingletons.FIELD_PLACEHOLDER, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 14155824, 12582912, 8257340);
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, new AlignmentFunction((byte)6)), top, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                    Modifier materialized1 = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, localMap1);
                    NodeHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, materialized1);
                    // This group wraps the swatch loop and is closed by end(false) before
                    // end(true) closes the row node.
                    composer.startReplaceableGroup(321512905);
                    // One round swatch per color option; the selected one gets a border.
                    for (GroupColor colorOption : (Iterable<GroupColor>)GroupColor.ENTRIES) {
                        Modifier sized = SizeModifiers.size(emptyModifier, 34.0F);
                        RoundedShape circle = Shapes.CIRCLE;
                        Modifier background = Backgrounds.background(Clips.clip(sized, circle), ComposeHelpers.color(colorOption.color), ComposeHelpers.RECTANGLE_SHAPE);
                        // The select action is keyed on the option's ordinal, so one is cached per
                        // swatch, and it captures selectedColor as it was on creation.
                        boolean changed = composer.changedInt(colorOption.ordinal());
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new ColorSelectAction(colorOption, selectedColor, (byte)13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Modifier clickable = Clickables.clickable(15, (Composable)rememberedValue2, background, null, false);
                        Modifier border;
                        // The selected swatch gets a 3-wide onSurface circle border. Both branches
                        // open and close a group so the slot layout matches either way.
                        if (colorOption == (GroupColor)selectedColor.getValue()) {
                            composer.startReplaceableGroup(-507201210);
                            long color = ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).onSurface;
                            SolidColor solidColor = new SolidColor(color);
                            border = new Border(3.0F, solidColor, circle);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-507199088);
                            composer.end(false);
                            border = emptyModifier;
                        }
                        // The border is chained after the clip, background and click handling, so
                        // it draws over the swatch.
                        Boxes.box(clickable.then(border), composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The cancel/confirm row appears only when there is a group to edit, and
                    // otherwise an empty group keeps the slot structure.
                    if (editTarget != null) {
                        composer.startReplaceableGroup(-1696111259);
                        RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.START, top, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy2);
                        Updater.set(setLocals, composer, localMap2);
                        NodeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, materialized2);
                        boolean changed = composer.changedInstance(function) | composer.changed(editTarget) | composer.changedInstance(composable);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            // The kind 0 action is attached to the cancel label and the kind 1
                            // action to the confirm label. Both are rebuilt when function,
                            // editTarget or composable changes.
                            rememberedValue3 = new EditorAction(function, editTarget, composable, (byte)0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposableLambdas.textButton((Composable)rememberedValue3, null, false, null, null, null, SettingsSingletons.CANCEL_LABEL, composer, 805306368, 510);
                        boolean changed2 = composer.changedInstance(function) | composer.changed(editTarget) | composer.changedInstance(composable);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed2 || rememberedValue4 == empty) {
                            rememberedValue4 = new EditorAction(function, editTarget, composable, (byte)1);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ComposableLambdas.textButton((Composable)rememberedValue4, null, false, null, null, null, SettingsSingletons.CONFIRM_LABEL, composer, 805306368, 510);
                        // end(true) closes the button row node and end(false) its group, and the
                        // final end(true) after the branch closes the column.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1695790285);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kind 2. The mutable state goes into the fourth slot to match the casts in that
     * branch.
     */
    public ContentLambda5(Modifier modifier, MutableState mutableState, Padding padding, Row row, Composable composable) {
        this.kind = (byte)2;
        this.firstArg = modifier;
        this.fourthArg = mutableState;
        this.secondArg = padding;
        this.thirdArg = row;
        this.fifthArg = composable;
    }

    /**
     * Used for kind 4, which the default branch of invoke handles.
     */
    public ContentLambda5(TabGroup editTarget, MutableState mutableState, MutableState mutableState2, ComposableFunction function, Composable composable) {
        this.kind = (byte)4;
        this.firstArg = editTarget;
        this.fourthArg = mutableState;
        this.fifthArg = mutableState2;
        this.secondArg = function;
        this.thirdArg = composable;
    }

    public ContentLambda5(String s, String s2, String s3, Composable composable, Padding padding, int i) {
        this.kind = (byte)3;
        this.firstArg = s;
        this.secondArg = s2;
        this.thirdArg = s3;
        this.fourthArg = composable;
        this.fifthArg = padding;
    }

    /**
     * Used for kind 1. The count sinks go into the third and fifth slots and the state into the
     * fourth, matching the casts in that branch.
     */
    public ContentLambda5(GeckoSession geckoSession, FocusRequester focusRequester, MutableState mutableState, CountSink countSink, CountSink countSink2) {
        this.kind = (byte)1;
        this.firstArg = geckoSession;
        this.secondArg = focusRequester;
        this.fourthArg = mutableState;
        this.thirdArg = countSink;
        this.fifthArg = countSink2;
    }
}
