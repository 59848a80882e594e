/*
 * Bundles many small callbacks into one Invokable: the byte kind set at construction picks which
 * body invoke() runs, and the three Object fields hold that body's captured values, cast back to
 * the types the body expects. The bodies cover Compose drawing and placement, scroll and animation
 * steps, focus search, GeckoView prompt handling, lazy list building, context menu building and
 * text editing. Kind 27 hands off to applyEditCommand, which switches again on the ordinal of an
 * ActionKind to run one cursor, selection, clipboard or undo command. Every field is final and set
 * once, so each call reads the same captured values plus its argument, and a kind must be paired
 * with constructor values of matching types or the casts fail when the callback runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import com.lanrono.browser.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class ActionDispatcher2 implements Invokable {
    // Selects which of the bundled callback bodies invoke() runs.
    public final byte kind;
    /**
     * first, second and third hold the captured values for the selected body, and their runtime
     * types differ per kind; invoke() casts them on every call, so a constructor argument of the
     * wrong type only shows up as a ClassCastException once the callback actually runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 0 draw callback; note the field order, with anchor stored in third and
     * graphicsContext in second, which is exactly how case 0 of invoke() reads them back.
     */
    public ActionDispatcher2(ViewFactoryHolder adaptiveIconDrawable, HostNode anchor, ViewFactoryHolder graphicsContext) {
        this.kind = 0;
        this.first = adaptiveIconDrawable;
        this.third = anchor;
        this.second = graphicsContext;
    }

    /**
     * General constructor: the byte selects the body and the three values go into first, second
     * and third in that order, so callers must pass them in the order and types the chosen case
     * casts to.
     */
    public ActionDispatcher2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind 5 scroll step, storing node as first, predicate as second and fallback as
     * third to match the reads in case 5.
     */
    public ActionDispatcher2(ScrollHandler node, ScrollContext context, Cancellable predicate, ScrollAnimatable fallback) {
        this.kind = 5;
        this.first = node;
        this.second = predicate;
        this.third = fallback;
    }

    /**
     * Runs the body chosen by kind with the given argument. Most bodies act by side effect and
     * return UnitValue.INSTANCE; kinds 10, 12, 14, 15, 16, 20, 25 and 27 return a computed value,
     * and 10, 20 and 27 can return null.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Draws a held view into the Compose draw scope; nothing happens while holder.k
                // has visibility 8 (View.GONE), otherwise H is raised before the drawing step and
                // lowered after it.
                AndroidViewHolder holder = (ViewFactoryHolder) this.first;
                HostNode anchor = (HostNode) this.third;
                View forwarder = (ViewFactoryHolder) this.second;
                DrawingScope drawScope = (DrawingScope) argument;
                HolderCallback holderCallback = AndroidViewHolder.J;
                GraphicsCanvas canvas = drawScope.drawContext().canvas();
                if (holder.k.getVisibility() != 8) {
                    holder.H = true;
                    NodeOwner owner = anchor.owner;
                    AndroidComposeView composeView;
                    if (owner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) owner;
                    } else {
                        composeView = null;
                    }
                    if (composeView != null) {
                        // The view is drawn only when the node's owner is an AndroidComposeView;
                        // with any other owner, or none, the draw is skipped but H is still
                        // lowered. The platform Canvas is obtained from the Compose canvas so
                        // View.draw paints into the same frame.
                        Canvas nativeCanvas = NativeCanvases.toNative(canvas);
                        composeView.getAndroidViewsHandler$ui();
                        forwarder.draw(nativeCanvas);
                    }
                    holder.H = false;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Animation frame callback that keeps the animated value inside the holder's
                // bounds: the run's state is first synced into internalState, then the current
                // value is clamped and compared with the unclamped one.
                ClampedAnimatable animationHolder = (ClampedAnimatable) this.first;
                AnimationRun binder = (AnimationRun) this.second;
                BooleanHolder clickEvent = (BooleanHolder) this.third;
                AnimationRun anchorEvent = (AnimationRun) argument;
                AnimationStates.syncState(anchorEvent, animationHolder.internalState);
                ValueState animation = anchorEvent.valueState;
                Object clamped = animationHolder.clamp(animation.getValue());
                // When clamping changes the value, say 1.2 against an upper bound of 1, both the
                // internal state and the binder state are set to 1, the running animation is
                // cancelled so it stops pushing past the bound, and clickEvent.enabled is set to
                // true.
                if (!Equality.areEqual(clamped, animation.getValue())) {
                    animationHolder.internalState.valueState.setValue(clamped);
                    binder.valueState.setValue(clamped);
                    anchorEvent.cancel();
                    clickEvent.enabled = true;
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Places a small item relative to a larger anchor item; the gaps grow from 6 to 12
                // horizontally and from 6 to 14 vertically when the item is wider than
                // Dimens.compactWidth converted with roundToPx.
                MeasuredItem scrollableTrait = (MeasuredItem) this.first;
                DensityScope state = (MeasureContext) this.second;
                MeasuredItem anchorItem = (MeasuredItem) this.third;
                PlacementContext metrics = (PlacementContext) argument;
                int wide;
                if (scrollableTrait.width > state.roundToPx(Dimens.compactWidth)) {
                    wide = 1;
                } else {
                    wide = 0;
                }
                float horizontalGap = wide != 0 ? 12.0F : 6.0F;
                float verticalGap = wide != 0 ? 14.0F : 6.0F;
                // The anchor sits at the origin. The item's x is the anchor width less the
                // horizontal gap, capped so the item's right edge stays within the value read for
                // LayoutKeys.upperKey; with no value the default is positive infinity, whose int
                // cast is Integer.MAX_VALUE, so the first term wins, e.g. anchor width 200 and a
                // 12 pixel gap give x 188.
                PlacementContext.placeAt(metrics, anchorItem, 0, 0);
                int x = Math.min(anchorItem.width - state.roundToPx(horizontalGap),
                        (int) metrics.valueOr(LayoutKeys.upperKey, Float.POSITIVE_INFINITY) - scrollableTrait.width);
                // The y lifts the item above the anchor by its height less the vertical gap, but
                // no higher than the LayoutKeys.lowerKey value: height 30 and gap 14 give -16, a
                // lower value of -10 would move it to -10, and with none the cast negative
                // infinity is Integer.MIN_VALUE so -16 stays.
                int negativeHeight = -scrollableTrait.height;
                PlacementContext.placeAt(metrics, scrollableTrait, x,
                        Math.max(state.roundToPx(verticalGap) + negativeHeight,
                                (int) metrics.valueOr(LayoutKeys.lowerKey, Float.NEGATIVE_INFINITY)));
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Text change listener: header always receives the full snapshot, but scrollNode
                // is invoked only when the text differs from the text last stored in metrics. The
                // comparison must run before metrics is overwritten; a selection-only change, such
                // as moving the cursor inside "abc", keeps the text equal and skips the call.
                Invokable scrollNode = (Invokable) this.first;
                MutableValue header = (MutableValue) this.second;
                MutableValue metrics = (MutableValue) this.third;
                TextSnapshot event = (TextSnapshot) argument;
                header.setValue(event);
                boolean unchanged = Equality.areEqual((String) metrics.getValue(), event.buffer.text);
                TextBuffer document = event.buffer;
                metrics.setValue(document.text);
                if (!unchanged) {
                    scrollNode.invoke(document.text);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Writes one labelled action into the receiver under ActionKeys.actionKey, using
                // the captured string as the label and a kind 8 TaskManager over the scope and
                // presenter as the action.
                String tooltipMetrics = (String) this.first;
                TaskScope state = (TaskScope) this.second;
                TooltipPresenter template = (TooltipPresenter) this.third;
                PropertyReceiver receiver = (PropertyReceiver) argument;
                TaskManager holder = new TaskManager(state, template, (byte) 8);
                PropertyKey[] placement = PropertyKeys.all;
                receiver.set(ActionKeys.actionKey, new LabeledAction(tooltipMetrics, holder));
                return UnitValue.INSTANCE;
            }
            case 5: {
                // One step of a scroll animation: the distance is signed by the handler's
                // direction, converted to an offset, passed to the animatable's performScroll, and
                // the offset actually consumed is converted back and multiplied by the same sign
                // so it can be compared with the request.
                ScrollHandler dispatcher = (ScrollHandler) this.first;
                Cancellable handler = (Cancellable) this.second;
                ScrollAnimatable behavior = (ScrollAnimatable) this.third;
                float distance = (Float) argument;
                float sign;
                if (dispatcher.forward) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float signedDistance = sign * distance;
                ScrollLogic logic = dispatcher.logic;
                long consumed = logic.toOffset(logic.reverse(signedDistance));
                ScrollLogic animatableLogic = behavior.logic;
                float reported = logic.toFloat(logic.reverseOffset(
                        animatableLogic.performScroll(animatableLogic.scrollScope, consumed, 1))) * sign;
                // If less was consumed than requested, the animation is cancelled through the
                // handler; a step of 50 that only scrolls 30, for example at the end of a list,
                // gives 30 < 50 and cancels. Comparing absolute values makes the check hold in
                // both directions.
                if (Math.abs(reported) < Math.abs(distance)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + reported + " < "
                            + distance + ")";
                    // The message carries both numbers; initCause(null) sets an explicit null
                    // cause, and by the Throwable contract the cause cannot be set again
                    // afterwards.
                    CancellationException handle = new CancellationException(message);
                    handle.initCause(null);
                    handler.cancel(handle);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Draws a text field's content: at most one highlight path behind the text, then
                // the paragraph itself; nothing at all is drawn until the layout state has a
                // layout result.
                TextLayoutState adapterRegistry = (TextLayoutState) this.first;
                TextSnapshot items = (TextSnapshot) this.second;
                OffsetTranslator builder = (OffsetTranslator) this.third;
                DrawingScope model = (DrawingScope) argument;
                ParagraphLayout type = adapterRegistry.layoutResult();
                if (type != null) {
                    GraphicsCanvas start = model.drawContext().canvas();
                    long layout = ((Selection) adapterRegistry.highlightRange.getValue()).packed;
                    long stableIds = ((Selection) adapterRegistry.dimmedRange.getValue()).packed;
                    LineLayout definition = type.lineLayout;
                    MultiLineText drawScope = definition.paragraph;
                    LayoutInput defaultAttrs = definition.input;
                    HighlightPaint canvas = adapterRegistry.highlightPaint;
                    long proxy = adapterRegistry.highlightColor;
                    // Only one highlight is painted, picked in order: the highlight range in the
                    // highlight colour, else the dimmed range in the text colour at a fifth of its
                    // alpha, else the snapshot's own selection in the highlight colour. Offsets go
                    // through the translator first, and a range whose mapped start equals its end
                    // draws no path.
                    if (!Selection.isCollapsed(layout)) {
                        canvas.setColor(proxy);
                        int existing = builder.toTransformed(Selection.start(layout));
                        int compute = builder.toTransformed(Selection.end(layout));
                        if (existing != compute) {
                            start.drawPath(definition.pathFor(existing, compute), canvas);
                        }
                    } else if (!Selection.isCollapsed(stableIds)) {
                        // A style colour value equal to 16 is dropped in favour of
                        // ColorValue.DEFAULT, any other value is kept; its alpha is then scaled by
                        // 0.2, so an opaque colour is drawn at 20 percent.
                        long spans = defaultAttrs.style.color();
                        ColorValue candidate2 = new ColorValue(spans);
                        if (spans == 16L) {
                            candidate2 = null;
                        }
                        long candidate;
                        if (candidate2 != null) {
                            candidate = candidate2.value;
                        } else {
                            candidate = ColorValue.DEFAULT;
                        }
                        canvas.setColor(ColorValue.withAlpha(ColorValue.alpha(candidate) * 0.2F, candidate));
                        int existing = builder.toTransformed(Selection.start(stableIds));
                        int compute = builder.toTransformed(Selection.end(stableIds));
                        if (existing != compute) {
                            start.drawPath(definition.pathFor(existing, compute), canvas);
                        }
                    } else if (!Selection.isCollapsed(items.selection)) {
                        canvas.setColor(proxy);
                        long selection = items.selection;
                        int node = builder.toTransformed(Selection.start(selection));
                        int second = builder.toTransformed(Selection.end(selection));
                        if (node != second) {
                            start.drawPath(definition.pathFor(node, second), canvas);
                        }
                    }
                    int removed;
                    // The text is clipped to the layout size only when the layout overflows
                    // visually and the input's overflow field is not 3. The packed size holds
                    // width and height as ints in its high and low halves; each is converted to a
                    // float and repacked, giving a clip from the origin to that size, e.g. 300 by
                    // 48.
                    if (definition.hasVisualOverflow() && defaultAttrs.overflow != 3) {
                        removed = 1;
                    } else {
                        removed = 0;
                    }
                    if (removed != 0) {
                        long size = definition.size;
                        RectBounds clip = Rects.of(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // This save() pairs with the restore() in the finally block below, which
                        // is guarded by the same removed flag, so the canvas state stays balanced
                        // even when painting throws.
                        start.save();
                        GraphicsCanvas.clipToRect(start, clip);
                    }
                    // Absent shadow, decoration and draw style fall back to ShadowSpec.NONE,
                    // DecorationSpec.NONE and FillStyle.INSTANCE, so the paint calls below never
                    // receive null for them.
                    SpanStyleSpec screenWidth = defaultAttrs.style.spanStyle;
                    ShadowSpec shadowValue = screenWidth.shadow;
                    ForegroundSpec foreground = screenWidth.foreground;
                    ShadowSpec heightPx = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    DecorationSpec decorationValue = screenWidth.decoration;
                    DecorationSpec spec = decorationValue == null ? DecorationSpec.NONE : decorationValue;
                    DrawStyleSpec drawStyleValue = screenWidth.drawStyle;
                    DrawStyleSpec preview = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        // A foreground with a brush paints through paintWithBrush, using alpha 1
                        // when the foreground is the unspecified singleton; without a brush a flat
                        // colour is painted, ColorValue.DEFAULT for the unspecified singleton and
                        // the foreground's colour otherwise.
                        BrushSpec shadowSpec = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        if (shadowSpec != null) {
                            MultiLineText.paintWithBrush(drawScope, start, shadowSpec,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, spec, heightPx, preview);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.color();
                            } else {
                                color = ColorValue.DEFAULT;
                            }
                            MultiLineText.paintWithColor(drawScope, start, color, spec, heightPx, preview);
                        }
                    } finally {
                        if (removed != 0) {
                            start.restore();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Fills the menu builder from the item list in list order, with one branch per
                // entry kind; entries of any other type add nothing.
                ItemList list = (ItemList) this.first;
                Context wrapper = (Context) this.second;
                MenuController context = (MenuController) this.third;
                MenuBuilder net = (MenuBuilder) argument;
                List groups = list.items;
                int groupCount = groups.size();
                for (int i = 0; i < groupCount; i++) {
                    Entry downcasted = (Entry) groups.get(i);
                    // EntryKindA becomes an item with a label, an icon only when iconAttr is
                    // nonzero, and a kind 13 TaskManager over the entry and controller as its
                    // click action.
                    if (downcasted instanceof EntryKindA) {
                        EntryKindA id = (EntryKindA) downcasted;
                        EntryLabel res = new EntryLabel(id, (byte) 8);
                        Decorator handler;
                        if (id.iconAttr == 0) {
                            handler = null;
                        } else {
                            EntryIcon iconContent = new EntryIcon(id, (byte) 0);
                            handler = new Decorator(-1930700965, true, iconContent);
                        }
                        MenuBuilder.addItem(net, res, handler, new TaskManager(id, context, (byte) 13), 6);
                    } else if (downcasted instanceof EntryKindB) {
                        // EntryKindB relies on TextClassification and RemoteAction, so it is added
                        // only on API 28 or later and only when a context was captured; otherwise
                        // it is left out without notice.
                        if (Build.VERSION.SDK_INT >= 28) {
                            EntryKindB downcastedB = (EntryKindB) downcasted;
                            if (wrapper != null) {
                                int selectedIndex = downcastedB.actionIndex;
                                TextClassification options = downcastedB.classification;
                                Drawable background = downcastedB.icon;
                                // A negative actionIndex uses the classification's own label and
                                // icon with a PairAction over the context; an index of 0 or more
                                // picks that RemoteAction from getActions(), which throws if the
                                // index is past the end of the list.
                                if (selectedIndex < 0) {
                                    ClassificationLabel res = new ClassificationLabel(options, (byte) 0);
                                    Decorator iconDecorator;
                                    if (background != null) {
                                        ClassificationIcon iconContent = new ClassificationIcon(background, (byte) 0);
                                        iconDecorator = new Decorator(-1123224187, true, iconContent);
                                    } else {
                                        iconDecorator = null;
                                    }
                                    MenuBuilder.addItem(net, res, iconDecorator, new PairAction(wrapper, options, (byte) 16), 6);
                                } else {
                                    RemoteAction options2 = (RemoteAction) options.getActions().get(selectedIndex);
                                    ClassificationLabel res = new ClassificationLabel(options2, (byte) 1);
                                    Decorator iconDecorator;
                                    if (background != null) {
                                        ClassificationIcon iconContent = new ClassificationIcon(background, (byte) 1);
                                        iconDecorator = new Decorator(1106162332, true, iconContent);
                                    } else {
                                        iconDecorator = null;
                                    }
                                    MenuBuilder.addItem(net, res, iconDecorator, new RemoteActionRunner(options2, (byte) 11), 6);
                                }
                            }
                        }
                    } else if (downcasted instanceof EntryKindC) {
                        // EntryKindC adds just the divider key to the builder's entries, with no
                        // label or action.
                        net.entries.add(LayoutKeys.dividerKey);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Emits one lazy list row per prompt choice; the row count is fixed at the size of
                // choices when this runs, no key function is passed, and each row's renderer gets
                // the choices, the request, the observable list and the tab manager.
                ChoiceRequest receiver = (ChoiceRequest) this.first;
                ObservableList browser = (ObservableList) this.second;
                TabManager controller = (TabManager) this.third;
                LazyListBuilder scope = (LazyListBuilder) argument;
                ArrayList predicate2 = ((ChoiceRequest) receiver).choices;
                int durationMs = predicate2.size();
                ListLambda offlineListener = new ListLambda(predicate2, (byte) 1);
                ChatRowRenderer selfAsRenderer = new ChatRowRenderer(predicate2, receiver, browser, controller, (byte) 0);
                scope.items(durationMs, null, offlineListener, new Decorator(802480018, true, selfAsRenderer));
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Places a draggable child shifted along its orientation. In a lookahead pass the
                // shift is the anchor position of the target value, so lookahead sees where the
                // drag will settle; in the main pass it is the current offset.
                LookaheadAware generator = (MeasureContext) this.first;
                DraggableNode loader = (DraggableNode) this.second;
                MeasuredItem callback = (MeasuredItem) this.third;
                PlacementContext measureScope = (PlacementContext) argument;
                boolean enabled = generator.isLookingAhead();
                AnchoredState scrollableTrait = loader.anchoredState;
                float maxScrollDistance;
                if (enabled) {
                    maxScrollDistance = scrollableTrait.anchors().positionOf(loader.anchoredState.targetValue.getValue());
                } else {
                    maxScrollDistance = scrollableTrait.offset();
                }
                ScrollOrientation orientation = loader.orientation;
                // Only the axis matching the orientation is shifted: a horizontal offset of 37.6
                // gives x = Rounding.round(37.6) and y = 0. placingFlag is set just for the
                // placement call and cleared right after it.
                float offsetX = orientation == ScrollOrientation.Horizontal ? maxScrollDistance : 0.0F;
                float offsetY = orientation == ScrollOrientation.Vertical ? maxScrollDistance : 0.0F;
                measureScope.placingFlag = true;
                PlacementContext.placeWithOffset(measureScope, callback, Rounding.round(offsetX), Rounding.round(offsetY));
                measureScope.placingFlag = false;
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Predicate used during a focus search: the node the search started from never
                // matches, landing on the root is reported and yields null instead of a Boolean,
                // and every other node is decided by filter.
                FocusNode gradientDrawable = (FocusNode) this.first;
                FocusManagerState config = (FocusManagerState) this.second;
                Invokable filter = (Invokable) this.third;
                FocusNode target = (FocusNode) argument;
                boolean found;
                if (Equality.areEqual(target, gradientDrawable)) {
                    found = false;
                } else {
                    if (Equality.areEqual(target, config.rootNode)) {
                        Logger2.reportError("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) filter.invoke(target);
                }
                return found;
            }
            case 11: {
                // Handles the user's answer to a content permission prompt; the reply token is
                // finished straight away when the answer is no, when the permission value is not
                // 0, or when no MainActivity is attached.
                GeckoSession.PermissionDelegate.ContentPermission promptOptions = (GeckoSession.PermissionDelegate.ContentPermission) this.first;
                PermissionHandler drawablesBox = (PermissionHandler) this.second;
                GeckoResult request = (GeckoResult) this.third;
                boolean granted = (Boolean) argument;
                PermissionReply token = new PermissionReply(request, granted, (byte) 2);
                if (granted && promptOptions.permission == 0) {
                    MainActivity searchView = (MainActivity) drawablesBox.prompts.activity;
                    if (searchView == null) {
                        token.finish();
                    } else {
                        // For a granted permission 0, fine and coarse location permissions are
                        // requested from the activity, and the token is handed to a
                        // PermissionCallback instead of being finished here.
                        searchView.requestMissingPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"}, new PermissionCallback(token, (byte) 0));
                    }
                } else {
                    token.finish();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Turns a GeckoView auth prompt into an AuthRequest for the page's origin; a null
                // message becomes an empty string, and whether bit 8 of the auth flags is set is
                // passed to both the request and its callback so they agree.
                GeckoSession.PromptDelegate.AuthPrompt helper = (GeckoSession.PromptDelegate.AuthPrompt) this.first;
                GeckoSession viewModel = (GeckoSession) this.second;
                PagePromptDelegate observer = (PagePromptDelegate) this.third;
                GeckoResult state = (GeckoResult) argument;
                boolean hasFlag;
                if ((helper.authOptions.flags & 8) != 0) {
                    hasFlag = true;
                } else {
                    hasFlag = false;
                }
                String instructionsLabel;
                return new AuthRequest(Mapper2.originOf(viewModel, observer.contextProvider),
                        (instructionsLabel = helper.message) == null ? "" : instructionsLabel, hasFlag,
                        new AuthCallback(state, helper, hasFlag));
            }
            case 13: {
                // Settles the login save prompt: true confirms with the captured save option and
                // false dismisses. The argument must be a non-null Boolean, since unboxing null
                // throws.
                GeckoResult queue = (GeckoResult) this.first;
                GeckoSession.PromptDelegate.AutocompleteRequest batch = (GeckoSession.PromptDelegate.AutocompleteRequest) this.second;
                Autocomplete.LoginSaveOption updates = (Autocomplete.LoginSaveOption) this.third;
                queue.complete(((Boolean) argument).booleanValue() ? batch.confirm(updates) : batch.dismiss());
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Builds a login picker with one label per option, in option order, taken from
                // each option's username; blank usernames get a fixed placeholder. Every option is
                // cast to LoginSelectOption, so the request must hold only those.
                GeckoSession engine = (GeckoSession) this.first;
                PagePromptDelegate results = (PagePromptDelegate) this.second;
                GeckoSession.PromptDelegate.AutocompleteRequest relatedTabs = (GeckoSession.PromptDelegate.AutocompleteRequest) this.third;
                GeckoResult deferred = (GeckoResult) argument;
                String title = Mapper2.originOf(engine, results.contextProvider);
                Autocomplete.Option[] button = relatedTabs.options;
                ArrayList columnCount = new ArrayList<>(button.length);
                for (Autocomplete.Option shell : button) {
                    String bridge = ((Autocomplete.LoginEntry) ((Autocomplete.LoginSelectOption) shell).value).username;
                    if (StringUtils2.isBlank(bridge)) {
                        bridge = "(sin usuario)";
                    }
                    columnCount.add(bridge);
                }
                // The user's pick is routed back through an ActionDispatcher of kind 27 holding
                // the pending GeckoResult and the request.
                ActionDispatcher dispatcher2 = new ActionDispatcher(deferred, relatedTabs, (byte) 27);
                return new LoginPrompt(title, columnCount, dispatcher2);
            }
            case 15: {
                // Builds a choice prompt: nested choices are flattened into one list by
                // flattenChoices, and the flag handed to both the request and its callback is true
                // only when the prompt type is 3.
                GeckoSession.PromptDelegate.ChoicePrompt map = (GeckoSession.PromptDelegate.ChoicePrompt) this.first;
                GeckoSession editor = (GeckoSession) this.second;
                PagePromptDelegate voiceArgs = (PagePromptDelegate) this.third;
                GeckoResult deps = (GeckoResult) argument;
                ArrayList mapperRegistry = new ArrayList<>();
                GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices = map.choices;
                PagePromptDelegate.flattenChoices(mapperRegistry, choices);
                boolean fallback;
                if (map.type == 3) {
                    fallback = true;
                } else {
                    fallback = false;
                }
                return new ChoiceRequest(Mapper2.originOf(editor, voiceArgs.contextProvider), map.title, mapperRegistry,
                        fallback, new ChoiceCallback(deps, map, fallback));
            }
            case 16: {
                // Registers a new lifecycle observer that wraps the listener, a fresh Emitter2 and
                // the receiver, and returns a Disposable holding the host, that observer and the
                // emitter.
                LifecycleHost handlerThread = (LifecycleHost) this.first;
                LifecycleListener listener = (LifecycleListener) this.second;
                Invokable receiver2 = (Invokable) this.third;
                Emitter2 host = new Emitter2();
                Emitter3 lifecycleObserver = new Emitter3(listener, host, receiver2);
                handlerThread.lifecycle().addObserver(lifecycleObserver);
                return new Disposable(handlerThread, lifecycleObserver, host, (byte) 0);
            }
            case 17: {
                // Launches a coroutine in the scope that animates the model to the given amount,
                // and attaches AnimationCompletion with the model and callback to run when that
                // job completes.
                TaskScope value = (TaskScope) this.first;
                AnimatedModel dispatcher2 = (AnimatedModel) this.second;
                NoArgCallback manager = (NoArgCallback) this.third;
                float amount = (Float) argument;
                Coroutines.launch(value, null, new AnimateToStep(dispatcher2, amount, null), 3)
                        .invokeOnCompletion(new AnimationCompletion(dispatcher2, manager, (byte) 1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                // For a changed value that is in the watched set, appends every scope recorded for
                // it in scopeMap to the list in emitter3, creating that list on first use. A map
                // entry is either a single ObservedScope or a Bucket of them.
                Set values = (Set) this.first;
                ObserverRegistry observers = (ObserverRegistry) this.second;
                Emitter2 emitter3 = (Emitter2) this.third;
                if (values.contains(argument)) {
                    Object scopes = observers.scopeMap.get(argument);
                    if (scopes != null) {
                        if (scopes instanceof Bucket) {
                            Bucket bucket = (Bucket) scopes;
                            Object[] instance = bucket.elements;
                            long[] states = bucket.metadata;
                            // The bucket metadata holds one byte per slot, eight to a long; last
                            // is the index of the final word scanned, so a metadata array of 3
                            // longs has words 0 and 1 read.
                            int last = states.length - 2;
                            if (last >= 0) {
                                int index = 0;
                                while (true) {
                                    long markerWord = states[index];
                                    // Each byte of the metadata word marks one slot; bytes below 0x80 are occupied.
                                    if ((~markerWord << 7 & markerWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        // bits is 8 for every word before the last and 7 for the
                                        // last one: with last 2, index 0 gives ~(-2) = 1 and 1 >>>
                                        // 31 = 0, while index 2 gives ~0 = -1 and -1 >>> 31 = 1.
                                        // After a word with fewer than 8 bytes read the scan ends.
                                        int bits = 8 - (~(index - last) >>> 31);
                                        for (int tally = 0; tally < bits; tally++) {
                                            if ((0xffL & markerWord) < 128L) {
                                                // A slot's element index is its word index times
                                                // eight plus its byte position, so byte 3 of word 1
                                                // reads element 11.
                                                ObservedScope type3 = (ObservedScope) instance[(index << 3) + tally];
                                                Object pathList = emitter3.value;
                                                if (pathList == null) {
                                                    pathList = new ArrayList<>();
                                                    emitter3.value = pathList;
                                                }
                                                ((List) pathList).add(type3);
                                            }
                                            markerWord >>= 8;
                                        }
                                        if (bits != 8) {
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    if (index == last) {
                                        return UnitValue.INSTANCE;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            ObservedScope mapper = (ObservedScope) scopes;
                            Object pathList = emitter3.value;
                            if (pathList == null) {
                                pathList = new ArrayList<>();
                                emitter3.value = pathList;
                            }
                            ((List) pathList).add(mapper);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Draws content clipped horizontally to a band around an item of the stored size,
                // widened by 4 converted with toPx on each side; when the stored width is 0 or
                // less the content is drawn without a clip.
                TaskHolder path = (TaskHolder) this.first;
                Wrapper wrapper = (Wrapper) this.second;
                HorizontalAligner painter = (HorizontalAligner) this.third;
                ContentScope canvas = (ContentScope) argument;
                long packed = ((PackedSize) path.get()).packed;
                float x = Float.intBitsToFloat((int) (packed >> 32));
                if (x > 0.0F) {
                    float radiusPx = canvas.toPx(4.0F);
                    DrawState builderX = canvas.drawState;
                    float eventX = canvas.toPx(wrapper.startPadding(canvas.getLayoutDirection()));
                    float provider = canvas.toPx(wrapper.endPadding(canvas.getLayoutDirection()));
                    // The item is aligned in the width between the start and end paddings, in the
                    // current layout direction, then shifted by the start padding. Since center
                    // less half the width is that start, the band runs from start minus radius to
                    // start plus width plus radius, clamped to 0 and the draw width; start 20,
                    // width 100, radius 8 give 12 to 128.
                    float radiusX = painter.align(Rounding.round(x),
                            Rounding.round(Float.intBitsToFloat((int) (builderX.size() >> 32)) - eventX - provider),
                            canvas.getLayoutDirection()) + eventX;
                    float halfWidth = x / 2.0F;
                    float center = radiusX + halfWidth;
                    float leftEdge = center - halfWidth - radiusPx;
                    float e = leftEdge < 0.0F ? 0.0F : leftEdge;
                    float rightEdge = center + halfWidth + radiusPx;
                    float maxWidth = Float.intBitsToFloat((int) (builderX.size() >> 32));
                    float f = rightEdge > maxWidth ? maxWidth : rightEdge;
                    // Vertically the clip runs from minus half to plus half of the stored height,
                    // read from the low 32 bits of the packed size, around y 0.
                    float cr = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    float cornerRadius = -cr / 2.0F;
                    float cornerRadius2 = cr / 2.0F;
                    DrawContextImpl clip = builderX.drawContext;
                    // The draw size and canvas state saved here are restored in the finally block,
                    // so an exception from drawContent still removes the clip.
                    long savedSize = clip.currentSize();
                    clip.canvas().save();
                    try {
                        ((DrawContextImpl) ((TransformHolder) clip.transform).context).canvas()
                                .clipRect(e, cornerRadius, f, cornerRadius2, 0);
                        canvas.drawContent();
                    } finally {
                        DrawContexts.restoreState(clip, savedSize);
                    }
                } else {
                    canvas.drawContent();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                // Registers entry under the key in registries and drops any saved state held for
                // it, returning a Disposable for that key; a key already present is reported as
                // used multiple times and null is returned, leaving the first registration in
                // place.
                LazyItemsState source = (LazyItemsState) this.first;
                Object controller = this.second;
                StateEntry entry = (StateEntry) this.third;
                LazyKeyMap store = source.registries;
                Object handler = null;
                if (!store.containsKey(controller)) {
                    source.savedStates.remove(controller);
                    store.put(controller, entry);
                    handler = new Disposable(source, controller, entry, (byte) 1);
                } else {
                    Logger2.reportKey(controller, "Key ", " was used multiple times ");
                }
                return handler;
            }
            case 21: {
                // Groups the entries by category in a LinkedHashMap, so sections follow the order
                // each category first appears; categories A, B, A give a section A with the first
                // and third entries, then a section B with the second.
                Iterable groups = (List) this.first;
                SelectedIds selectedIds = (SelectedIds) this.second;
                MutableValue onMultiSelect = (MutableValue) this.third;
                LazyListBuilder scope = (LazyListBuilder) argument;
                LinkedHashMap loader = new LinkedHashMap<>();
                for (Object filter : groups) {
                    String category = ((Entry2) filter).category;
                    Object bucket = loader.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        loader.put(category, bucket);
                    }
                    ((List) bucket).add(filter);
                }
                for (Map.Entry entry : (Set<Map.Entry>) loader.entrySet()) {
                    String keys = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    // Each section adds a header item with the category name, then one row per
                    // entry with item keys, content types and content that can read the selected
                    // ids and the multi-select state.
                    Invokable3 header = new Invokable3(keys, (byte) 0);
                    LazyListBuilder.item(scope, new Decorator(986731995, true, header));
                    Invokable4 keyFactory = new Invokable4((byte) 9);
                    int count = values.size();
                    Invokable5 itemKeys = new Invokable5(keyFactory, values, (byte) 9);
                    ListLambda contentTypes = new ListLambda(values, (byte) 3);
                    ContentLambda6 content = new ContentLambda6(values, selectedIds, onMultiSelect);
                    scope.items(count, itemKeys, contentTypes, new Decorator(802480018, true, content));
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Emits one lazy row per filter, with keys, content types and content all built
                // over the same list, plus the context and tab manager for the content.
                List filters = (List) this.first;
                Context screen = (Context) this.second;
                TabManager dispatcher2 = (TabManager) this.third;
                LazyListBuilder adapter = (LazyListBuilder) argument;
                Invokable4 adapterId = new Invokable4((byte) 14);
                int count = filters.size();
                Invokable5 adapterItem = new Invokable5(adapterId, filters, (byte) 10);
                ListLambda contentTypes = new ListLambda(filters, (byte) 4);
                ContentLambda6 adapterRegistry = new ContentLambda6(filters, screen, dispatcher2);
                adapter.items(count, adapterItem, contentTypes, new Decorator(802480018, true, adapterRegistry));
                return UnitValue.INSTANCE;
            }
            case 23: {
                // Builds the extensions list in a fixed order: top header, an installed section
                // only when any add-ons are installed, the available header, catalog entries not
                // yet installed, then a footer item.
                MutableValue entry2 = (MutableValue) this.first;
                TabManager extensionName = (TabManager) this.second;
                MutableValue extensionId = (MutableValue) this.third;
                LazyListBuilder tabId = (LazyListBuilder) argument;
                LazyListBuilder.item(tabId, ExtensionHeaders.topHeader);
                ObservableList icon = WebExtensionUtils.installedAddons;
                if (!icon.isEmpty()) {
                    LazyListBuilder.item(tabId, ExtensionHeaders.installedHeader);
                    Invokable4 iconDrawable = new Invokable4((byte) 11);
                    int count = icon.size();
                    Invokable5 enablerId = new Invokable5(iconDrawable, icon, (byte) 7);
                    ListLambda contentTypes = new ListLambda(icon, (byte) 2);
                    ContentLambda7 content = new ContentLambda7(icon, entry2, (byte) 0);
                    tabId.items(count, enablerId, contentTypes, new Decorator(802480018, true, content));
                }
                LazyListBuilder.item(tabId, ExtensionHeaders.availableHeader);
                Iterable catalog = ExtensionCatalog.entries;
                ArrayList entries = new ArrayList<>();
                candidates:
                for (Object tab : catalog) {
                    Entry3 candidate = (Entry3) tab;
                    TabManager unusedTabs = WebExtensionUtils.browser;
                    String id = candidate.id;
                    ObservableList titleText = WebExtensionUtils.installedAddons;
                    if (titleText == null || !titleText.isEmpty()) {
                        ListIterator iterator = titleText.listIterator();
                        while (true) {
                            StateListIterator item = (StateListIterator) iterator;
                            if (!item.hasNext()) {
                                break;
                            }
                            if (Equality.areEqual(((WebExtension) item.next()).id, id)) {
                                continue candidates;
                            }
                        }
                    }
                    entries.add(tab);
                }
                Invokable4 name = new Invokable4((byte) 12);
                int availableCount = entries.size();
                Invokable5 parent = new Invokable5(name, entries, (byte) 8);
                ListLambda availableTypes = new ListLambda(entries, (byte) 3);
                ContentLambda8 availableContent = new ContentLambda8(entries, (byte) 0);
                tabId.items(availableCount, parent, availableTypes, new Decorator(802480018, true, availableContent));
                ContentLambda9 footer = new ContentLambda9(extensionName, extensionId, (byte) 2);
                LazyListBuilder.item(tabId, new Decorator(-279060280, true, footer));
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Pointer handler that moves the selection to the pointer position only when the
                // field is enabled, its text is non-empty and a layout result exists; only in that
                // case is the change consumed and tooltipState.enabled set, otherwise the event
                // stays unconsumed.
                SelectionGestureHandler tooltipDrawable = (SelectionGestureHandler) this.first;
                Logger2 anchor = (Logger2) this.second;
                BooleanHolder tooltipState = (BooleanHolder) this.third;
                PointerChange callback = (PointerChange) argument;
                long position = callback.position;
                TextFieldManager state = (TextFieldManager) tooltipDrawable.manager;
                TextLayoutState result;
                int adapter;
                if (state.isEnabled() && state.value().buffer.text.length() != 0 && (result = state.state) != null
                        && result.layoutResult() != null) {
                    tooltipDrawable.updateSelection(state.value(), position, false, anchor);
                    adapter = 1;
                } else {
                    adapter = 0;
                }
                if (adapter != 0) {
                    callback.consume();
                    tooltipState.enabled = true;
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Mapping step over style ranges that carries a flag from one call to the next:
                // after each range the flag is set to whether that range equals offset.
                BooleanHolder drawManager = (BooleanHolder) this.first;
                StyleRange offset = (StyleRange) this.second;
                SpanStyleSpec type = (SpanStyleSpec) this.third;
                StyleRange item2 = (StyleRange) argument;
                StyleRange destinationState;
                if (drawManager.enabled) {
                    Object preview = item2.item;
                    int newType = item2.end;
                    int result2 = item2.start;
                    // With the flag set, a SpanStyleSpec range with offset's bounds is replaced by
                    // one with the same bounds and the given style, or a SpanStyleSpec built from
                    // zero and null values when none was given. So for ranges [offset, X] where X
                    // is a span style on the same bounds, X is replaced and other ranges pass
                    // through.
                    if (preview instanceof SpanStyleSpec && result2 == offset.start && newType == offset.end) {
                        destinationState = new StyleRange(result2, newType,
                                type == null
                                ? new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : type);
                    } else {
                        destinationState = item2;
                    }
                } else {
                    destinationState = item2;
                }
                drawManager.enabled = offset.equals(item2);
                return destinationState;
            }
            case 26: {
                // Applies the edit command list to the processor, pushes the resulting snapshot to
                // the input session when scope holds one, then passes it to properties; with no
                // session only the callback sees the result.
                EditProcessor receiver = (EditProcessor) this.first;
                Invokable properties = (Invokable) this.second;
                Emitter2 scope = (Emitter2) this.third;
                List page = (List) argument;
                InputSession adapter = (InputSession) scope.value;
                TextSnapshot psi = receiver.apply(page);
                if (adapter != null) {
                    adapter.updateState(null, psi);
                }
                properties.invoke(psi);
                return UnitValue.INSTANCE;
            }
            case 27:
                return applyEditCommand(argument);
            default: {
                // Builds the text field's context menu between two dividers, adding cut, copy,
                // paste, select all and autofill entries in that order, each only when its
                // condition holds; the action objects are created even for entries that end up
                // hidden.
                TextFieldManager manager = (TextFieldManager) this.first;
                TaskScope scope = (TaskScope) this.second;
                Context context = (Context) this.third;
                MenuRequest request = (MenuRequest) argument;
                MenuItems items = request.builder;
                MenuItems menu = request.builder;
                EntryKindC divider = EntryKindC.DIVIDER;
                items.add(divider);
                MenuItemKind autofillBeforeCut = MenuItemKind.Autofill;
                // Cut needs a non-empty selection, an editable field, no password transformation
                // and a clipboard; copy needs the same except editability. Each menu action runs
                // its field action inside the scope through PairAction.
                int canCut = !Selection.isCollapsed(manager.value().selection) && manager.isEditable()
                        && !(manager.transformation instanceof PasswordTransform) && manager.clipboard != null ? 1 : 0;
                FieldAction cutAction = new FieldAction(manager, null, (byte) 1);
                PairAction cutRunner = new PairAction(scope, cutAction, (byte) 18);
                Resources cutResources = context.getResources();
                MenuAction cutItem = new MenuAction(cutRunner, null, (byte) 20);
                // For a collapsed cursor in editable text with a clipboard and pasteable content,
                // the menu comes out as divider, paste, select all, autofill, divider.
                if (canCut != 0) {
                    Object key = MenuKeys.CUT;
                    String label = cutResources.getString(android.R.string.cut);
                    menu.add(new EntryKindA(key, label, android.R.attr.actionModeCutDrawable, cutItem));
                }
                MenuItemKind autofillBeforeCopy = MenuItemKind.Autofill;
                int canCopy = !Selection.isCollapsed(manager.value().selection)
                        && !(manager.transformation instanceof PasswordTransform) && manager.clipboard != null ? 1 : 0;
                FieldAction copyAction = new FieldAction(manager, null, (byte) 2);
                PairAction copyRunner = new PairAction(scope, copyAction, (byte) 18);
                Resources copyResources = context.getResources();
                MenuAction copyItem = new MenuAction(copyRunner, null, (byte) 20);
                if (canCopy != 0) {
                    Object key = MenuKeys.COPY;
                    String label = copyResources.getString(android.R.string.copy);
                    menu.add(new EntryKindA(key, label, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                MenuItemKind autofillBeforePaste = MenuItemKind.Autofill;
                // Paste needs an editable field, a clipboard, and canPaste reporting true at the
                // time the menu is built.
                int canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue()
                        && manager.clipboard != null ? 1 : 0;
                FieldAction pasteAction = new FieldAction(manager, null, (byte) 3);
                PairAction pasteRunner = new PairAction(scope, pasteAction, (byte) 18);
                Resources pasteResources = context.getResources();
                MenuAction pasteItem = new MenuAction(pasteRunner, null, (byte) 20);
                if (canPaste != 0) {
                    Object key = MenuKeys.PASTE;
                    String label = pasteResources.getString(android.R.string.paste);
                    menu.add(new EntryKindA(key, label, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                MenuItemKind autofillBeforeSelectAll = MenuItemKind.Autofill;
                // Select all is hidden once the selection already covers the whole text.
                int canSelectAll = Selection.length(manager.value().selection) != manager.value().buffer.text.length() ? 1 : 0;
                // The select-all entry pairs a run action with a check action over the same
                // manager, the check passed as the menu action's second value.
                SelectAllAction selectAllCheck = new SelectAllAction(manager, (byte) 0);
                SelectAllAction selectAllRun = new SelectAllAction(manager, (byte) 1);
                Resources selectAllResources = context.getResources();
                MenuAction selectAllItem = new MenuAction(selectAllRun, selectAllCheck, (byte) 20);
                // With text "abc", selection 0..3 has length 3 and hides the entry while 1..2
                // shows it; an empty field with a collapsed selection also hides it since 0 equals
                // 0.
                if (canSelectAll != 0) {
                    Object key = MenuKeys.SELECT_ALL;
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    menu.add(new EntryKindA(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                MenuItemKind autofill = MenuItemKind.Autofill;
                // Autofill is offered only in an editable field with a collapsed selection, and
                // takes its key, label and icon attribute from MenuItemKind.Autofill rather than
                // platform strings.
                int canAutofill = manager.isEditable() && Selection.isCollapsed(manager.value().selection) ? 1 : 0;
                SelectAllAction autofillRun = new SelectAllAction(manager, (byte) 2);
                Resources autofillResources = context.getResources();
                MenuAction autofillItem = new MenuAction(autofillRun, null, (byte) 20);
                if (canAutofill != 0) {
                    Object key = autofill.key;
                    String label = autofillResources.getString(autofill.labelRes);
                    int iconAttr = autofill.iconAttr;
                    menu.add(new EntryKindA(key, label, iconAttr, autofillItem));
                }
                // The closing divider is the same DIVIDER object added at the start.
                menu.add(divider);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Runs one text editing command, chosen by the ordinal of the ActionKind in first, against the
     * edit session passed in; second is the field's selection manager and third a flag written by
     * Enter and Tab. Every handled command returns UnitValue, while an ordinal outside the cases
     * is reported as unreachable and returns null.
     */
    private final Object applyEditCommand(Object obj) {
        ActionKind selection = (ActionKind) this.first;
        TextFieldSelectionManager state = (TextFieldSelectionManager) this.second;
        BooleanHolder session = (BooleanHolder) this.third;
        EditSession document = (EditSession) obj;
        int ordinal = selection.ordinal();
        UnitValue unit = UnitValue.INSTANCE;
        TextSnapshot target = null;
        switch (ordinal) {
            // Left arrow: a collapsed cursor moves one step left; a range collapses to its start
            // in left-to-right text and to its end otherwise, so selection 2..5 becomes 2..2 in
            // LTR. Empty text does nothing.
            case 0:
                // cachedX is cleared before horizontal moves; the vertical line and page moves in
                // cases 10, 11, 13 and 14 leave it untouched.
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    if (Selection.isCollapsed(document.selection)) {
                        document.moveCursorLeft();
                        return unit;
                    }
                    boolean ltr = document.isLtr();
                    long current = document.selection;
                    if (ltr) {
                        int f = Selection.start(current);
                        document.setSelection(f, f);
                        return unit;
                    }
                    int e = Selection.end(current);
                    document.setSelection(e, e);
                }
                break;
            // Right arrow mirrors case 0: a collapsed cursor steps right, and a range collapses to
            // its end in LTR text or its start in RTL text.
            case 1:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    if (Selection.isCollapsed(document.selection)) {
                        document.moveCursorRight();
                        return unit;
                    }
                    boolean ltr = document.isLtr();
                    long current = document.selection;
                    if (ltr) {
                        int e2 = Selection.end(current);
                        document.setSelection(e2, e2);
                        return unit;
                    }
                    int f2 = Selection.start(current);
                    document.setSelection(f2, f2);
                    return unit;
                }
                break;
            // Word moves follow reading direction: in LTR text case 2 goes to the next word offset
            // and case 3 to the previous one, and RTL text swaps them. A null offset, such as when
            // there is no further word, leaves the selection unchanged.
            case 2: {
                PreparedSelectionState prepared = document.preparedState;
                prepared.cachedX = null;
                TextBuffer buffer = document.buffer;
                String before = buffer.text;
                String after = buffer.text;
                if (before.length() > 0) {
                    if (document.isLtr()) {
                        prepared.cachedX = null;
                        if (after.length() > 0) {
                            Number d = document.nextWordOffset();
                            if (d != null) {
                                int offset = d.intValue();
                                document.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    }
                    prepared.cachedX = null;
                    if (after.length() > 0) {
                        Number e3 = document.previousWordOffset();
                        if (e3 != null) {
                            int offset = e3.intValue();
                            document.setSelection(offset, offset);
                            return unit;
                        }
                    }
                }
                break;
            }
            case 3: {
                PreparedSelectionState prepared = document.preparedState;
                prepared.cachedX = null;
                TextBuffer buffer = document.buffer;
                String before = buffer.text;
                String after = buffer.text;
                if (before.length() > 0) {
                    if (document.isLtr()) {
                        prepared.cachedX = null;
                        if (after.length() > 0) {
                            Number e4 = document.previousWordOffset();
                            if (e4 != null) {
                                int offset = e4.intValue();
                                document.setSelection(offset, offset);
                                return unit;
                            }
                        }
                        break;
                    }
                    prepared.cachedX = null;
                    if (after.length() > 0) {
                        Number d2 = document.nextWordOffset();
                        if (d2 != null) {
                            int offset = d2.intValue();
                            document.setSelection(offset, offset);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Paragraph and line start or end moves go straight to the session, without the
            // empty-text check or cachedX reset used by other moves here.
            case 4:
                document.moveToParagraphStart();
                return unit;
            case 5:
                document.moveToParagraphEnd();
                return unit;
            case 6:
                document.moveToLineStart();
                return unit;
            case 7:
                document.moveToLineEnd();
                return unit;
            // Cases 8 and 9 map a visual line-left or line-right move to line start or line end
            // according to text direction, so in RTL text case 8 goes to the line end.
            case 8:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    if (document.isLtr()) {
                        document.moveToLineStart();
                        return unit;
                    }
                    document.moveToLineEnd();
                    return unit;
                }
                break;
            case 9:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    if (document.isLtr()) {
                        document.moveToLineEnd();
                        return unit;
                    }
                    document.moveToLineStart();
                    return unit;
                }
                break;
            // Vertical moves need non-empty text and a line layout; lineMoveOffset is asked for
            // one line up (-1) or down (1) and the cursor collapses at the result.
            case 10:
                if (document.buffer.text.length() > 0) {
                    LineLayout lineLayout = document.layoutResult;
                    if (lineLayout != null) {
                        int g = document.lineMoveOffset(lineLayout, -1);
                        document.setSelection(g, g);
                        return unit;
                    }
                }
                break;
            case 11:
                if (document.buffer.text.length() > 0) {
                    LineLayout lineLayout2 = document.layoutResult;
                    if (lineLayout2 != null) {
                        int g2 = document.lineMoveOffset(lineLayout2, 1);
                        document.setSelection(g2, g2);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted and do nothing.
            case 12:
            case 48:
                break;
            // Page moves work like line moves but use the visible paragraph layout and
            // pageMoveOffset, one page up or down.
            case 13:
                if (document.buffer.text.length() > 0) {
                    ParagraphLayout paragraphLayout = document.visibleLayout;
                    if (paragraphLayout != null) {
                        int h = document.pageMoveOffset(paragraphLayout, -1);
                        document.setSelection(h, h);
                        return unit;
                    }
                }
                break;
            case 14:
                if (document.buffer.text.length() > 0) {
                    ParagraphLayout paragraphLayout2 = document.visibleLayout;
                    if (paragraphLayout2 != null) {
                        int h2 = document.pageMoveOffset(paragraphLayout2, 1);
                        document.setSelection(h2, h2);
                        return unit;
                    }
                }
                break;
            // Cases 15 and 16 jump to the start and end of the text, e.g. offset 0 or offset 5 for
            // "hello"; empty text does nothing.
            case 15:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    document.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                document.preparedState.cachedX = null;
                TextBuffer buffer = document.buffer;
                if (buffer.text.length() > 0) {
                    int length = buffer.text.length();
                    document.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Clipboard commands go straight to the field's selection manager; copy passes false.
            case 17:
                state.selectionManager.copy(false);
                return unit;
            case 18:
                state.selectionManager.paste();
                return unit;
            case 19:
                state.selectionManager.cut();
                return unit;
            // Cases 20 to 25 ask the session for an edit list using SelectionQuery kinds 4 to 9
            // and apply it to the field state; a null list means there is nothing to apply.
            case 20: {
                List c = document.selectionFor(new SelectionQuery((byte) 4));
                if (c != null) {
                    state.apply(c);
                    return unit;
                }
                break;
            }
            case 21: {
                List b = document.selectionFor(new SelectionQuery((byte) 5));
                if (b != null) {
                    state.apply(b);
                    return unit;
                }
                break;
            }
            case 22: {
                List b2 = document.selectionFor(new SelectionQuery((byte) 6));
                if (b2 != null) {
                    state.apply(b2);
                    return unit;
                }
                break;
            }
            case 23: {
                List b3 = document.selectionFor(new SelectionQuery((byte) 7));
                if (b3 != null) {
                    state.apply(b3);
                    return unit;
                }
                break;
            }
            case 24: {
                List b4 = document.selectionFor(new SelectionQuery((byte) 8));
                if (b4 != null) {
                    state.apply(b4);
                    return unit;
                }
                break;
            }
            case 25: {
                List b5 = document.selectionFor(new SelectionQuery((byte) 9));
                if (b5 != null) {
                    state.apply(b5);
                    return unit;
                }
                break;
            }
            // Select all spans offset 0 to the text length, e.g. 0..5 for "hello".
            case 26: {
                document.preparedState.cachedX = null;
                TextBuffer buffer = document.buffer;
                if (buffer.text.length() > 0) {
                    document.setSelection(0, buffer.text.length());
                    return unit;
                }
                break;
            }
            // Cases 27 to 42 repeat the moves above and then call selectMovement, which still runs
            // when the move itself did nothing because the text is empty or a layout is missing.
            case 27:
                document.moveCursorLeft();
                document.selectMovement();
                return unit;
            case 28:
                document.moveCursorRight();
                document.selectMovement();
                return unit;
            case 29:
                if (document.buffer.text.length() > 0) {
                    LineLayout lineLayout4 = document.layoutResult;
                    if (lineLayout4 != null) {
                        int g4 = document.lineMoveOffset(lineLayout4, -1);
                        document.setSelection(g4, g4);
                    }
                }
                document.selectMovement();
                return unit;
            case 30:
                if (document.buffer.text.length() > 0) {
                    LineLayout lineLayout5 = document.layoutResult;
                    if (lineLayout5 != null) {
                        int g5 = document.lineMoveOffset(lineLayout5, 1);
                        document.setSelection(g5, g5);
                    }
                }
                document.selectMovement();
                return unit;
            case 31:
                if (document.buffer.text.length() > 0) {
                    ParagraphLayout paragraphLayout3 = document.visibleLayout;
                    if (paragraphLayout3 != null) {
                        int h3 = document.pageMoveOffset(paragraphLayout3, -1);
                        document.setSelection(h3, h3);
                    }
                }
                document.selectMovement();
                return unit;
            case 32:
                if (document.buffer.text.length() > 0) {
                    ParagraphLayout paragraphLayout4 = document.visibleLayout;
                    if (paragraphLayout4 != null) {
                        int h4 = document.pageMoveOffset(paragraphLayout4, 1);
                        document.setSelection(h4, h4);
                    }
                }
                document.selectMovement();
                return unit;
            case 33:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    document.setSelection(0, 0);
                }
                document.selectMovement();
                return unit;
            case 34: {
                document.preparedState.cachedX = null;
                TextBuffer buffer = document.buffer;
                if (buffer.text.length() > 0) {
                    int length2 = buffer.text.length();
                    document.setSelection(length2, length2);
                }
                document.selectMovement();
                return unit;
            }
            case 35: {
                PreparedSelectionState prepared = document.preparedState;
                prepared.cachedX = null;
                TextBuffer buffer = document.buffer;
                String before = buffer.text;
                String after = buffer.text;
                if (before.length() > 0) {
                    if (document.isLtr()) {
                        prepared.cachedX = null;
                        if (after.length() > 0) {
                            Number e5 = document.previousWordOffset();
                            if (e5 != null) {
                                int offset = e5.intValue();
                                document.setSelection(offset, offset);
                            }
                        }
                    } else {
                        prepared.cachedX = null;
                        if (after.length() > 0) {
                            Number d3 = document.nextWordOffset();
                            if (d3 != null) {
                                int offset = d3.intValue();
                                document.setSelection(offset, offset);
                            }
                        }
                    }
                }
                document.selectMovement();
                return unit;
            }
            case 36: {
                PreparedSelectionState prepared = document.preparedState;
                prepared.cachedX = null;
                TextBuffer buffer = document.buffer;
                String before = buffer.text;
                String after = buffer.text;
                if (before.length() > 0) {
                    if (document.isLtr()) {
                        prepared.cachedX = null;
                        if (after.length() > 0) {
                            Number d4 = document.nextWordOffset();
                            if (d4 != null) {
                                int offset = d4.intValue();
                                document.setSelection(offset, offset);
                            }
                        }
                    } else {
                        prepared.cachedX = null;
                        if (after.length() > 0) {
                            Number e6 = document.previousWordOffset();
                            if (e6 != null) {
                                int offset = e6.intValue();
                                document.setSelection(offset, offset);
                            }
                        }
                    }
                }
                document.selectMovement();
                return unit;
            }
            case 37:
                document.moveToParagraphStart();
                document.selectMovement();
                return unit;
            case 38:
                document.moveToParagraphEnd();
                document.selectMovement();
                return unit;
            case 39:
                document.moveToLineStart();
                document.selectMovement();
                return unit;
            case 40:
                document.moveToLineEnd();
                document.selectMovement();
                return unit;
            case 41:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    if (document.isLtr()) {
                        document.moveToLineStart();
                    } else {
                        document.moveToLineEnd();
                    }
                }
                document.selectMovement();
                return unit;
            case 42:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    if (document.isLtr()) {
                        document.moveToLineEnd();
                    } else {
                        document.moveToLineStart();
                    }
                }
                document.selectMovement();
                return unit;
            // Collapses the selection onto the offset held in the low 32 bits of the packed
            // selection value.
            case 43:
                document.preparedState.cachedX = null;
                if (document.buffer.text.length() > 0) {
                    long current = document.selection;
                    int shift = Selection.packingShift;
                    int end = (int) (current & 0xffffffffL);
                    document.setSelection(end, end);
                    return unit;
                }
                break;
            // Enter: a multi-line field inserts a newline; a single-line field runs its IME action
            // instead and stores the handler's result in the flag.
            case 44: {
                if (!state.singleLine) {
                    state.apply(Lists.listOf(new TextSegment("\n", 1)));
                    return unit;
                }
                EditorConfig editorConfig = state.fieldState.editorConfig;
                int imeAction = state.imeAction;
                session.enabled = editorConfig.actionSet.handler.perform(imeAction);
                return unit;
            }
            // Tab inserts a tab character only in multi-line fields; in single-line fields the
            // flag is cleared so nothing is inserted.
            case 45:
                if (!state.singleLine) {
                    state.apply(Lists.listOf(new TextSegment("\t", 1)));
                    return unit;
                }
                session.enabled = false;
                return unit;
            // Undo first records the current text, selection and original. If the top of the undo
            // stack has an entry beneath it, the top moves onto the redo stack, its text length
            // comes off storedChars, and the entry beneath is passed to valueCallback; with stack
            // S3 over S2, S3 goes to redo and S2 is applied, while a single-entry stack applies
            // nothing.
            case 46: {
                state.undoHistory.record(TextSnapshot.copyOf(document.original, document.buffer, document.selection, 4));
                UndoHistory history = state.undoHistory;
                HistoryNode top = history.undoStack;
                if (top != null) {
                    HistoryNode next = (HistoryNode) top.next;
                    if (next != null) {
                        history.undoStack = next;
                        history.storedChars -= ((TextSnapshot) top.value).buffer.text.length();
                        TextSnapshot undone = (TextSnapshot) top.value;
                        HistoryNode redo = history.redoStack;
                        history.redoStack = new HistoryNode(redo, undone, (byte) 0);
                        target = (TextSnapshot) next.value;
                    }
                }
                if (target != null) {
                    state.valueCallback.invoke(target);
                    return unit;
                }
                break;
            }
            // Redo pops the redo stack, pushes that snapshot back onto the undo stack, adds its
            // text length to storedChars and passes it to valueCallback; an empty redo stack does
            // nothing.
            case 47: {
                UndoHistory history = state.undoHistory;
                HistoryNode redo = history.redoStack;
                if (redo != null) {
                    history.redoStack = (HistoryNode) redo.next;
                    TextSnapshot restored = (TextSnapshot) redo.value;
                    HistoryNode top = history.undoStack;
                    history.undoStack = new HistoryNode(top, restored, (byte) 0);
                    int stored = history.storedChars;
                    history.storedChars = restored.buffer.text.length() + stored;
                    target = (TextSnapshot) redo.value;
                }
                if (target != null) {
                    state.valueCallback.invoke(target);
                    return unit;
                }
                break;
            }
            default:
                Logger2.unreachable();
                return null;
        }
        // Commands that break out of the switch, such as moves on empty text, also end here with
        // UnitValue.
        return unit;
    }
}
