/*
 * Builds the composable pieces of a browser's list and settings screens, plus a relative-time
 * formatter. Every composable follows the same protocol with the composer: it opens a restart
 * group and folds a changed-or-same bit pair for each argument into an int mask. It runs its body
 * only when shouldExecute allows it, emitting layout nodes and nested groups that must be closed
 * in reverse order, and finally attaches a block holding the same arguments to the restart scope.
 * Colors and text styles are read from theme locals during composition, and avatars draw from one
 * shared fixed palette. The lower-case functions at the end only forward to these composables.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class BrowserComponentsKt {
    /**
     * Palette of seven colors shared by Avatar, which indexes it with a non-negative hash modulo
     * its size, so the same host or key always gets the same color; adding or reordering entries
     * changes which color each site gets.
     */
    public static final List avatarColors = Lists.asList(new AvatarColor[]{new AvatarColor(Padding.color(4285874917L)), new AvatarColor(Padding.color(4278227181L)), new AvatarColor(Padding.color(4280992674L)), new AvatarColor(Padding.color(4294928957L)), new AvatarColor(Padding.color(4294920866L)), new AvatarColor(Padding.color(4292976896L)), new AvatarColor(Padding.color(4284177387L))});

    // The add icon, which the search-engine menu item reads under this (tool-given) name.
    public static ImageVector avatarColors() {
        return sf1.n();
    }

    /**
     * Centered full-width column: a 64-size circular badge holding the icon at size 30, then the
     * title in the heading style and the message in the muted caption style. Only the icon's
     * change bit is computed here; the two strings' bits are taken from the caller's mask i as
     * given.
     */
    public static final void ListItem(final ImageVector imageVector, final String str, final String str2, ComposerState composer, final int i) {
        composer.startRestartGroup(1578014850);
        // 2 means the icon compares as the same, 4 that it changed; OR-ing into i keeps whatever
        // the caller set for the other slots.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2);
        // 147 masks bit 0 and the same-bit of each of the three argument slots (2, 16, 128); the
        // second argument is false only when all three read as unchanged, which is what allows the
        // group to be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier paddedModifier = Padding.symmetric(Sizing.fillMaxWidth, 32.0f, 64.0f);
            HorizontalAlignment horizontal = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(10.0f, new SpacingAlignment((byte) 6)), horizontal, composer, 54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            UiNode.companion.getClass();
            // Node pattern used by every layout in this file: start the node, create it when the
            // composer is inserting or reuse the existing one otherwise, then push measure policy,
            // local map, key hash and modifier; each startNode must later be closed by end(true)
            // after its children.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            LayoutUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            LayoutUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = i3;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            LayoutUtils.set(setKeyHash, composer, valueOf);
            LayoutUtils.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            LayoutUtils.set(setModifier, composer, materializeModifier);
            ModifierIdentity modifierIdentity = ModifierIdentity.INSTANCE;
            // The circle clip comes before the background in the chain, so the container color
            // fills a 64-size circle rather than a square.
            Modifier clipped = Clipping.clip(Sizing.size(modifierIdentity, 64.0f), CornerShapes.circle);
            CompositionLocal localColorScheme = ColorLocals.localColorScheme;
            Modifier background = Background.background(clipped, ((ThemeColors) composer.consume(localColorScheme)).container, Padding.rectangleShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeUtils.materializeModifier(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setMeasurePolicy, composer, boxPolicy);
            LayoutUtils.set(setLocalMap, composer, currentCompositionLocalMap2);
            KeyHashUpdater.update(i4, composer, setKeyHash, composer);
            LayoutUtils.set(setModifier, composer, materializeModifier2);
            long j = ((ThemeColors) composer.consume(localColorScheme)).onContainer;
            // (i2 & 14) hands the icon's change bits to the icon component in its first slot.
            IconComponent.render(imageVector, null, Sizing.size(modifierIdentity, 30.0f), j, composer, (i2 & 14) | 432, 0);
            // Closes the inner box, so the two texts below become children of the outer column,
            // placed under the badge.
            composer.end(true);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextComponent.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(localTypography)).headingStyle, composer, 6, 0, 131070);
            TextStyleSpec captionStyle = ((TypeStyles) composer.consume(localTypography)).captionStyle;
            // Unlike the title, the message sets the muted color and a TextAlignment of 3; the
            // other arguments keep the same values as the title call.
            TextComponent.render(str2, null, ((ThemeColors) composer.consume(localColorScheme)).mutedContent, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130042);
            // Closes the outer column opened by the first startNode.
            composer.end(true);
        } else {
            // No argument changed, so the content emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block holding the same arguments and mask, so this composable can be run
            // again on its own for this group.
            endRestartGroup.block = new ContentLambda3(imageVector, str, str2, i, (byte) 11);
        }
    }

    /**
     * Draws the logo drawable as an image of size f with the fit scale mode. i | 48 fills the
     * modifier slot, so only f's bits and bit 0 feed the skip check with mask 19.
     */
    public static final void showLogo(float f, Modifier modifier, ComposerState composer, int i) {
        composer.startRestartGroup(-1651059499);
        int i2 = i | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            PainterRef painter = ResourceUtils.painterResource(Drawables.lanrono_logo, composer);
            modifier = ModifierIdentity.INSTANCE;
            ImageComposables.image(painter, "Velmora", Sizing.size(modifier, f), null, ScaleModes.fit, 0.0f, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowLogoBlock(f, modifier, i);
        }
    }

    /**
     * Clickable surface with circle corners whose colors follow z: container and on-container when
     * true, inactive container and muted content when false, around a label built from str. str
     * and paintSpec are null-checked up front through getClass, so a null throws
     * NullPointerException before any group opens.
     */
    public static final void TabChip(final String str, final boolean z, final PaintSpec paintSpec, Modifier modifier, ComposerState composer, final int i) {
        str.getClass();
        paintSpec.getClass();
        composer.startRestartGroup(595773859);
        // Bit pairs per slot: str 2/4, z 16/32, paintSpec 128/256. str and paintSpec are compared
        // only when the caller left their slot empty ((i & 6) == 0, (i & 384) == 0); otherwise the
        // caller's bits are kept.
        int i2 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changed(z) ? 32 : 16);
        // 3072 fills the modifier slot with a fixed value instead of comparing it.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(paintSpec) ? 256 : 128) : i2) | 3072;
        Modifier modifier2;
        // 1171 covers bit 0 and the same-bits of all four slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            CornerShape circle = CornerShapes.circle;
            long j;
            if (z) {
                // Each color lookup sits in a replaceable group whose key depends on the branch,
                // so flipping z swaps groups instead of mismatching stored slots; each one is
                // closed by the end(false) that follows.
                composer.startReplaceableGroup(1308035219);
                j = Themes.colorScheme(composer).container;
            } else {
                composer.startReplaceableGroup(1308036753);
                j = Themes.colorScheme(composer).inactiveContainer;
            }
            composer.end(false);
            long j2;
            if (z) {
                composer.startReplaceableGroup(1308039285);
                j2 = Themes.colorScheme(composer).onContainer;
            } else {
                composer.startReplaceableGroup(1308040883);
                j2 = Themes.colorScheme(composer).mutedContent;
            }
            composer.end(false);
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1422377720, new TabChipLabel(str, (byte) 0), composer);
            ModifierIdentity modifierIdentity = ModifierIdentity.INSTANCE;
            // (i3 >> 6) & 126 moves the bits of paintSpec (slot 2) and the modifier (slot 3) down
            // into the surface's first two slots.
            Surfaces.clickableSurface(paintSpec, modifierIdentity, false, circle, j, j2, 0.0f, 0.0f, null, null, composableLambda, composer, (i3 >> 6) & 126, 964);
            modifier2 = modifierIdentity;
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the caller's modifier is what the restart block receives.
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TabChipBlock(i, paintSpec, modifier2, str, z);
        }
    }

    /**
     * Full-width clickable row: a radio button showing z, a 6-wide gap, then a column filling the
     * rest with the title and, when str2 is non-null, a muted subtitle. The row click and the
     * radio button both use the same paintSpec.
     */
    public static final void TitledSection(final String str, final String str2, final boolean z, final PaintSpec paintSpec, ComposerState composer, int i) {
        str.getClass();
        paintSpec.getClass();
        composer.startRestartGroup(-162273645);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bit pairs: str 2/4, str2 16/32, z 128/256, paintSpec 1024/2048. z and paintSpec are
        // always compared; each string is compared only when the caller left its slot empty.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(str2) ? 32 : 16) : i2) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(paintSpec) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Clickable comes before the padding in the chain, so the padded area is part of the
            // click target.
            Modifier sizeIn = Padding.symmetric(Clickables.clickable(15, paintSpec, Sizing.fillMaxWidth, null, false), 12.0f, 6.0f);
            VerticalAlignment vertical = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, vertical, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier(composer, sizeIn);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            LayoutUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            LayoutUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = i4;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            LayoutUtils.set(setKeyHash, composer, valueOf);
            LayoutUtils.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            LayoutUtils.set(setModifier, composer, materializeModifier);
            // (i3 >> 6) & 126 moves z's and paintSpec's bits into the radio button's first two
            // slots.
            RadioButtons.radioButton(z, paintSpec, null, false, null, composer, (i3 >> 6) & 126);
            Spacers.spacer(composer, Sizing.width(6.0f));
            // Weight 1 with fill true makes the text column take whatever width is left after the
            // radio button and spacer.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, LayoutConstants.start, composer, 0);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeUtils.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setMeasurePolicy, composer, columnPolicy);
            LayoutUtils.set(setLocalMap, composer, currentCompositionLocalMap2);
            KeyHashUpdater.update(i5, composer, setKeyHash, composer);
            LayoutUtils.set(setModifier, composer, materializeModifier2);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextComponent.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(localTypography)).itemTitleStyle, composer, i3 & 14, 0, 131070);
            // The else branch opens an empty group with its own key, so the end(false) below
            // closes a group on either path and a subtitle appearing or vanishing swaps groups
            // cleanly.
            if (str2 != null) {
                composer.startReplaceableGroup(-489142725);
                TextStyleSpec subtitleStyle = ((TypeStyles) composer.consume(localTypography)).subtitleStyle;
                // (i3 >> 3) & 14 moves str2's bits into the text's first slot.
                TextComponent.render(str2, null, ((ThemeColors) composer.consume(ColorLocals.localColorScheme)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (i3 >> 3) & 14, 0, 131066);
            } else {
                composer.startReplaceableGroup(-489037015);
            }
            composer.end(false);
            // These two calls close the text column first, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledSectionBlock(str, str2, z, paintSpec, i);
        }
    }

    /**
     * Full-size surface in the scheme's surface-background color, whose content lambda receives
     * content, title and actions. Bit 2 of i2 marks actions as omitted; in that case its slot is
     * filled with 48 instead of being compared, and emptyContent is used.
     */
    public static final void Header(final String str, ComposableFunction composableFunction, ComposableLambda content, ComposerState composer, int i, int i2) {
        composer.startRestartGroup(1792536033);
        int i3 = i2 & 2;
        int i4;
        if (i3 != 0) {
            i4 = i | 48;
        } else if ((i & 48) == 0) {
            i4 = i | (composer.changedInstance(composableFunction) ? 32 : 16);
        } else {
            i4 = i;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            if (i3 != 0) {
                composableFunction = ComposableLambdas.emptyContent;
            }
            Surfaces.surface(Sizing.fillMaxSize, null, ((ThemeColors) composer.consume(ColorLocals.localColorScheme)).surfaceBackground, 0L, 0.0f, 0.0f,
                    ComposableLambdas.composableLambda(-1729938628, new ContentLambda3(content, str, composableFunction, (byte) 0), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // Carries the possibly defaulted actions into the restart block; i2 still has the default
        // bit, so a rerun applies the same default.
        ComposableFunction composableFunction2 = composableFunction;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderBlock(str, composableFunction2, content, i, i2);
        }
    }

    /**
     * One line of text in the accent color and label style, with padding of 20, 20, 20 and 6.
     */
    public static final void Badge(final String str, ComposerState composer, int i) {
        str.getClass();
        composer.startRestartGroup(1389310354);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With a single slot, mask 3 checks only bit 0 and str's same-bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long j = ((ThemeColors) composer.consume(ColorLocals.localColorScheme)).accent;
            TextStyleSpec labelStyle = ((TypeStyles) composer.consume(TypographyLocals.localTypography)).labelStyle;
            TextComponent.render(str, Padding.only(ModifierIdentity.INSTANCE, 20.0f, 20.0f, 20.0f, 6.0f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    i2 & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeBlock(str, i);
        }
    }

    /**
     * Row at least 56 tall: an optional leading icon at size 24 followed by an 18-wide gap, a
     * weighted column with the title and an optional caption, and optional trailing content after
     * a 12-wide gap. The row is clickable only when paintSpec is non-null.
     */
    public static final void SettingsItem(final int i, final int i2, PaintSpec paintSpec, ComposableFunction composableFunction, ComposerState composer, ImageVector imageVector, String str, String str2) {
        composer.startRestartGroup(1343050611);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of i2 mark the icon, click handler and trailing content as omitted.
        // Each omitted argument has its slot filled (384, 3072, 24576) instead of compared, and is
        // replaced with null once the body runs.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(imageVector) ? 256 : 128;
        }
        int i5 = i2 & 8;
        PaintSpec paintSpec2;
        if (i5 != 0) {
            i3 |= 3072;
            paintSpec2 = paintSpec;
        } else if ((i & 3072) == 0) {
            paintSpec2 = paintSpec;
            i3 |= composer.changedInstance(paintSpec) ? 2048 : 1024;
        } else {
            paintSpec2 = paintSpec;
        }
        int i6 = i2 & 16;
        ComposableFunction composableFunction2;
        if (i6 != 0) {
            i3 |= 24576;
            composableFunction2 = composableFunction;
        } else if ((i & 24576) == 0) {
            composableFunction2 = composableFunction;
            i3 |= composer.changedInstance(composableFunction) ? 16384 : 8192;
        } else {
            composableFunction2 = composableFunction;
        }
        ImageVector imageVector2;
        // 9363 covers bit 0 and the same-bits of all five slots.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                imageVector2 = null;
            } else {
                imageVector2 = imageVector;
            }
            if (i5 != 0) {
                paintSpec2 = null;
            }
            if (i6 != 0) {
                composableFunction2 = null;
            }
            Modifier fillMaxWidth = Sizing.fillMaxWidth;
            ModifierIdentity modifierIdentity = ModifierIdentity.INSTANCE;
            // When paintSpec is null the identity modifier is chained in its place, so nothing is
            // added and the row takes no clicks; the height bound and the symmetric 20 and 10
            // padding follow in that order.
            Modifier sizeIn = Padding.symmetric(Sizing.heightIn(fillMaxWidth.then(paintSpec2 != null ? Clickables.clickable(15, paintSpec2, modifierIdentity, null, false) : modifierIdentity), 56.0f, 0.0f, 2), 20.0f, 10.0f);
            VerticalAlignment vertical = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, vertical, composer, 48);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier(composer, sizeIn);
            UiNode.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            LayoutUtils.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            LayoutUtils.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = i7;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            LayoutUtils.set(setKeyHash, composer, valueOf);
            LayoutUtils.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            LayoutUtils.set(setModifier, composer, materializeModifier);
            // Both branches open a group under their own key, so adding or removing the icon never
            // misaligns the slots of the texts that follow.
            if (imageVector2 != null) {
                composer.startReplaceableGroup(-632978515);
                long j = ((ThemeColors) composer.consume(ColorLocals.localColorScheme)).mutedContent;
                // (i3 >> 6) & 14 passes the icon's bits from slot 2 into the icon component's
                // first slot.
                IconComponent.render(imageVector2, null, Sizing.size(modifierIdentity, 24.0f), j, composer, ((i3 >> 6) & 14) | 432, 0);
                Spacers.spacer(composer, Sizing.width(18.0f));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-632818989);
                composer.end(false);
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, LayoutConstants.start, composer, 0);
            int i8 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeUtils.materializeModifier(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(setMeasurePolicy, composer, columnPolicy);
            LayoutUtils.set(setLocalMap, composer, currentCompositionLocalMap2);
            KeyHashUpdater.update(i8, composer, setKeyHash, composer);
            LayoutUtils.set(setModifier, composer, materializeModifier2);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextComponent.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(localTypography)).itemTitleStyle, composer, i3 & 14, 0,
                    131070);
            if (str2 != null) {
                composer.startReplaceableGroup(640143610);
                TextStyleSpec captionStyle = ((TypeStyles) composer.consume(localTypography)).captionStyle;
                // (i3 >> 3) & 14 passes str2's bits into the caption's first slot.
                TextComponent.render(str2, null, ((ThemeColors) composer.consume(ColorLocals.localColorScheme)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, (i3 >> 3) & 14,
                        0, 131066);
            } else {
                composer.startReplaceableGroup(640250281);
            }
            composer.end(false);
            // Closes the weighted text column; the row stays open for the trailing content.
            composer.end(true);
            if (composableFunction2 != null) {
                composer.startReplaceableGroup(-632525977);
                Spacers.spacer(composer, Sizing.width(12.0f));
                // (i3 >> 12) & 14 moves the trailing lambda's bits from slot 4 down to slot 0 when
                // it is invoked.
                composableFunction2.invoke(composer, (i3 >> 12) & 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-632452941);
                composer.end(false);
            }
            // Closes the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path, paintSpec2 and composableFunction2 still hold the given values,
            // so the restart block gets the caller's originals.
            imageVector2 = imageVector;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsItemBlock(i, i2, paintSpec2, composableFunction2, imageVector2, str, str2);
        }
    }

    public static final void Avatar(String str, String str2, float f, float f2, ComposerState composer, int i) {
        str.getClass();
        str2.getClass();
        composer.startRestartGroup(427585164);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The color key is the host parsed from str, or str2 when that host is blank.
            String host = UrlUtils.hostOf(str);
            // Masking with Integer.MAX_VALUE clears the sign bit, so the modulo below is never
            // negative; for example a hash of -1 becomes 2147483647, and 2147483647 % 7 = 1, which
            // picks the second color.
            int i3 = (StringChecks.isBlank(host) ? str2 : host).hashCode() & Integer.MAX_VALUE;
            List list = avatarColors;
            long j = ((AvatarColor) list.get(i3 % list.size())).value;
            // The tile is clipped to corner radius f2 and filled with the picked color at 0.18
            // alpha; the initial below uses the same color at full strength.
            Modifier background = Background.background(Clipping.clip(Sizing.size(ModifierIdentity.INSTANCE, f), CornerShapes.rounded(f2)), AvatarColor.withAlpha(0.18f, j), Padding.rectangleShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ComposeUtils.materializeModifier(composer, background);
            UiNode.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutUtils.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            LayoutUtils.set(LayoutConstants.setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = i4;
            LayoutUtils.set(LayoutConstants.setKeyHash, composer, valueOf);
            LayoutUtils.updateKeyHash(composer);
            LayoutUtils.set(LayoutConstants.setModifier, composer, materializeModifier);
            String label = UrlUtils.labelOf(str);
            label.getClass();
            int length = label.length();
            Character character = null;
            Character firstLabelChar;
            if (length == 0) {
                firstLabelChar = null;
            } else {
                firstLabelChar = label.charAt(0);
            }
            // Initial comes from the label, then from the key, else a fixed letter
            char initial;
            if (firstLabelChar != null) {
                initial = firstLabelChar;
            } else {
                if (str2.length() != 0) {
                    character = str2.charAt(0);
                }
                initial = character != null ? character.charValue() : 'K';
            }
            String initialText = String.valueOf(initial);
            initialText.getClass();
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperInitial = initialText.toUpperCase(Locale.ROOT);
            upperInitial.getClass();
            FontWeightSpec bold = FontWeightSpec.bold;
            // The bold initial's size scales with the tile at 0.42 of f, so f = 40 gives 16.8.
            TextComponent.render(upperInitial, null, j, ResourceUtils.textUnit(0.42f * f, 4294967296L), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AvatarBlock(str, str2, f, f2, i);
        }
    }

    /**
     * Delegates to SettingsItem with no icon, passing trailing content built from z, z2 and the
     * callback. When z2 is true the row gets a remembered click action; when it is false the row's
     * click is null, so SettingsItem adds no clickable to it.
     */
    public static final void ToggleRow(final String str, final String str2, final boolean z, boolean z2, final Invokable onCheckedChange, ComposerState composer, int i, final int i2) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-866365395);
        // Only z, z2 and the callback are compared here; the bits for str and str2 come from the
        // caller's i.
        int i3 = i | (composer.changed(z) ? 2048 : 1024);
        // Bit 16 of i2 marks z2 as omitted; it then defaults to true inside the body.
        int i4 = i2 & 16;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 24576;
        } else {
            i5 = i3 | (composer.changed(z2) ? 16384 : 8192);
        }
        int i6 = i5 | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        if (composer.shouldExecute(i6 & 1, (74899 & i6) != 74898)) {
            if (i4 != 0) {
                z2 = true;
            }
            PaintSpec paintSpec;
            if (z2) {
                composer.startReplaceableGroup(-1432783841);
                // i7 is 1 when z's slot reads changed (2048 within 7168) or the callback's slot
                // does (131072 within 458752). For example, if z flips from false to true,
                // changed(z) yields 2048, so the remembered action, which captured the old z, is
                // rebuilt.
                int i7 = ((i6 & 7168) == 2048 ? 1 : 0) | ((458752 & i6) == 131072 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                // EmptyMarker means nothing has been remembered at this slot yet, which is the
                // case on first composition.
                if (i7 != 0 || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new ToggleCallback(onCheckedChange, z, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                paintSpec = (PaintSpec) rememberedValue;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1432755632);
                composer.end(false);
                paintSpec = null;
            }
            // Mask 25014 and defaults 0 are fixed here; null is passed for the icon, so the row
            // draws none.
            SettingsItem(25014, 0, paintSpec, ComposableLambdas.composableLambda(-1834037592, new ToggleContent(z, z2, onCheckedChange), composer), composer, null, str, str2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowBlock(str, str2, z, z2, onCheckedChange, i, i2);
        }
    }

    /**
     * Whole seconds since j in milliseconds; integer division truncates, so 119 s gives "hace 1
     * min" and 7200 s gives "hace 2 h". A j in the future yields a negative count and falls into
     * the first case. From 604800 s (one week) on, the date is printed in the default locale's
     * medium style.
     */
    public static final String timeAgo(long j) {
        long currentTimeMillis = (System.currentTimeMillis() - j) / 1000;
        if (currentTimeMillis < 60) {
            return "ahora";
        }
        if (currentTimeMillis < 3600) {
            return "hace " + (currentTimeMillis / 60) + " min";
        }
        if (currentTimeMillis < 86400) {
            return "hace " + (currentTimeMillis / 3600) + " h";
        }
        if (currentTimeMillis < 604800) {
            return "hace " + (currentTimeMillis / 86400) + " d";
        }
        String format = DateFormat.getDateInstance(2).format(new Date(j));
        format.getClass();
        return format;
    }

    // The same composables under the names the library and settings screens call them by.
    public static final void screen(String title, Object actions, Object content, kt0 composer, int changed, int defaults) {
        // The untyped arguments are cast, so passing anything of another type fails with
        // ClassCastException.
        Header(title, (ComposableFunction) actions, (ComposableLambda) content, (ComposerState) composer, changed, defaults);
    }

    /**
     * The defaults mask is forwarded unchanged, so bits 4, 8 and 16 still turn the icon, click and
     * trailing content into null.
     */
    public static final void navigationRow(int changed, int defaults, Object onClick, Object trailing, kt0 composer, ImageVector icon, String title, String summary) {
        SettingsItem(changed, defaults, (PaintSpec) onClick, (ComposableFunction) trailing, (ComposerState) composer, icon, title, summary);
    }

    public static final void optionRow(String title, String summary, boolean selected, Object onClick, kt0 composer, int changed) {
        TitledSection(title, summary, selected, (PaintSpec) onClick, (ComposerState) composer, changed);
    }

    /**
     * Bit 16 of defaults still makes enabled default to true.
     */
    public static final void switchRow(String title, String summary, boolean checked, boolean enabled, Object onChange, kt0 composer, int changed, int defaults) {
        ToggleRow(title, summary, checked, enabled, (Invokable) onChange, (ComposerState) composer, changed, defaults);
    }

    public static final void sectionHeader(String text, kt0 composer, int changed) {
        Badge(text, (ComposerState) composer, changed);
    }

    public static final void emptyState(ImageVector icon, String title, String message, kt0 composer, int changed) {
        ListItem(icon, title, message, (ComposerState) composer, changed);
    }

    /**
     * These three forward to Avatar with the arguments in the same order, so the first one is the
     * string parsed for a host and label.
     */
    public static final void SiteIcon(String name, String url, float size, float textSize, kt0 composer, int changed) {
        Avatar(name, url, size, textSize, (ComposerState) composer, changed);
    }

    public static final void iconBadge(String name, String url, float size, float textSize, kt0 composer, int changed) {
        Avatar(name, url, size, textSize, (ComposerState) composer, changed);
    }

    public static final void siteAvatar(String name, String url, float size, float textSize, kt0 composer, int changed) {
        Avatar(name, url, size, textSize, (ComposerState) composer, changed);
    }

    public static final String relativeTime(long time) {
        return timeAgo(time);
    }
}
