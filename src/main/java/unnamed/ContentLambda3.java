/*
 * Bundles many small UI bodies behind one two-argument function: each instance stores a byte tag
 * and up to three captured inputs, and invoke switches on the tag to run one body. Most bodies
 * take a composer and a changed mask. They either forward their inputs to a named composable with
 * a fixed flag value, or build layout nodes directly: start a reusable node, create or reuse it,
 * apply measure policy, locals, key hash and modifier, then end it. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when their keyed inputs change. Tag 21 instead
 * takes two floats and advances a scroll.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import org.mozilla.geckoview.WebExtension;

/**
 * Several composable bodies merged into one class; {@code $tag} selects which one
 * {@link #invoke(Object, Object)} runs.
 */
public final class ContentLambda3 implements ComposableFunction {
    /**
     * Set once by the constructor and read only by invoke. Values 0 through 28 each have an
     * explicit case; any other byte, including negative ones, falls into the default branch.
     */
    public final byte $tag;
    /**
     * First captured input. Its real type depends on the tag and is only checked by the cast in
     * the branch that reads it, so a mismatched input fails with ClassCastException when invoke
     * runs, not when the object is built.
     */
    public final Object arg$1;
    /**
     * Second captured input. It is cast per branch like arg$1; several bodies read it as a
     * Modifier or String.
     */
    public final Object arg$2;
    /**
     * Third captured input. It is cast per branch; in several forwarding bodies it ends up in a
     * different parameter position than its field number suggests.
     */
    public final Object arg$3;

    /**
     * Fixes the tag at 24, which invoke routes to dialogConfirmButton. That body reads arg$1 and
     * arg$2 as MutableState and arg$3 as ComposableFunction, matching these assignments.
     */
    public ContentLambda3(ComposableFunction content, MutableState first, MutableState second) {
        this.$tag = 24;
        this.arg$3 = content;
        this.arg$1 = first;
        this.arg$2 = second;
    }

    /**
     * The third parameter is stored in arg$1 and the first two in arg$2 and arg$3. Bodies built
     * this way, such as screenContent or hostContent, read the lambda back from arg$1.
     */
    public ContentLambda3(Object second, Object third, ComposableLambda first, byte tag) {
        this.$tag = tag;
        this.arg$2 = second;
        this.arg$3 = third;
        this.arg$1 = first;
    }

    /**
     * The int parameter is never read; it only gives this overload a distinct signature. Field
     * placement is the same as in the previous constructor.
     */
    public ContentLambda3(Object second, Object third, ComposableLambda first, int unused, byte tag) {
        this.$tag = tag;
        this.arg$2 = second;
        this.arg$3 = third;
        this.arg$1 = first;
    }

    /**
     * Stores the three inputs in positional order with a caller-chosen tag. Nothing here checks
     * that the types fit the body the tag selects.
     */
    public ContentLambda3(Object first, Object second, Object third, byte tag) {
        this.$tag = tag;
        this.arg$1 = first;
        this.arg$2 = second;
        this.arg$3 = third;
    }

    /**
     * Same placement as the positional constructor; the int parameter is ignored.
     */
    public ContentLambda3(Object first, Object second, Object third, int unused, byte tag) {
        this.$tag = tag;
        this.arg$1 = first;
        this.arg$2 = second;
        this.arg$3 = third;
    }

    /**
     * Fixes the tag at 17 (searchFieldContent). The hint goes to arg$1 and the query to arg$2,
     * which is exactly where that body reads them back; the int is unused.
     */
    public ContentLambda3(String query, String hint, ValueAction onChange, int unused) {
        this.$tag = 17;
        this.arg$2 = query;
        this.arg$1 = hint;
        this.arg$3 = onChange;
    }

    /**
     * Forwards controller, tab and modifier to TabViews.tabPanel. The changed mask is only cast
     * and dereferenced, so a null or non-Integer value throws, but its bits are not forwarded:
     * updateChangedFlags always receives the same constant.
     */
    private final Object tabPanelContent(Object composerArg, Object changedArg) {
        TabManager controller = (TabManager) this.arg$1;
        BrowserTab tab = (BrowserTab) this.arg$2;
        Modifier modifier = (Modifier) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Because the incoming mask is dropped, the callee decides on its own whether to skip;
        // this body never calls skipToGroupEnd.
        TabViews.tabPanel(controller, tab, modifier, composer, RecomposeFlags.updateChangedFlags(73));
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding shape as tabPanelContent, with a dismiss action as the third input in place
     * of a modifier.
     */
    private final Object tabSheetContent(Object composerArg, Object changedArg) {
        TabManager controller = (TabManager) this.arg$1;
        BrowserTab tab = (BrowserTab) this.arg$2;
        Action onDismiss = (Action) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        TabViews.tabSheet(controller, tab, onDismiss, composer, RecomposeFlags.updateChangedFlags(73));
        return Unit.INSTANCE;
    }

    /**
     * Draws a 20-unit protections icon inside a top-start box. The icon and tint depend on whether
     * the tab is present, trusted and on plain http, on the tracking level, and on how many
     * trackers the tab has blocked.
     */
    private final Object siteProtectionsIcon(Object composerArg, Object changedArg) {
        BrowserTab tab = (BrowserTab) this.arg$1;
        String url = (String) this.arg$2;
        TrackingLevel mode = (TrackingLevel) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body when shouldExecute, given bit 0 of the mask and whether the low two bits
        // differ from 2, returns true; otherwise skipToGroupEnd keeps the slot table aligned
        // without emitting anything.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null tab counts as zero blocked trackers, so with no tab the tint can only be the
            // neutral onSurfaceVariant colour.
            int blockedCount = tab != null ? tab.blockedTrackers.size() : 0;
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Constants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierIdentity root = ModifierIdentity.Instance;
            Modifier materialized = ComposeUtils.materialize(composer, root);
            ComposeUiNode.COMPANION.getClass();
            // Node sequence used throughout this class: open a reusable node, create a layout node
            // when the composer is inserting or reuse the existing one otherwise, then apply the
            // setters. The node must exist before the setters run, and end(true) must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written in this fixed order.
            // applyKeyHash follows the key-hash setter, as it does in every node block in this
            // class.
            LayoutUtils.set(Constants.SET_MEASURE_POLICY, composer, boxPolicy);
            LayoutUtils.set(Constants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            LayoutUtils.set(Constants.SET_KEY_HASH, composer, keyHashValue);
            LayoutUtils.applyKeyHash(composer);
            LayoutUtils.set(Constants.SET_MODIFIER, composer, materialized);
            // Plain http on an untrusted tab shows a warning; otherwise the shield reflects the blocking mode
            ImageVector icon = tab != null && !((Boolean) tab.trusted.getValue()).booleanValue() && url.startsWith("http:")
                    ? Spacers.warningIcon()
                    : mode == TrackingLevel.OFF ? ProtectionIcons.shieldOffIcon() : SecurityIcons.shieldIcon();
            // Example: a trusted https tab with three blocked trackers gets the normal shield in
            // primary. An untrusted http tab gets the warning icon in error, whatever the tracker
            // count.
            long tint;
            // Repeats the warning test from the icon choice so the colour matches the icon. When
            // the tab is null, short-circuiting means url is never read; otherwise url must be
            // non-null, or startsWith throws.
            if (tab != null && !(Boolean) tab.trusted.getValue() && url.startsWith("http:")) {
                // Each tint branch opens a replace group with its own key and closes it with
                // end(false). This keeps the group sequence balanced when the branch taken changes
                // between compositions.
                composer.startReplaceGroup(1138768775);
                tint = ((ColorScheme) composer.consume(LocalColors.CURRENT)).error;
                composer.end(false);
            } else if (blockedCount > 0) {
                composer.startReplaceGroup(1138771433);
                tint = ((ColorScheme) composer.consume(LocalColors.CURRENT)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1138773938);
                tint = ((ColorScheme) composer.consume(LocalColors.CURRENT)).onSurfaceVariant;
                composer.end(false);
            }
            // The icon gets a content description and a fixed 20-unit size built on the bare
            // modifier.
            IconComposables.icon(icon, "Protecciones del sitio", Colors.size(root, 20.0F), tint, composer, 432, 0);
            // Closes the box node opened by startReusableNode above; the icon is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards two value callbacks and a modifier to FormContent.editor. As in the other
     * forwarding bodies, the changed mask is type-checked but replaced by a fixed flag value.
     */
    private final Object editorContent(Object composerArg, Object changedArg) {
        ValueAction first = (ValueAction) this.arg$1;
        Modifier modifier = (Modifier) this.arg$2;
        ValueAction second = (ValueAction) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        FormContent.editor(first, modifier, second, composer, RecomposeFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Forwards header, modifier and body to DensityInfo.section in field order.
     */
    private final Object sectionContent(Object composerArg, Object changedArg) {
        ComposableLambda header = (ComposableLambda) this.arg$1;
        Modifier modifier = (Modifier) this.arg$2;
        ComposableLambda body = (ComposableLambda) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DensityInfo.section(header, modifier, body, composer, RecomposeFlags.updateChangedFlags(391));
        return Unit.INSTANCE;
    }

    /**
     * Forwards icon, title and message to emptyState. All three must be the declared types or the
     * casts fail.
     */
    private final Object emptyStateContent(Object composerArg, Object changedArg) {
        ImageVector icon = (ImageVector) this.arg$1;
        String title = (String) this.arg$2;
        String message = (String) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BrowserComponentsKt.emptyState(icon, title, message, composer, RecomposeFlags.updateChangedFlags(433));
        return Unit.INSTANCE;
    }

    /**
     * The lambda lives in arg$1 but is passed last, after the screen and bar state taken from
     * arg$2 and arg$3.
     */
    private final Object screenContent(Object composerArg, Object changedArg) {
        ScreenState screen = (ScreenState) this.arg$2;
        BarState bar = (BarState) this.arg$3;
        ComposableLambda content = (ComposableLambda) this.arg$1;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ScreenLayout.screen(screen, bar, content, composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Like screenContent, the lambda is read from arg$1 and passed third, after modifier and host
     * state.
     */
    private final Object hostContent(Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) this.arg$2;
        HostState hostState = (HostState) this.arg$3;
        ComposableLambda content = (ComposableLambda) this.arg$1;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ModifierHooks.host(modifier, hostState, content, composer, RecomposeFlags.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Builds a 10-spaced column with an optional message, an optional name field and an
     * always-present password field. The name and password values come from the two MutableState
     * inputs, which their remembered callbacks update.
     */
    private final Object editorFields(Object composerArg, Object changedArg) {
        SelectionState editor = (SelectionState) this.arg$1;
        MutableState nameState = (MutableState) this.arg$2;
        MutableState passwordState = (MutableState) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Items are spaced 10 units apart and aligned to the start edge.
            ColumnPolicy column = MeasureHelper.column(new SpacedArrangement(10.0F, new AlignFunction((byte) 6)), Constants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, ModifierIdentity.Instance);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(Constants.SET_MEASURE_POLICY, composer, column);
            LayoutUtils.set(Constants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            LayoutUtils.set(Constants.SET_KEY_HASH, composer, keyHashValue);
            LayoutUtils.applyKeyHash(composer);
            LayoutUtils.set(Constants.SET_MODIFIER, composer, materialized);
            // The SelectionState input is cast again to AuthRequest, so only an AuthRequest works
            // here; any other implementation throws ClassCastException.
            AuthRequest state = (AuthRequest) editor;
            String message = state.message;
            // Blank or whitespace-only messages render nothing. The message keeps its own group
            // key so the later fields stay at stable positions.
            if (!Strings.isBlank(message)) {
                composer.startReplaceGroup(821105273);
                Text.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.CURRENT)).bodySmall, composer, 0, 0, 131070);
            } else {
                // The empty branch still opens a group with a different key, so the shared
                // end(false) below always has a matching start.
                composer.startReplaceGroup(-315483612);
            }
            composer.end(false);
            // When the name is locked, the name field is left out entirely rather than shown
            // read-only.
            boolean nameLocked = state.nameLocked;
            Sentinel empty = EmptyMarker.EMPTY;
            if (!nameLocked) {
                composer.startReplaceGroup(821108660);
                String name = (String) nameState.getValue();
                // The name callback is rebuilt only when the composer reports nameState as
                // changed, or on first composition when the slot holds the empty marker; otherwise
                // the stored ValueChanged is reused.
                boolean nameChanged = composer.changed(nameState);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new ValueChanged(nameState, (byte) 9);
                    composer.updateRememberedValue(onNameChange);
                }
                TextFields.outlinedField(name, (ValueAction) onNameChange, null, false, null, ContentSlots.NAME_LABEL, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            } else {
                composer.startReplaceGroup(-315352668);
            }
            composer.end(false);
            // The password field is composed on every run regardless of nameLocked or the message.
            String password = (String) passwordState.getValue();
            // A fresh mask and keyboard options object are created on each composition rather than
            // remembered.
            PasswordMask mask = new PasswordMask();
            KeyboardSettings keyboard = new KeyboardSettings(7, 0, 123);
            boolean passwordChanged = composer.changed(passwordState);
            Object onPasswordChange = composer.rememberedValue();
            if (passwordChanged || onPasswordChange == empty) {
                onPasswordChange = new ValueChanged(passwordState, (byte) 10);
                composer.updateRememberedValue(onPasswordChange);
            }
            TextFields.outlinedField(password, (ValueAction) onPasswordChange, null, false, null, ContentSlots.PASSWORD_LABEL, null,
                    null, null, null, false, mask, keyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8208316);
            // Closes the column node; the two end(false) calls above closed only the conditional
            // groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out colour swatches as a column of rows. Each swatch is a 36-unit circle filled with
     * the parsed colour; clicking it dispatches a task that carries the editor, the colour string
     * and the controller.
     */
    private final Object colorGrid(Object composerArg, Object changedArg) {
        // The four node setters are read once into locals and reused for the outer column and
        // every row node.
        NodeSetter setModifier = Constants.SET_MODIFIER;
        NodeSetter setKeyHash = Constants.SET_KEY_HASH;
        NodeSetter setLocals = Constants.SET_LOCALS;
        NodeSetter setPolicy = Constants.SET_MEASURE_POLICY;
        List colors = (List) this.arg$1;
        TabManager controller = (TabManager) this.arg$2;
        SelectionState editor = (SelectionState) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy column = MeasureHelper.column(new SpacedArrangement(10.0F, new AlignFunction((byte) 6)), Constants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierIdentity root = ModifierIdentity.Instance;
            Modifier materialized = ComposeUtils.materialize(composer, root);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setPolicy, composer, column);
            LayoutUtils.set(setLocals, composer, locals);
            LayoutUtils.set(setKeyHash, composer, keyHash);
            LayoutUtils.applyKeyHash(composer);
            LayoutUtils.set(setModifier, composer, materialized);
            // Wraps the whole row loop in one replace group, so a change in the number of rows
            // stays inside it.
            composer.startReplaceGroup(-765651771);
            // Split the colours into rows of six
            ArrayList rows;
            // Indexed path. Example with 14 colours: fullRows is 2 and extraRow is 1, so capacity
            // is 3; start takes 0, 6 and 12, giving rows of 6, 6 and 2. An empty list gives
            // capacity 0 and no rows.
            if (colors instanceof RandomAccess) {
                int size = colors.size();
                int fullRows = size / 6;
                int extraRow = size % 6 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start >= 0 stops the loop if start += 6 wraps past Integer.MAX_VALUE, so a huge
                // size cannot loop forever on negative indices.
                for (int start = 0; start >= 0 && start < size; start += 6) {
                    int count = size - start;
                    // Clamps the row length to six. Only the last row can be shorter: for size 14
                    // and start 12, count is 2.
                    if (6 <= count) {
                        count = 6;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        row.add(colors.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without random access are consumed through their iterator and a
                // ChunkingBlock sequence, so elements are never fetched by index.
                rows = new ArrayList<>();
                Iterator source = colors.iterator();
                source.getClass();
                Iterator chunks;
                // An empty source uses the shared empty iterator, so no rows are added and the
                // column stays empty.
                if (!source.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = Sequences.iterator(new ChunkingBlock(source, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Iterates by index over the rows list built above; each row becomes its own row node
            // with the same 10-unit spacing as the column.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowObject;
                RowPolicy rowPolicy = BoxLayouts.row(new SpacedArrangement(10.0F, new AlignFunction((byte) 6)), Constants.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposeUtils.materialize(composer, root);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                LayoutUtils.set(setPolicy, composer, rowPolicy);
                LayoutUtils.set(setLocals, composer, rowLocals);
                LayoutUtils.set(setKeyHash, composer, rowKeyHash);
                LayoutUtils.applyKeyHash(composer);
                LayoutUtils.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(1267232666);
                for (String color : (Iterable<String>) row) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so one bad entry in the list fails the whole composition.
                    Modifier swatch = Decorations.background(DensityInfo.clip(Colors.size(root, 36.0F), Shapes.CIRCLE),
                            UiKit.color(Color.parseColor(color)), UiKit.RECTANGLE);
                    // The pick action is rebuilt when the controller or editor instance changes or
                    // the colour string differs; the bitwise or makes all three checks run, so
                    // every key is recorded each time.
                    boolean invalid = composer.changedInstance(controller) | composer.changedInstance(editor) | composer.changed(color);
                    Object onPick = composer.rememberedValue();
                    if (invalid || onPick == EmptyMarker.EMPTY) {
                        onPick = new DispatchTask2(editor, color, controller, (byte) 7);
                        composer.updateRememberedValue(onPick);
                    }
                    // The clickable modifier wraps the swatch modifier, so the click area matches
                    // the clipped circle.
                    Boxes.box(Widgets.clickable(15, (Action) onPick, swatch, null, false), composer, 0);
                }
                // end(false) closes the per-row swatch group and end(true) closes the row node, in
                // reverse order of opening.
                composer.end(false);
                composer.end(true);
            }
            // Closes the rows group, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one text button whose action is cached against controller, editor and state. When
     * any of them changes, a new DispatchTask2 replaces the stored one.
     */
    private final Object confirmButton(Object composerArg, Object changedArg) {
        TabManager controller = (TabManager) this.arg$1;
        SelectionState editor = (SelectionState) this.arg$2;
        MutableState state = (MutableState) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All three keys are checked with non-short-circuit or, so the composer records each
            // of them on every run.
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(editor) | composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyMarker.EMPTY) {
                onClick = new DispatchTask2(editor, controller, state, (byte) 6);
                composer.updateRememberedValue(onClick);
            }
            // The label comes from a shared constant; every other button option is passed as null
            // or a default.
            ComposeKit.textButton((Action) onClick, null, false, null, null, null, ContentSlots.CONFIRM_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hint and query are read from arg$1 and arg$2 in the order the tag-17 constructor stored
     * them, then passed as query first.
     */
    private final Object searchFieldContent(Object composerArg, Object changedArg) {
        String query = (String) this.arg$2;
        String hint = (String) this.arg$1;
        ValueAction onChange = (ValueAction) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PanelComponents.searchField(query, hint, onChange, composer, RecomposeFlags.updateChangedFlags(433));
        return Unit.INSTANCE;
    }

    /**
     * Text button for a bookmark entry. The cached action carries controller, entry and state
     * together.
     */
    private final Object entryActionButton(Object composerArg, Object changedArg) {
        TabManager controller = (TabManager) this.arg$1;
        Bookmark entry = (Bookmark) this.arg$2;
        MutableState state = (MutableState) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only controller and entry identity are keys; a different state object alone does not
            // rebuild the cached action.
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(entry);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyMarker.EMPTY) {
                onClick = new DispatchTask2(controller, entry, state, (byte) 16);
                composer.updateRememberedValue(onClick);
            }
            ComposeKit.textButton((Action) onClick, null, false, null, null, null, FormContent.ACTION_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column of three outlined text fields, each bound to its own MutableState through a
     * remembered TextUpdate callback.
     */
    private final Object threeFields(Object composerArg, Object changedArg) {
        MutableState firstState = (MutableState) this.arg$1;
        MutableState secondState = (MutableState) this.arg$2;
        MutableState thirdState = (MutableState) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Uses 8-unit spacing between fields, tighter than the 10 used by editorFields and
            // colorGrid.
            ColumnPolicy column = MeasureHelper.column(new SpacedArrangement(8.0F, new AlignFunction((byte) 6)), Constants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, ModifierIdentity.Instance);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(Constants.SET_MEASURE_POLICY, composer, column);
            LayoutUtils.set(Constants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            LayoutUtils.set(Constants.SET_KEY_HASH, composer, keyHashValue);
            LayoutUtils.applyKeyHash(composer);
            LayoutUtils.set(Constants.SET_MODIFIER, composer, materialized);
            String firstValue = (String) firstState.getValue();
            boolean firstChanged = composer.changed(firstState);
            Object onFirstChange = composer.rememberedValue();
            // One sentinel reference is shared by all three remembered-slot checks below.
            Sentinel empty = EmptyMarker.EMPTY;
            if (firstChanged || onFirstChange == empty) {
                // The byte passed to TextUpdate differs per field (1, 2, 3), so each callback is a
                // distinct instance bound to its own state.
                onFirstChange = new TextUpdate(firstState, (byte) 1);
                composer.updateRememberedValue(onFirstChange);
            }
            TextFields.outlinedField(firstValue, (ValueAction) onFirstChange, null, false, null, FormContent.FIRST_LABEL, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            String secondValue = (String) secondState.getValue();
            boolean secondChanged = composer.changed(secondState);
            Object onSecondChange = composer.rememberedValue();
            if (secondChanged || onSecondChange == empty) {
                onSecondChange = new TextUpdate(secondState, (byte) 2);
                composer.updateRememberedValue(onSecondChange);
            }
            TextFields.outlinedField(secondValue, (ValueAction) onSecondChange, null, false, null, FormContent.SECOND_LABEL, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            String thirdValue = (String) thirdState.getValue();
            boolean thirdChanged = composer.changed(thirdState);
            Object onThirdChange = composer.rememberedValue();
            if (thirdChanged || onThirdChange == empty) {
                onThirdChange = new TextUpdate(thirdState, (byte) 3);
                composer.updateRememberedValue(onThirdChange);
            }
            TextFields.outlinedField(thirdValue, (ValueAction) onThirdChange, null, false, null, FormContent.THIRD_LABEL, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards controller, WebExtension and click action to PanelComponents.extensionRow in field
     * order.
     */
    private final Object extensionRowContent(Object composerArg, Object changedArg) {
        TabManager controller = (TabManager) this.arg$1;
        WebExtension extension = (WebExtension) this.arg$2;
        Action onClick = (Action) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PanelComponents.extensionRow(controller, extension, onClick, composer, RecomposeFlags.updateChangedFlags(393));
        return Unit.INSTANCE;
    }

    /**
     * Scroll step, not a UI body: the first argument is a target position as a Float, and the
     * second must be a non-null Float but is otherwise unused. The distance already consumed is
     * stored on progress and grows across calls.
     */
    private final Object scrollBy(Object valueArg, Object velocityArg) {
        ScrollProgress progress = (ScrollProgress) this.arg$1;
        ScrollLogic logic = (ScrollLogic) this.arg$2;
        ScrollNode node = (ScrollNode) this.arg$3;
        float target = (Float) valueArg;
        ((Float) velocityArg).getClass();
        // Only the remaining distance is requested: with consumed 30 and target 100, 70 is passed
        // to reverseIfNeeded before being turned into an offset.
        long offset = logic.toOffset(logic.reverseIfNeeded(target - progress.consumed));
        ScrollLogic inner = node.logic;
        // The inner logic dispatches the offset with its own scope; what it reports back is
        // converted to a float and reversed the same way as the request.
        float delta = logic.reverseIfNeeded(logic.toFloat(inner.dispatchScroll(inner.scope, offset, 1)));
        // Example continued: if 50 of the 70 are used and no reversal applies, consumed becomes
        // 80, so a later call with target 100 asks only for 20.
        progress.consumed += delta;
        return Unit.INSTANCE;
    }

    /**
     * The lambda in arg$1 is passed last, after link target and modifier from arg$2 and arg$3.
     */
    private final Object linkSectionContent(Object composerArg, Object changedArg) {
        LinkTarget target = (LinkTarget) this.arg$2;
        Modifier modifier = (Modifier) this.arg$3;
        ComposableLambda content = (ComposableLambda) this.arg$1;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        LinkViews.linkSection(target, modifier, content, composer, RecomposeFlags.updateChangedFlags(391));
        return Unit.INSTANCE;
    }

    /**
     * Forwards panel state, modifier and content in field order to ContentSlots.panel.
     */
    private final Object panelContent(Object composerArg, Object changedArg) {
        PanelState panelState = (PanelState) this.arg$1;
        Modifier modifier = (Modifier) this.arg$2;
        ComposableFunction content = (ComposableFunction) this.arg$3;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ContentSlots.panel(panelState, modifier, content, composer, RecomposeFlags.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    /**
     * Card for one synced device: a header with sync icon, device name and a relative synced time,
     * then one clickable row per remote tab. Clicking a row dispatches a task built from
     * controller, tab entry and the close action.
     */
    private final Object syncedDeviceCard(Object composerArg, Object changedArg) {
        NodeSetter setModifier = Constants.SET_MODIFIER;
        NodeSetter setKeyHash = Constants.SET_KEY_HASH;
        NodeSetter setLocals = Constants.SET_LOCALS;
        NodeSetter setPolicy = Constants.SET_MEASURE_POLICY;
        DeviceTabs device = (DeviceTabs) this.arg$1;
        TabManager controller = (TabManager) this.arg$2;
        Action onClose = (Action) this.arg$3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Arrangement and alignment constants are read before the skip check, so they are loaded
        // even when the body is skipped.
        HorizontalArrangement start = ArrangementDefaults.START;
        VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
        HorizontalAlignment startAlignment = Constants.START;
        VerticalArrangement top = ArrangementDefaults.TOP;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierIdentity root = ModifierIdentity.Instance;
            // The card's outer column is padded 14 units on every side; inner rows use the bare
            // modifier.
            Modifier padded = UiKit.paddingAll(root, 14.0F);
            ColumnPolicy column = MeasureHelper.column(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setPolicy, composer, column);
            LayoutUtils.set(setLocals, composer, locals);
            // This body writes the key hash through NodeUpdates.setKeyHash rather than the
            // set-then-applyKeyHash pair used in other bodies.
            NodeUpdates.setKeyHash(keyHash, composer, setKeyHash, composer);
            LayoutUtils.set(setModifier, composer, materialized);
            // Header row, vertically centred, holding the icon, a 10-unit spacer and a weighted
            // title column.
            RowPolicy headerRow = BoxLayouts.row(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = ComposeUtils.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setPolicy, composer, headerRow);
            LayoutUtils.set(setLocals, composer, headerLocals);
            NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            LayoutUtils.set(setModifier, composer, headerModifier);
            ImageVector syncIcon = UiKit.syncIcon();
            CompositionLocal colorsLocal = LocalColors.CURRENT;
            IconComposables.icon(syncIcon, null, null, ((ColorScheme) composer.consume(colorsLocal)).primary, composer, 48, 4);
            Spacers.spacer(composer, Colors.width(10.0F));
            // A weight of 1 with fill true lets the title column take the width left after the
            // icon and spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy titleColumn = MeasureHelper.column(top, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleModifier = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setPolicy, composer, titleColumn);
            LayoutUtils.set(setLocals, composer, titleLocals);
            NodeUpdates.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            LayoutUtils.set(setModifier, composer, titleModifier);
            String deviceName = device.name;
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            Text.text(deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 131070);
            // The synced time is formatted relative to now by relativeTime and appended after a
            // fixed prefix.
            String syncedLabel = "Sincronizado ".concat(BrowserComponentsKt.relativeTime(device.syncedAt));
            TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Text.text(syncedLabel, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // The first end(true) closes the title column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The tab loop sits inside one replace group so a changing tab count stays inside it.
            composer.startReplaceGroup(-1999218164);
            ArrayList tabs = device.tabs;
            int tabCount = tabs.size();
            int tabIndex = 0;
            // Walks device.tabs by index; an empty list leaves just the header in the card.
            while (tabIndex < tabCount) {
                Object tabObject = tabs.get(tabIndex);
                tabIndex++;
                TabEntry tab = (TabEntry) tabObject;
                Modifier clipped = DensityInfo.clip(Colors.FILL_WIDTH, Shapes.rounded(12.0F));
                // The open action is rebuilt when the controller or tab instance changes or when
                // onClose differs.
                boolean invalid = composer.changedInstance(controller) | composer.changedInstance(tab) | composer.changed(onClose);
                Object onOpen = composer.rememberedValue();
                if (invalid || onOpen == EmptyMarker.EMPTY) {
                    onOpen = new DispatchTask2(controller, tab, onClose, (byte) 21);
                    composer.updateRememberedValue(onOpen);
                }
                // Order matters: the row is clipped to 12-unit rounded corners before being made
                // clickable, then padded 8 units vertically, so the ripple follows the rounded
                // shape.
                Modifier tabModifier = UiKit.paddingSymmetric(Widgets.clickable(15, (Action) onOpen, clipped, null, false), 0.0F, 8.0F, 1);
                RowPolicy tabRow = BoxLayouts.row(start, centerVertically, composer, 48);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tabLocals = composer.currentLocals();
                Modifier tabMaterialized = ComposeUtils.materialize(composer, tabModifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                LayoutUtils.set(setPolicy, composer, tabRow);
                LayoutUtils.set(setLocals, composer, tabLocals);
                NodeUpdates.setKeyHash(tabKeyHash, composer, setKeyHash, composer);
                LayoutUtils.set(setModifier, composer, tabMaterialized);
                String url = tab.url;
                String title = tab.title;
                // A 32-unit avatar built from the tab's URL and title.
                BrowserComponentsKt.siteAvatar(url, title, 32.0F, 9.0F, composer, 3456);
                Spacers.spacer(composer, Colors.width(12.0F));
                WeightElement textWeight = new WeightElement(1.0F, true);
                ColumnPolicy textColumn = MeasureHelper.column(top, startAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentLocals();
                Modifier textModifier = ComposeUtils.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                LayoutUtils.set(setPolicy, composer, textColumn);
                LayoutUtils.set(setLocals, composer, textLocals);
                NodeUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                LayoutUtils.set(setModifier, composer, textModifier);
                Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                TextPattern hostPattern = UrlFormatter.HOST_PATTERN;
                // Shows the formatted display URL below the title in the muted colour.
                String displayUrl = UrlFormatter.displayUrl(tab.url);
                TextStyle urlStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).bodySmall;
                Text.text(displayUrl, null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 2, false, 1, 0, urlStyle, composer, 0, 24960, 110586);
                // Closes the text column, then the tab row.
                composer.end(true);
                composer.end(true);
            }
            // Closes the tab-loop group, then the card's outer column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm button whose action combines the confirm callback with both states.
     */
    private final Object dialogConfirmButton(Object composerArg, Object changedArg) {
        ComposableFunction onConfirm = (ComposableFunction) this.arg$3;
        MutableState firstState = (MutableState) this.arg$1;
        MutableState secondState = (MutableState) this.arg$2;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only onConfirm is a key; if the states are replaced but onConfirm stays equal, the
            // stored action keeps the earlier state references.
            boolean invalid = composer.changed(onConfirm);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == EmptyMarker.EMPTY) {
                onClick = new DispatchTask2(onConfirm, firstState, secondState, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            ComposeKit.textButton((Action) onClick, null, false, null, null, null, DialogLabels.CONFIRM_LABEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps content in the app theme with the given colours and typography and a built-in shape
     * set.
     */
    private final Object themedContent(Object composerArg, Object changedArg) {
        ColorScheme colorScheme = (ColorScheme) this.arg$2;
        Typography typography = (Typography) this.arg$3;
        ComposableLambda content = (ComposableLambda) this.arg$1;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Five rounded shapes with radii 8, 12, 16, 24 and 28, passed in ascending order to
            // ShapeSet.
            ThemeKt.theme(colorScheme, new ShapeSet(Shapes.rounded(8.0F), Shapes.rounded(12.0F), Shapes.rounded(16.0F),
                    Shapes.rounded(24.0F), Shapes.rounded(28.0F)), typography, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $tag. Cases 0 to 8 and the default branch are written inline; 6 and 9 to 28
     * call the private methods above. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.$tag;
        // Shared values read once, so the inline cases can use them without repeating the lookups.
        ModifierIdentity root = ModifierIdentity.Instance;
        NodeFactory layoutNode = NodeFactories.LAYOUT_NODE;
        Sentinel empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.arg$1;
        Object third = this.arg$3;
        Object second = this.arg$2;
        // Only case 4 reads this; joined with the ternary there, it leaves that skip test
        // identical to the other cases.
        boolean alwaysFalse = false;
        switch (tag) {
            // Full-screen page: a top bar with a back button, a weighted title and caller-supplied
            // actions, then the body below it in the same column.
            case 0:
                {
                    ComposableLambda body = (ComposableLambda) first;
                    String title = (String) second;
                    ComposableFunction actions = (ComposableFunction) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The root column fills the screen and is padded for the status bar.
                        Modifier screen = ComposeUtils.statusBarPadding(Colors.FILL_SIZE);
                        ColumnPolicy column = MeasureHelper.column(ArrangementDefaults.TOP, Constants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, screen);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = Constants.SET_MEASURE_POLICY;
                        LayoutUtils.set(setPolicy, composer, column);
                        NodeSetter setLocals = Constants.SET_LOCALS;
                        LayoutUtils.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Constants.SET_KEY_HASH;
                        LayoutUtils.set(setKeyHash, composer, keyHashValue);
                        LayoutUtils.applyKeyHash(composer);
                        NodeSetter setModifier = Constants.SET_MODIFIER;
                        LayoutUtils.set(setModifier, composer, materialized);
                        // The bar is at least 60 units tall, full width, with 4 units of
                        // horizontal padding.
                        Modifier barModifier = UiKit.paddingSymmetric(Colors.heightIn(Colors.FILL_WIDTH, 60.0F, 0.0F, 2), 4.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
                        RowPolicy barRow = BoxLayouts.row(ArrangementDefaults.START, centerVertically, composer, 48);
                        int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap barLocals = composer.currentLocals();
                        Modifier barMaterialized = ComposeUtils.materialize(composer, barModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.set(setPolicy, composer, barRow);
                        LayoutUtils.set(setLocals, composer, barLocals);
                        NodeUpdates.setKeyHash(barKeyHash, composer, setKeyHash, composer);
                        LayoutUtils.set(setModifier, composer, barMaterialized);
                        // The back action is created once per slot with no keys, so the same
                        // ClickAction is reused for the life of this composition.
                        Object onBack = composer.rememberedValue();
                        if (onBack == empty) {
                            onBack = new ClickAction((byte) 26);
                            composer.updateRememberedValue(onBack);
                        }
                        ButtonHelpers.iconButton((Action) onBack, null, false, null, null, ComposeKit.NAV_ICON, composer, 1572870, 62);
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.CURRENT)).titleLarge;
                        // The title is weighted to take the remaining width, padded 4 units on its
                        // leading edge, and limited by the text options passed here.
                        Text.text(title, UiKit.paddingEdges(new WeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                                0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                        // Actions run inside the bar row, after the title, so they sit at the
                        // trailing end; both slots receive a zero mask.
                        actions.invoke(composer, zero);
                        // Closes the bar row before the body runs, so the body becomes the next
                        // child of the outer column, below the bar.
                        composer.end(true);
                        body.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Context sheet for a long-pressed link or image. It shows a title, the target address
            // and a divider, then link actions, image actions, and a download-link item only for
            // links without an image source.
            case 1:
                {
                    PendingRequest request = (PendingRequest) first;
                    TabManager controller = (TabManager) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full width, padded for window insets, with 12 units at the bottom.
                        Modifier sheetModifier = UiKit.paddingEdges(ComposeUtils.windowPadding(Colors.FILL_WIDTH), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        ColumnPolicy column = MeasureHelper.column(ArrangementDefaults.TOP, Constants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, sheetModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.set(Constants.SET_MEASURE_POLICY, composer, column);
                        LayoutUtils.set(Constants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        LayoutUtils.set(Constants.SET_KEY_HASH, composer, keyHashValue);
                        LayoutUtils.applyKeyHash(composer);
                        LayoutUtils.set(Constants.SET_MODIFIER, composer, materialized);
                        String title = request.title;
                        String srcUri = request.srcUri;
                        String linkUri = request.linkUri;
                        // Header: first non-blank of title and alt text, else the link, else the source
                        resolveTitle: {
                            // Example: title "  " is blank and becomes null; altText "photo" is
                            // then used. If altText is also blank, the link wins over the source,
                            // and with neither the header is empty.
                            if (title != null) {
                                if (Strings.isBlank(title)) {
                                    title = null;
                                }
                                if (title != null) {
                                    break resolveTitle;
                                }
                            }
                            title = request.altText;
                            if (title == null || Strings.isBlank(title)) {
                                title = null;
                            }
                            if (title == null) {
                                // Same precedence as the address line below: link first, then
                                // source, then an empty string.
                                title = linkUri == null ? srcUri == null ? "" : srcUri : linkUri;
                            }
                        }
                        CompositionLocal typographyLocal = LocalTypography.CURRENT;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                        Text.text(title, UiKit.padding(root, 20.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                                composer, 48, 24960, 110588);
                        String address = linkUri == null ? srcUri == null ? "" : srcUri : linkUri;
                        TextStyle addressStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        CompositionLocal colorsLocal = LocalColors.CURRENT;
                        long addressColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                        Text.text(address, UiKit.paddingSymmetric(root, 20.0F, 0.0F, 2), addressColor, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, addressStyle, composer, 48, 24960, 110584);
                        // The divider gets 8 units of vertical padding and the outlineVariant
                        // colour.
                        Widgets.divider(UiKit.paddingSymmetric(root, 0.0F, 8.0F, 1), 0.0F,
                                ((ColorScheme) composer.consume(colorsLocal)).outlineVariant, composer, 6, 2);
                        // The no-link and link branches use different group keys, so switching
                        // between them replaces the whole block.
                        if (linkUri == null) {
                            composer.startReplaceGroup(-840248059);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-840248058);
                            // The open-in-new vector is built from path commands on first use and
                            // stored in a static field; later compositions reuse the stored
                            // instance.
                            ImageVector openIcon = LayoutUtils.openInNewIcon;
                            if (openIcon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(BasicColors.BLACK);
                                PathBuilder path = new PathBuilder((byte) 0);
                                path.moveTo(19.0F, 19.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(7.0F);
                                path.close();
                                path.moveTo(14.0F, 3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(3.59F);
                                path.lineToRelative(-9.83F, 9.83F);
                                path.lineToRelative(1.41F, 1.41F);
                                path.lineTo(19.0F, 6.41F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineToRelative(-7.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill);
                                openIcon = builder.build();
                                LayoutUtils.openInNewIcon = openIcon;
                            }
                            // Rebuilt when controller, link or request changes; OpenTab with byte
                            // 1 carries the link together with the request.
                            boolean openInvalid = composer.changedInstance(controller) | composer.changed(linkUri) | composer.changedInstance(request);
                            Object onOpen = composer.rememberedValue();
                            if (openInvalid || onOpen == empty) {
                                onOpen = new OpenTab(controller, linkUri, request, (byte) 1);
                                composer.updateRememberedValue(onOpen);
                            }
                            MenuItems.item(48, 12, (Action) onOpen, null, composer, openIcon, "Abrir en pesta\u00f1a nueva", null);
                            // The private-tab entry appears only when the request's source is not
                            // private; otherwise an empty group keeps the structure balanced.
                            if (!request.source.isPrivate) {
                                composer.startReplaceGroup(894208978);
                                ImageVector privateIcon = PrivacyIcons.privateTabIcon();
                                boolean privateInvalid = composer.changedInstance(controller) | composer.changed(linkUri);
                                Object onOpenPrivate = composer.rememberedValue();
                                if (privateInvalid || onOpenPrivate == empty) {
                                    onOpenPrivate = new CopyAction(controller, linkUri, (byte) 4);
                                    composer.updateRememberedValue(onOpenPrivate);
                                }
                                MenuItems.item(48, 12, (Action) onOpenPrivate, null, composer, privateIcon, "Abrir en pesta\u00f1a privada", null);
                            } else {
                                composer.startReplaceGroup(1950841758);
                            }
                            composer.end(false);
                            // Built and cached in a static field the same way as the open-in-new
                            // icon.
                            ImageVector linkIcon = LinkViews.linkIcon;
                            if (linkIcon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(BasicColors.BLACK);
                                PathBuilder path = new PathBuilder((byte) 0);
                                path.moveTo(17.0F, 7.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                                path.close();
                                path.moveTo(11.0F, 15.0F);
                                path.lineTo(7.0F, 15.0F);
                                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.lineTo(7.0F, 7.0F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(8.0F, 11.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(8.0F, 13.0F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill);
                                linkIcon = builder.build();
                                LinkViews.linkIcon = linkIcon;
                            }
                            // Copying needs the Android Context as well, so context identity is
                            // also a key here.
                            boolean copyInvalid = composer.changedInstance(controller) | composer.changedInstance(context) | composer.changed(linkUri);
                            Object onCopy = composer.rememberedValue();
                            if (copyInvalid || onCopy == empty) {
                                onCopy = new CopyAction2(linkUri, controller, context, (byte) 0);
                                composer.updateRememberedValue(onCopy);
                            }
                            MenuItems.item(48, 12, (Action) onCopy, null, composer, linkIcon, "Copiar enlace", null);
                            ImageVector shareIcon = Spacers.shareIcon();
                            // Sharing uses the CopyAction constructor without a tag byte, unlike
                            // the tagged variants used for the other items.
                            boolean shareInvalid = composer.changedInstance(controller) | composer.changed(linkUri);
                            Object onShare = composer.rememberedValue();
                            if (shareInvalid || onShare == empty) {
                                onShare = new CopyAction(controller, linkUri);
                                composer.updateRememberedValue(onShare);
                            }
                            MenuItems.item(48, 12, (Action) onShare, null, composer, shareIcon, "Compartir enlace", null);
                            composer.end(false);
                        }
                        String imageUri;
                        // Image actions appear only when there is a source URI and mediaType
                        // equals 1; otherwise imageUri stays null and the image block is an empty
                        // group.
                        if (srcUri != null && request.mediaType == 1) {
                            imageUri = srcUri;
                        } else {
                            imageUri = null;
                        }
                        if (imageUri == null) {
                            composer.startReplaceGroup(-839436262);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-839436261);
                            // The image vector is built once and cached in a static field, like
                            // the other lazily built icons.
                            ImageVector imageIcon = DensityInfo.imageIcon;
                            if (imageIcon == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidFill fill = new SolidFill(BasicColors.BLACK);
                                PathBuilder path = new PathBuilder((byte) 0);
                                path.moveTo(19.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.lineTo(5.0F, 19.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.moveToRelative(0.0F, -2.0F);
                                path.lineTo(5.0F, 3.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 5.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(14.14F, 11.86F);
                                path.lineToRelative(-3.0F, 3.87F);
                                path.lineTo(9.0F, 13.14F);
                                path.lineTo(6.0F, 17.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.lineToRelative(-3.86F, -5.14F);
                                path.close();
                                IconBuilder.addPath(builder, path.nodes, fill);
                                imageIcon = builder.build();
                                DensityInfo.imageIcon = imageIcon;
                            }
                            // OpenTab with byte 0 opens the image URI; the link variant above uses
                            // byte 1.
                            boolean openInvalid = composer.changedInstance(controller) | composer.changed(imageUri) | composer.changedInstance(request);
                            Object onOpenImage = composer.rememberedValue();
                            if (openInvalid || onOpenImage == empty) {
                                onOpenImage = new OpenTab(controller, imageUri, request, (byte) 0);
                                composer.updateRememberedValue(onOpenImage);
                            }
                            MenuItems.item(48, 12, (Action) onOpenImage, null, composer, imageIcon, "Abrir imagen en pesta\u00f1a nueva", null);
                            ImageVector downloadIcon = Decorations.downloadIcon();
                            // The image download is keyed on the controller and the image URI
                            // only.
                            boolean downloadInvalid = composer.changedInstance(controller) | composer.changed(imageUri);
                            Object onDownload = composer.rememberedValue();
                            if (downloadInvalid || onDownload == empty) {
                                onDownload = new CopyAction(controller, imageUri, (byte) 1);
                                composer.updateRememberedValue(onDownload);
                            }
                            MenuItems.item(48, 12, (Action) onDownload, null, composer, downloadIcon, "Descargar imagen", null);
                            ImageVector copyIcon = Widgets.copyIcon();
                            // Copying the image address also keys on the context, which the copy
                            // action holds.
                            boolean copyInvalid = composer.changedInstance(controller) | composer.changedInstance(context) | composer.changed(imageUri);
                            Object onCopy = composer.rememberedValue();
                            if (copyInvalid || onCopy == empty) {
                                onCopy = new CopyAction2(imageUri, controller, context, (byte) 1);
                                composer.updateRememberedValue(onCopy);
                            }
                            MenuItems.item(48, 12, (Action) onCopy, null, composer, copyIcon, "Copiar direcci\u00f3n de la imagen", null);
                            composer.end(false);
                        }
                        // Example: a link wrapping an image has srcUri set, so linkUri is cleared
                        // and no link download item appears; a plain text link keeps it. This
                        // reuses linkUri after all earlier reads of it.
                        if (linkUri == null || srcUri != null) {
                            linkUri = null;
                        }
                        if (linkUri == null) {
                            composer.startReplaceGroup(-839009454);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-839009453);
                            ImageVector downloadIcon = Decorations.downloadIcon();
                            boolean downloadInvalid = composer.changedInstance(controller) | composer.changed(linkUri);
                            Object onDownload = composer.rememberedValue();
                            if (downloadInvalid || onDownload == empty) {
                                onDownload = new CopyAction(controller, linkUri, (byte) 2);
                                composer.updateRememberedValue(onDownload);
                            }
                            MenuItems.item(48, 12, (Action) onDownload, null, composer, downloadIcon, "Descargar enlace", null);
                            composer.end(false);
                        }
                        // Closes the sheet column; each conditional block above closed its own
                        // group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Summary sheet for a tab. It has a gradient badge header with the tab title, then a
            // loading row, an error message or the summary text with a footnote, depending on the
            // state's value.
            case 2:
                {
                    TabManager controller = (TabManager) first;
                    BrowserTab tab = (BrowserTab) second;
                    State summaryState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Horizontal padding of 20 is applied inside the window-inset padding,
                        // then 20 more units are added at the bottom.
                        Modifier sheetModifier = UiKit.paddingEdges(UiKit.paddingSymmetric(ComposeUtils.windowPadding(Colors.FILL_WIDTH), 20.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 20.0F, 7);
                        VerticalArrangement top = ArrangementDefaults.TOP;
                        HorizontalAlignment startAlignment = Constants.START;
                        ColumnPolicy column = MeasureHelper.column(top, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, sheetModifier);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = Constants.SET_MEASURE_POLICY;
                        LayoutUtils.set(setPolicy, composer, column);
                        NodeSetter setLocals = Constants.SET_LOCALS;
                        LayoutUtils.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Constants.SET_KEY_HASH;
                        LayoutUtils.set(setKeyHash, composer, keyHashValue);
                        LayoutUtils.applyKeyHash(composer);
                        NodeSetter setModifier = Constants.SET_MODIFIER;
                        LayoutUtils.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Constants.CENTER_VERTICALLY;
                        HorizontalArrangement start = ArrangementDefaults.START;
                        RowPolicy headerRow = BoxLayouts.row(start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposeUtils.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.set(setPolicy, composer, headerRow);
                        LayoutUtils.set(setLocals, composer, headerLocals);
                        NodeUpdates.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        LayoutUtils.set(setModifier, composer, headerModifier);
                        // A 36-unit badge clipped to 12-unit corners and filled with the accent
                        // gradient; the white icon inside is centred and 20 units.
                        Modifier badge = Decorations.gradientBackground(DensityInfo.clip(Colors.size(root, 36.0F), Shapes.rounded(12.0F)),
                                Gradients.ACCENT);
                        BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Constants.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap badgeLocals = composer.currentLocals();
                        Modifier badgeModifier = ComposeUtils.materialize(composer, badge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.set(setPolicy, composer, boxPolicy);
                        LayoutUtils.set(setLocals, composer, badgeLocals);
                        NodeUpdates.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        LayoutUtils.set(setModifier, composer, badgeModifier);
                        ImageVector summaryIcon = Widgets.summaryIcon();
                        long white = BasicColors.WHITE;
                        IconComposables.icon(summaryIcon, null, Colors.size(root, 20.0F), white, composer, 3504, 0);
                        composer.end(true);
                        Spacers.spacer(composer, Colors.width(12.0F));
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnPolicy titleColumn = MeasureHelper.column(top, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocals();
                        Modifier titleModifier = ComposeUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.set(setPolicy, composer, titleColumn);
                        LayoutUtils.set(setLocals, composer, titleLocals);
                        NodeUpdates.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
                        LayoutUtils.set(setModifier, composer, titleModifier);
                        CompositionLocal typographyLocal = LocalTypography.CURRENT;
                        Text.text("Resumen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 131070);
                        // Calls title() on the tab rather than reading a field, so the shown title
                        // reflects whatever the tab computes at composition time.
                        String tabTitle = tab.title();
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        CompositionLocal colorsLocal = LocalColors.CURRENT;
                        Text.text(tabTitle, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, Colors.height(root, 16.0F));
                        // A null value means no result yet and shows the spinner row; any non-null
                        // Outcome is examined for failure.
                        Outcome outcome = (Outcome) summaryState.getValue();
                        if (outcome == null) {
                            composer.startReplaceGroup(-1412414316);
                            RowPolicy loadingRow = BoxLayouts.row(start, centerVertically, composer, 48);
                            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap loadingLocals = composer.currentLocals();
                            Modifier loadingModifier = ComposeUtils.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            LayoutUtils.set(setPolicy, composer, loadingRow);
                            LayoutUtils.set(setLocals, composer, loadingLocals);
                            NodeUpdates.setKeyHash(loadingKeyHash, composer, setKeyHash, composer);
                            LayoutUtils.set(setModifier, composer, loadingModifier);
                            Progress.spinner(Colors.size(root, 22.0F), 0L, 2.5F, 0L, 0, 0.0F, composer, 390, 58);
                            Spacers.spacer(composer, Colors.width(12.0F));
                            Text.text("Leyendo la p\u00e1gina\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            Object result = outcome.value;
                            // Failure is detected by the wrapped value's type, not by a flag on
                            // the Outcome.
                            if (result instanceof Failure) {
                                composer.startReplaceGroup(-1412405194);
                                Throwable error = Outcome.exceptionOf(result);
                                String message;
                                // Falls back to a fixed message when there is no exception or the
                                // exception has no message.
                                if (error == null || (message = error.getMessage()) == null) {
                                    message = "No se pudo resumir.";
                                }
                                Text.text(message, null, ((ColorScheme) composer.consume(colorsLocal)).error, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-834741701);
                                // Reached only for non-Failure values; the cast below then
                                // requires a ValuePair holding a String first and a Boolean
                                // second.
                                LayoutUtils.throwOnFailure(result);
                                ValuePair pair = (ValuePair) result;
                                String summaryText = (String) pair.first;
                                boolean fromCloud = (Boolean) pair.second;
                                // The text area scrolls vertically and is capped at 460 units
                                // high, so long summaries scroll inside the sheet instead of
                                // growing it.
                                Modifier scrollModifier = ComposeKit.verticalScroll(Colors.heightIn(root, 0.0F, 460.0F, 1),
                                        ComposeKit.rememberScroll(composer));
                                ColumnPolicy textColumn = MeasureHelper.column(top, startAlignment, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap textLocals = composer.currentLocals();
                                Modifier textModifier = ComposeUtils.materialize(composer, scrollModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(layoutNode);
                                } else {
                                    composer.useNode();
                                }
                                LayoutUtils.set(setPolicy, composer, textColumn);
                                LayoutUtils.set(setLocals, composer, textLocals);
                                NodeUpdates.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                                LayoutUtils.set(setModifier, composer, textModifier);
                                Text.text(summaryText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                                composer.end(true);
                                Spacers.spacer(composer, Colors.height(root, 14.0F));
                                // The cloud footnote reads the model name from controller.settings
                                // at composition time; the on-device footnote is fixed text.
                                String footnote = fromCloud
                                        ? "Generado con IA en la nube (" + ((ObservableValue) controller.settings.cloudModel.state).getValue()
                                        + "). Puede contener errores."
                                        : "Resumen extractivo generado en tu dispositivo: no sale nada de tu tel\u00e9fono. Activa la IA en la nube en Controles de IA para res\u00famenes redactados.";
                                TextStyle footnoteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                                Text.text(footnote, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                        }
                        // Closes the sheet column once the header and the chosen result branch are
                        // done.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Downloads list: an empty-state block when the list is empty, followed in both cases
            // by a lazy column whose content builder is cached.
            case 3:
                {
                    List downloads = (List) first;
                    Context context = (Context) second;
                    TabManager controller = (TabManager) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The empty state is shown in addition to the lazy column, not instead of
                        // it; an empty list simply gives the column no items.
                        if (downloads.isEmpty()) {
                            composer.startReplaceGroup(-644165070);
                            BrowserComponentsKt.emptyState(Decorations.downloadIcon(), "Sin descargas",
                                    "Los archivos que descargues se guardar\u00e1n en Descargas/Navio.", composer, 432);
                        } else {
                            composer.startReplaceGroup(1505831749);
                        }
                        composer.end(false);
                        Modifier listModifier = ComposeUtils.windowPadding(Colors.FILL_SIZE);
                        // The list builder is rebuilt when the downloads list, context or
                        // controller instance changes.
                        boolean invalid = composer.changedInstance(downloads) | composer.changedInstance(context) | composer.changedInstance(controller);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new ZBundle(downloads, context, controller, (byte) 22);
                            composer.updateRememberedValue(listContent);
                        }
                        ScaffoldHelper.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueAction) listContent, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lazy column whose content builder holds both states and the controller.
            case 4:
                {
                    TabManager controller = (TabManager) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        Modifier listModifier = ComposeUtils.windowPadding(Colors.FILL_SIZE);
                        // Only the controller is a key; the two states are captured on first build
                        // and kept until the controller changes.
                        boolean invalid = composer.changedInstance(controller);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new ZBundle(firstState, controller, secondState, (byte) 23);
                            composer.updateRememberedValue(listContent);
                        }
                        ScaffoldHelper.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueAction) listContent, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // History screen: a search field bound to the query state, an empty state when there
            // are no entries, and a lazy column of entries.
            case 5:
                {
                    List history = (List) first;
                    TabManager controller = (TabManager) second;
                    MutableState queryState = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String query = (String) queryState.getValue();
                        // The query callback has no keys, so it keeps the first queryState it saw
                        // even if a different state object is passed later.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new ValueChanged(queryState, (byte) 29);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        PanelComponents.searchField(query, "Buscar en el historial", (ValueAction) onQueryChange, composer, 432);
                        // Emptiness is checked on the history list passed in, and the list is
                        // still composed afterwards, as in the downloads case.
                        if (history.isEmpty()) {
                            composer.startReplaceGroup(1438963752);
                            BrowserComponentsKt.emptyState(Widgets.historyIcon(), "Sin historial",
                                    "Las p\u00e1ginas que visites aparecer\u00e1n aqu\u00ed. Las privadas, nunca.", composer,
                                    432);
                        } else {
                            composer.startReplaceGroup(1658314830);
                        }
                        composer.end(false);
                        Modifier listModifier = ComposeUtils.windowPadding(Colors.FILL_SIZE);
                        // Rebuilt when the history list or controller instance changes.
                        boolean invalid = composer.changedInstance(history) | composer.changedInstance(controller);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            listContent = new ListAction(history, controller, (byte) 13);
                            composer.updateRememberedValue(listContent);
                        }
                        ScaffoldHelper.lazyColumn(listModifier, null, null, null, null, null, false, null, (ValueAction) listContent, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return syncedDeviceCard(composerArg, changedArg);
            // Forwards dismiss action, menu state and content to dropdownMenu; the changed mask is
            // type-checked and replaced by a fixed value.
            case 7:
                {
                    Action onDismiss = (Action) second;
                    MenuState menuState = (MenuState) third;
                    ComposableLambda content = (ComposableLambda) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ButtonHelpers.dropdownMenu(onDismiss, menuState, content, composer, RecomposeFlags.updateChangedFlags(385));
                    return unit;
                }
            // Box around content whose modifier is extended with an event hook that writes to the
            // given state.
            case 8:
                {
                    Modifier modifier = (Modifier) second;
                    MutableState state = (MutableState) third;
                    ComposableLambda content = (ComposableLambda) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The hook is created once with no keys, so it stays bound to the first
                        // state object.
                        Object onEvent = composer.rememberedValue();
                        if (onEvent == empty) {
                            onEvent = new ValueChanged(state, (byte) 0);
                            composer.updateRememberedValue(onEvent);
                        }
                        Modifier hooked = ModifierHooks.onEvent(modifier, (ValueAction) onEvent);
                        // Same top-start alignment as siteProtectionsIcon, but with the boolean
                        // option set to true.
                        BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Constants.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materialize(composer, hooked);
                        ComposeUiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        LayoutUtils.set(Constants.SET_MEASURE_POLICY, composer, boxPolicy);
                        LayoutUtils.set(Constants.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        LayoutUtils.set(Constants.SET_KEY_HASH, composer, keyHashValue);
                        LayoutUtils.applyKeyHash(composer);
                        LayoutUtils.set(Constants.SET_MODIFIER, composer, materialized);
                        // Content is composed inside the box node with a zero mask, before
                        // end(true) closes the node.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The remaining tags are a lookup table onto the private methods; each passes both
            // arguments through unchanged.
            case 9:
                return editorContent(composerArg, changedArg);
            case 10:
                return sectionContent(composerArg, changedArg);
            case 11:
                return emptyStateContent(composerArg, changedArg);
            case 12:
                return screenContent(composerArg, changedArg);
            case 13:
                return hostContent(composerArg, changedArg);
            case 14:
                return editorFields(composerArg, changedArg);
            case 15:
                return colorGrid(composerArg, changedArg);
            case 16:
                return confirmButton(composerArg, changedArg);
            case 17:
                return searchFieldContent(composerArg, changedArg);
            case 18:
                return entryActionButton(composerArg, changedArg);
            case 19:
                return threeFields(composerArg, changedArg);
            case 20:
                return extensionRowContent(composerArg, changedArg);
            // Unlike the neighbouring tags, the two arguments here are Floats, not a composer and
            // mask.
            case 21:
                return scrollBy(composerArg, changedArg);
            case 22:
                return linkSectionContent(composerArg, changedArg);
            case 23:
                return panelContent(composerArg, changedArg);
            case 24:
                return dialogConfirmButton(composerArg, changedArg);
            case 25:
                return themedContent(composerArg, changedArg);
            case 26:
                return tabPanelContent(composerArg, changedArg);
            case 27:
                return tabSheetContent(composerArg, changedArg);
            case 28:
                return siteProtectionsIcon(composerArg, changedArg);
            // Hosts a view: two launched effects keyed on the host's view, then the body rendered
            // into that view through ViewContent.
            default:
                {
                    ComposeViewHost host = (ComposeViewHost) second;
                    ViewContent content = (ViewContent) third;
                    ComposableLambda body = (ComposableLambda) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AndroidComposeView view = host.view;
                        // Each effect is rebuilt when the host instance changes. The byte on
                        // ViewEffect tells the two apart, and they take consecutive remembered
                        // slots, so their order must stay the same.
                        boolean hostChanged = composer.changedInstance(host);
                        Object firstEffect = composer.rememberedValue();
                        if (hostChanged || firstEffect == empty) {
                            firstEffect = new ViewEffect(host, null, (byte) 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        // Both effects use the view as their key, so they restart when the host
                        // exposes a different view.
                        ComposeKit.launchedEffect((ComposableFunction) firstEffect, composer, view);
                        boolean hostChangedAgain = composer.changedInstance(host);
                        Object secondEffect = composer.rememberedValue();
                        if (hostChangedAgain || secondEffect == empty) {
                            secondEffect = new ViewEffect(host, null, (byte) 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        ComposeKit.launchedEffect((ComposableFunction) secondEffect, composer, view);
                        // Rendering happens after both effects are registered, in the same
                        // composition pass.
                        content.render(view, body, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
