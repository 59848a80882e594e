/*
 * A single function object whose invoke behaviour is picked by tag, with each case casting the
 * three arguments and owner to its own types. Tags 0 to 3 emit UI through the composer and return
 * UnitValue.INSTANCE. Tag 4 and any unrecognised tag build an animated scale-and-fade modifier and
 * return it. Cases that can skip check composer.shouldExecute first and call skipToGroupEnd when
 * it declines.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContentLambda4 implements TripleFunction {

    /**
     * Selects the branch in invoke; values other than 0 to 3 fall to the modifier branch.
     */
    public final byte tag;

    /**
     * Captured object whose type depends on tag; pairing a tag with the wrong owner type throws
     * ClassCastException at the cast.
     */
    public final Object owner;

    public ContentLambda4(Object owner, byte tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.tag) {
        case 0: {
            long key = ((LongKey) p0).value;
            UiComposer composer = (UiComposer) p1;
            int changed = ((Number) p2).intValue();
            // When neither bit of mask 6 is set, the composer is asked whether key changed, and
            // changed gains 4 if so, else 2. For example, changed 0 with an unchanged key becomes
            // 2.
            if ((changed & 6) == 0) {
                changed |= composer.changed(key) ? 4 : 2;
            }

            if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                composer.skipToGroupEnd();
            } else {
                // The flags are shifted left three bits and masked with 112 to form the callee's
                // flags, so changed 4 becomes 32.
                ContentHelper.render(((LambdaHolder) owner).content, key, composer, (changed << 3) & 112);
            }

            return UnitValue.INSTANCE;
        }
        case 1: {
            ScopeInfo scope = (ScopeInfo) p0;
            UiComposer composer = (UiComposer) p1;
            ((Number) p2).intValue();

            Object remembered = composer.rememberedValue();
            // The first run finds the empty marker, creates the holder and stores it. Later runs
            // get that same instance back, so the click handler keeps one identity across
            // recompositions.
            if (remembered == EmptyMarker.INSTANCE) {
                remembered = new RememberedHolder((byte) 11);
                composer.updateRememberedValue(remembered);
            }
            Invokable onClick = (Invokable) remembered;

            AtomicInteger nextStateId = Modifiers.keyCounter;

            EventHandler clickable = new EventHandler(onClick);

            ComposableContent renderFun = (ComposableContent) this.owner;

            Resolved providedValues = Resolver.resolve(Defaults.DEFAULT, Constants.ALIGNMENT, composer, 0);
            int key = DensityInfo.compute(composer);
            ScrollInfo state = composer.currentScroll();
            Modifier2 modifier = ComposeUtils.modifier(composer, clickable);

            Styles.defaultStyle.getClass();

            composer.startGroup();
            // A fresh node is placed when inserting; otherwise the existing node is reused and
            // only the properties below are written to it.
            if (composer.inserting) {
                composer.placeAlignment(AlignmentDefaults.DEFAULT);
            } else {
                composer.useNode();
            }
            LayoutUtils.put(Constants.SET_RESOLVED, composer, providedValues);
            LayoutUtils.put(Constants.SET_SCROLL, composer, state);
            ModifierKey setKey = Constants.SET_KEY;
            // The key property is applied only on insertion or when the stored value differs from
            // key, which skips redundant work on unchanged recompositions.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), key)) {
                Arrangements.apply(key, composer, key, setKey);
            }

            LayoutUtils.put(Constants.SET_MODIFIER, composer, modifier);

            float padding = Padding.DEFAULT;

            // A 12 dp spacer is emitted before the owner's content, and both sit inside the group
            // that endGroup(true) closes.
            SpacerLayout.apply(composer, SizeModifiers.dp(12.0F));
            renderFun.invoke(composer, 0);

            composer.endGroup(true);
            return UnitValue.INSTANCE;
        }
        case 2: {
            BitmapContent content = (BitmapContent) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = ((Number) p2).intValue();
            content.getClass();

            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                Bitmap bitmap = (Bitmap) ((WebExtensionHolder) this.owner).iconState.getValue();
                ModifierIdentity modifier = ModifierIdentity.Instance;
                // Each branch uses its own replaceable group key, so switching between a loaded
                // bitmap and the fallback icon replaces the group instead of mixing their state;
                // both draw at size 32.
                if (bitmap != null) {
                    composer.startReplaceableGroup(1886905113);
                    ImageUtils.image(new BitmapImage(bitmap), SizeModifiers.size(modifier, 32.0F), composer, 432, 248);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1886907964);
                    IconView.render(ImageUtils.defaultIcon(), null, SizeModifiers.size(modifier, 32.0F), 0L, composer, 432, 8);
                    composer.endGroup(false);
                }
            }
            return UnitValue.INSTANCE;
        }
        case 3: {
            ItemHolder scope = (ItemHolder) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = ((Number) p2).intValue();

            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                ((ComposableFunction) this.owner).invoke(composer, 0);
            }
            return UnitValue.INSTANCE;
        }
        case 4:
        default: {
            Modifier2 receiver = (Modifier2) p0;
            UiComposer composer = (UiComposer) p1;
            ((Number) p2).intValue();

            composer.startReplaceableGroup(-1498516085);

            MotionSpec spatialSpec = AnimationUtils.animationSpec(AnimationSpeed.FastSpatial, composer);
            MotionSpec effectSpec = AnimationUtils.animationSpec(AnimationSpeed.FastEffects, composer);

            TransitionHolder transition = (TransitionHolder) this.owner;
            AnimationEasing easing = DensityInfo.easing;

            // Scale is 1 when visible and 0.8 when not, and alpha below is 1 or 0 in the same way.
            // Current and target states go through groups with the same key, so both use the same
            // mapping.
            Object current = transition.currentState();
            MutableValue target = transition.targetState;
            boolean currentVisible = (Boolean) current;

            composer.startReplaceableGroup(-1553362193);
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float startScale = currentScale;

            boolean targetVisible = (Boolean) target.getValue();
            composer.startReplaceableGroup(-1553362193);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.endGroup(false);
            Float endScale = targetScale;

            // advance runs after both endpoint values are read and before animate, once for each
            // animated property.
            transition.advance();

            composer.startReplaceableGroup(386845748);
            composer.endGroup(false);

            AnimatedFloat scaleAnim = TransitionUtils.animate(transition, startScale, endScale, spatialSpec, easing, composer, 196608);

            boolean currentShown = (Boolean) transition.currentState();
            composer.startReplaceableGroup(2073045083);
            float currentAlpha = currentShown ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float startAlpha = currentAlpha;

            boolean targetShown = (Boolean) target.getValue();
            composer.startReplaceableGroup(2073045083);
            float targetAlpha = targetShown ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float endAlpha = targetAlpha;

            transition.advance();

            composer.startReplaceableGroup(-281714272);
            composer.endGroup(false);

            AnimatedFloat fadeAnim = TransitionUtils.animate(transition, startAlpha, endAlpha, effectSpec, easing, composer, 196608);

            // The same scale value is passed for both axes, so the content scales uniformly, and
            // the fade value is passed as alpha.
            Modifier2 graphicsModifier = DensityInfo.graphicsLayer(receiver, ((Number) scaleAnim.state.getValue()).floatValue(), ((Number) scaleAnim.state.getValue()).floatValue(), ((Number) fadeAnim.state.getValue()).floatValue(), 0.0F, null, 131064);

            // Closes the outer group opened at the start of this branch before the modifier is
            // returned.
            composer.endGroup(false);

            return graphicsModifier;
        }
        }
    }
}
