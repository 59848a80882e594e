/*
 * A three-argument callback whose byte mode selects one of thirty branches. Most branches render a
 * single composed element: a header, a channel card, a divider, an icon row or a fixed text label.
 * Modes 1 to 3 instead act as measure-and-layout functions and return the density's layout result.
 * Composable branches read an int flag word from the third argument and either render or call
 * skipToGroupEnd, depending on composer.shouldExecute. Any mode outside 0 to 28 falls to the
 * default branch.
 */
package unnamed;

public final class ButtonLambda implements Function3 {
   /**
    * Set once at construction, so each instance always takes the same branch.
    */
   public final byte mode;

   public ButtonLambda(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte mode = this.mode;
      // Every modifier chain built below starts from this value.
      ModifierIdentity modifier = ModifierIdentity.Instance;
      Unit unit = Unit.Instance;
      switch (mode) {
         case 0: {
            Section section = (Section) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            // When the bits under mask 6 are clear, the caller supplied no change status for the
            // section, so it is derived here. The result is 4 if composer.changed reports a change
            // and 2 otherwise. For example, flags 0 with a changed section becomes 4.
            if ((flags & 6) == 0) {
               flags |= composer.changed(section) ? 4 : 2;
            }

            // The second argument is false only when the bits under mask 19 equal exactly 18. For
            // example, flags 16 with an unchanged section becomes 18 and gives false, while flags
            // 16 with a changed section becomes 20 and gives true.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // The modifier is padded using Sizes.HEADER_TOP, filled to width, and then given
               // Sizes.HEADER_HEIGHT before the section title is rendered.
               Header.render(HeaderSpec.of(Colors.height(Padding.padding$default(modifier, 0.0F, Sizes.HEADER_TOP, 1).then(Colors.FILL_WIDTH), Sizes.HEADER_HEIGHT), section.title, Padding.DEFAULT), composer, 0);
            } else {
               // Reached only when shouldExecute returns false; nothing is rendered for this call.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            MeasureDensity density = (MeasureDensity) first;
            Measurer measurer = (Measurer) second;
            Constraints constraints = (Constraints) third;
            // The inset is 10 converted to whole pixels by the density. If roundToPx returns 25,
            // then doubled is 50.
            int inset = density.roundToPx(10.0F);
            long packed = constraints.packed;
            int doubled = inset * 2;
            // The child is measured with constraints built from the doubled inset and the incoming
            // packed value. The reported width is then reduced by the same amount: with an inset
            // of 25, a child 300 wide gives a layout 250 wide at the child's own height.
            Placeable placeable = measurer.measure(ConstraintsKt.createConstraints(doubled, 0, packed));
            int height = placeable.height;
            return density.layout(placeable.width - doubled, height, Alignment.DEFAULT, new PlaceFunction(placeable, inset, (byte) 1));
         }
         case 2: {
            MeasureDensity density = (MeasureDensity) first;
            Measurer measurer = (Measurer) second;
            Constraints constraints = (Constraints) third;
            int inset = density.roundToPx(10.0F);
            long packed = constraints.packed;
            int doubled = inset * 2;
            // This mirrors mode 1 on the other axis. The doubled inset goes in the second position
            // of createConstraints and is subtracted from the height, so with an inset of 25 a
            // child 120 high gives a layout 70 high at the child's full width.
            Placeable placeable = measurer.measure(ConstraintsKt.createConstraints(0, doubled, packed));
            int height = placeable.height - doubled;
            return density.layout(placeable.width, height, Alignment.DEFAULT, new PlaceFunction(placeable, inset, (byte) 0));
         }
         case 3: {
            MeasureDensity density = (MeasureDensity) first;
            // The child is measured with the incoming constraints unchanged, and the layout
            // reports exactly its size; placement is handed to the PlacementSpec and PlaceAction
            // built next.
            Placeable placeable = ((Measurer) second).measure(((Constraints) third).packed);
            int width = placeable.width;
            int height = placeable.height;
            PlacementSpec placement = new PlacementSpec((byte) 20);
            PlaceAction action = new PlaceAction(placeable, (byte) 2);
            return density.layoutFixed(width, height, Alignment.DEFAULT, placement, action);
         }
         case 4: {
            KeyModePair pair = (KeyModePair) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            // getClass() throws NullPointerException when the argument is null, so it serves as a
            // null check here and in the later branches that use it; its result is discarded.
            pair.getClass();
            // The change status for the pair is derived the same way as for the section in mode 0.
            if ((flags & 6) == 0) {
               flags |= composer.changed(pair) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Both card colors are read from the current color scheme. Only the bits under mask
               // 14 of the caller's flags are passed on to ChannelCard.render.
               Border border = Borders.rounded(16.0F);
               LocalColorsKey colorsKey = LocalColors.CURRENT;
               ChannelCard.render(pair, null, border, ((ColorScheme) composer.consume(colorsKey)).surfaceContainer, 0L, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, 0L, composer, flags & 14, 422);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            // Unlike modes 0 and 4, no change status is derived here. shouldExecute receives bit 0
            // and whether the bits under mask 17 differ from 16, so flags 16 gives false and flags
            // 17 gives true.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // A fixed label rendered with every optional style argument left at zero or null.
               // Modes 7 and 14 render this same label.
               Text.render("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The text color is the scheme's onSurfaceVariant and the style is bodyMedium from
               // the current typography. With these two arguments set, the final mask is 131066
               // instead of the 262142 used by plain labels.
               Text.render("Ejemplos: «¿De qué trata?», «Dame los datos clave», «Explícamelo como si tuviera 10 años».", null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.CURRENT)).bodyMedium, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            // This branch is identical to mode 5 in both the flag test and the label.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The divider uses a modifier from Colors.size with 20 and passes 2.0F in the
               // position where mode 22 passes 0.0F.
               Divider.render(Colors.size(modifier, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The only branch that renders this label.
               Text.render("Empezar a navegar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Modes 12, 13, 15, 17, 24 and 28 render this same label through identical code.
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The flag handling is the same as in the other label branches; only the string
               // differs.
               Text.render("Entrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Like mode 18 below, this is a one-off label with no duplicate branch.
               Text.render("Ahora no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Permitir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The flag word is passed to shouldExecute only through bit 0 and the mask-17 test;
               // the label call itself always receives the constant 6.
               Text.render("Bloquear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Abrir Controles de IA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Three elements are emitted in order: a menu icon on a modifier sized 18, a spacer
               // 8 wide, and then the label.
               IconButton.render(IconsKt.menu(), null, Colors.size(modifier, 18.0F), 0L, composer, 432, 8);
               DividerKt.spacer(composer, Colors.width(8.0F));
               Text.render("Personalizar página de inicio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            LazyItemScope scope = (LazyItemScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The divider uses padding from Padding.horizontal with 32 and leaves every other
               // argument at its default value.
               Divider.render(Padding.horizontal(modifier, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Mode 25 renders this same label.
               Text.render("Guardar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Guardar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // This is the only label tinted with the scheme's error color. Passing that color
               // changes the final mask to 262138, which is 4 less than the mask for plain labels.
               Text.render("Eliminar", null, ((ColorScheme) composer.consume(LocalColors.CURRENT)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 27: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Añadir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Text.render("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            DefaultConfig config = (DefaultConfig) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            config.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Reached for mode 29 and for any other mode value outside 0 to 28, including
               // negative ones.
               Text.render("Vaciar lista", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
