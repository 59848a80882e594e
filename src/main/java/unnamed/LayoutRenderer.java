/*
 * A composable lambda that captures styling values, icons and a screen model, and on invocation
 * emits one layout node holding a background and content drawn by Chrome. invoke either skips the
 * group, or opens a reusable node, sets its measure policy, locals, composite key and modifier,
 * draws the children, and closes the node. These steps follow the composer's node protocol in that
 * order. render records a drag-handle entry through UiRecord.
 */
package unnamed;

public final class LayoutRenderer implements ComposableFunction {
    public final long allowContentTouch;
    public final long allowHorizontal;
    public final PaintBrush api;
    public final PaintSpec background;
    public final boolean baseline;
    public final Modifier2 onClick;
    public final float cornerRadiusDp;
    public final ComposableFunction endIcon;
    public final ScreenModel fontRendererFactory;
    public final Invokable interceptor;
    public final Border leadingIcon;
    public final Scale linkColor;
    public final Padding listener;
    public final long part;
    public final ShapeSpec record;
    public final ComposableFunction startIcon;

    public LayoutRenderer(long j, PaintSpec paintSpec, ScreenModel screenModel, Scale scale, PaintBrush brush, Border border, Invokable invokable, Modifier2 modifier2, float f, boolean baseline, ShapeSpec record, long j2, long j3, ComposableFunction composableFunction, ComposableFunction composableFunction2, Padding listener) {
        this.allowContentTouch = j;
        this.background = paintSpec;
        this.fontRendererFactory = screenModel;
        this.linkColor = scale;
        this.api = brush;
        this.leadingIcon = border;
        this.interceptor = invokable;
        this.onClick = modifier2;
        this.cornerRadiusDp = f;
        this.baseline = baseline;
        this.record = record;
        this.allowHorizontal = j2;
        this.part = j3;
        this.startIcon = composableFunction;
        this.endIcon = composableFunction2;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the change mask, and whether its low two bits differ from 2, decide whether
        // this group runs or skips to its end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 filled = ComposeUtils.fill(Colors.defaultFill);
            // The handler is remembered in the composition: the first pass finds the empty slot
            // and stores a new ByteHolder with 6, and later passes reuse the same object.
            Object handler = composer.rememberedValue();
            if (handler == Slots.empty) {
                handler = new ByteHolder((byte) 6);
                composer.updateRememberedValue(handler);
            }
            Modifier2 htmlView = Modifiers.attach(filled, false, (Invokable) handler);
            Measure maybeCalculateEagerly = Layouts.measurePolicy(Constants.defaultAlignment, false);
            int compositeKey = DensityInfo.compositeKey(composer);
            LocalValues rootConstraints = composer.currentLocals();
            Modifier2 obtain = ComposeUtils.materialize(composer, htmlView);
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused. The set calls below must run between startReusableNode and end.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(Constants.setMeasurePolicy, composer, maybeCalculateEagerly);
            LayoutUtils.set(Constants.setLocals, composer, rootConstraints);
            ModifierKey key = Constants.setCompositeKey;
            // The composite key is written on insert, or when the remembered value no longer
            // equals it, which avoids redundant updates.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKey)) {
                Arrangements.updateKey(compositeKey, composer, compositeKey, key);
            }
            LayoutUtils.set(Constants.setModifier, composer, obtain);
            ScreenModel model = this.fontRendererFactory;
            // The background is drawn as visible unless the model's visibility state is Hidden.
            boolean visible = (Visibility) model.state.visibility.getValue() != Visibility.Hidden;
            long color = this.allowContentTouch;
            PaintSpec paintSpec = this.background;
            Chrome.background(color, paintSpec, visible, composer, 0);
            Chrome.content(this.api, this.leadingIcon, paintSpec, this.interceptor, this.onClick, model, this.cornerRadiusDp, this.baseline, this.record, this.allowHorizontal, this.part, 0.0f, this.startIcon, this.endIcon, this.listener, composer, 70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // BottomSheetDefaults.DragHandle, which ModifierInvoker calls under this name: a handle of the given size, shape and colour.
    public void render(Modifier2 modifier, float width, float height, ShapeSpec shape, long color, kt0 composer, int changed) {
        // Opens a UI record for the modifier, labels it and stores the colour as its value;
        // closeUi must follow each open.
        UiNode n = UiRecord.open(composer, "DragHandle", modifier);
        n.text = "Drag handle";
        n.value = color;
        composer.closeUi();
    }
}
