/*
 * Renders one of a fixed set of small UI fragments, chosen by the byte actionId given at
 * construction. It is invoked as a three-argument function with a scope object, a composer and an
 * integer of change flags. Every branch follows the same steps: cast the arguments, null-check the
 * scope through getClass, ask the composer whether to render, then either emit content or skip the
 * group, and return UnitValue.Instance. Most branches emit one text label. Others emit a badge,
 * styled text read from composer locals, or an icon followed by a spacer and a label.
 */
package unnamed;

public final class MenuActionHandler implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own content, and any other
     * value, including negative bytes, falls to the default badge.
     */
    public final byte actionId;

    public MenuActionHandler(byte actionId) {
        this.actionId = actionId;
    }

    // Each variant renders one fixed piece of menu or list content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope's expected type depends on the branch: LazyItemContext for 8, 9, 10 and the
        // default, ColumnContext for 13, and DefaultConfig for the rest. Passing the wrong type
        // throws ClassCastException.
        switch (this.actionId) {
            // Case 0: label for saving a provider.
            case 0:
                DefaultConfig defaultConfig = (DefaultConfig) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on a null scope throws NullPointerException before the composer
                // is touched; every branch does the same.
                defaultConfig.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear, so flags 16 give false while 0, 1 and 17 give true. All
                // branches use this same test.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The label is passed with every other parameter empty or zero, flags 6 and
                    // mask 262142. Every plain-label branch uses these same arguments and differs
                    // only in its text.
                    Text.render("Guardar proveedor", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Each branch calls skipGroup in its else path, so every invocation gives the
                    // composer either content or a skip.
                    composer.skipGroup();
                }
                // UnitValue.Instance is returned whether or not anything was rendered.
                return UnitValue.Instance;
            // Case 1: label for exporting a copy.
            case 1:
                DefaultConfig defaultConfig2 = (DefaultConfig) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                defaultConfig2.getClass();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.render("Exportar copia", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.Instance;
            // Case 2: import label.
            case 2:
                DefaultConfig defaultConfig3 = (DefaultConfig) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                defaultConfig3.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Text.render("Importar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.Instance;
            // Case 3: label for deleting data.
            case 3:
                DefaultConfig defaultConfig4 = (DefaultConfig) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                defaultConfig4.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.render("Borrar datos", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.Instance;
            // Case 4: add label.
            case 4:
                DefaultConfig defaultConfig5 = (DefaultConfig) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                defaultConfig5.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text.render("Añadir", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.Instance;
            // Case 5: cancel label. Case 16 renders the same text, so editing one leaves the other
            // unchanged.
            case 5:
                DefaultConfig defaultConfig6 = (DefaultConfig) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                defaultConfig6.getClass();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.render("Cancelar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.Instance;
            // Case 6: install label.
            case 6:
                DefaultConfig defaultConfig7 = (DefaultConfig) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                defaultConfig7.getClass();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.render("Instalar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.Instance;
            // Case 7: icon, spacer and label for adding a search engine, all emitted inside the
            // same render check.
            case 7:
                DefaultConfig defaultConfig8 = (DefaultConfig) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                defaultConfig8.getClass();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ModifierIdentity modifierIdentity = ModifierIdentity.Instance;
                    // The icon comes from BrowserComponentsKt.avatarColors and is sized with 18 on
                    // the identity modifier, passed with flags 432 and 8.
                    IconButton.render(BrowserComponentsKt.avatarColors(), null, SizeModifiers.size(modifierIdentity, 18.0f), 0, composer8, 432, 8);
                    // The spacer of width 8 is emitted between the icon and the label, so
                    // reordering these three calls changes what appears between them.
                    Spacers.render(composer8, SizeModifiers.width(8));
                    Text.render("Añadir motor de búsqueda", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.Instance;
            // Case 8: an explanatory sentence about extension compatibility, styled from composer
            // locals.
            case 8:
                LazyItemContext lazyItemScope = (LazyItemContext) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The body style and the surface color are read from the composer's locals on
                    // each render rather than fixed in this class.
                    TextAppearance bodyStyle = ((TypeScale) composer9.readLocal(LocalTypography.key)).bodyStyle;
                    long j = ((ColorPalette) composer9.readLocal(LocalColors.key)).surface;
                    // Unlike the plain labels, this text passes symmetric padding of 20 and 0, an
                    // explicit color and a style, with flags 54 and mask 131064.
                    Text.render("Lanrono usa el motor de Firefox, así que es compatible con las extensiones de addons.mozilla.org.", Padding.paddingSymmetric(ModifierIdentity.Instance, 20.0f, 0.0f, 2), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 54, 0, 131064);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.Instance;
            // Case 9: badge for installed items.
            case 9:
                LazyItemContext lazyItemScope2 = (LazyItemContext) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                lazyItemScope2.getClass();
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Badges take only the label, the composer and flags 6.
                    BadgesKt.Badge("Instalados", composer10, 6);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.Instance;
            // Case 10: badge for recommended items.
            case 10:
                LazyItemContext lazyItemScope3 = (LazyItemContext) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                lazyItemScope3.getClass();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    BadgesKt.Badge("Recomendados", composer11, 6);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.Instance;
            // Case 11: label for exploring more add-ons.
            case 11:
                DefaultConfig defaultConfig9 = (DefaultConfig) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                defaultConfig9.getClass();
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.render("Explorar más complementos para Android", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.Instance;
            // Case 12: delete label drawn in the error color.
            case 12:
                DefaultConfig defaultConfig10 = (DefaultConfig) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                defaultConfig10.getClass();
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The palette's error color is passed as the text color, with mask 262138
                    // instead of 262142; case 18 does the same.
                    Text.render("Eliminar", null, ((ColorPalette) composer13.readLocal(LocalColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.Instance;
            // Case 13: heading for other tabs, using the title style and padding of 10 on one
            // side.
            case 13:
                ColumnContext columnScope = (ColumnContext) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope.getClass();
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextAppearance textStyle = ((TypeScale) composer14.readLocal(LocalTypography.key)).titleStyle;
                    // Uses flags 54 and mask 131068, since a modifier and a style are supplied
                    // here.
                    Text.render("Otras pestañas", Padding.paddingSides(ModifierIdentity.Instance, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 54, 0, 131068);
                } else {
                    composer14.skipGroup();
                }
                // Case 14: label for configuring sync.
                return UnitValue.Instance;
            case 14:
                DefaultConfig defaultConfig11 = (DefaultConfig) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                defaultConfig11.getClass();
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Text.render("Configurar sincronización", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return UnitValue.Instance;
            // Case 15: save label.
            case 15:
                DefaultConfig defaultConfig12 = (DefaultConfig) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                defaultConfig12.getClass();
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Text.render("Guardar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.Instance;
            // Case 16: cancel label, the same text as case 5.
            case 16:
                DefaultConfig defaultConfig13 = (DefaultConfig) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                defaultConfig13.getClass();
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Text.render("Cancelar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return UnitValue.Instance;
            // Case 17: ungroup label.
            case 17:
                DefaultConfig defaultConfig14 = (DefaultConfig) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                defaultConfig14.getClass();
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.render("Desagrupar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return UnitValue.Instance;
            // Case 18: label for closing a group's tabs, in the error color like case 12.
            case 18:
                DefaultConfig defaultConfig15 = (DefaultConfig) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                defaultConfig15.getClass();
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Text.render("Cerrar sus pestañas", null, ((ColorPalette) composer19.readLocal(LocalColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipGroup();
                }
                return UnitValue.Instance;
            // Case 19: group label.
            case 19:
                DefaultConfig defaultConfig16 = (DefaultConfig) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                defaultConfig16.getClass();
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Text.render("Agrupar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return UnitValue.Instance;
            // Case 20: close label.
            case 20:
                DefaultConfig defaultConfig17 = (DefaultConfig) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                defaultConfig17.getClass();
                if (composer21.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.render("Cerrar", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return UnitValue.Instance;
            // Case 21: close-all label.
            case 21:
                DefaultConfig defaultConfig18 = (DefaultConfig) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                defaultConfig18.getClass();
                if (composer22.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Text.render("Cerrar todas", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.Instance;
            // Case 22: label for closing them.
            case 22:
                DefaultConfig defaultConfig19 = (DefaultConfig) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                defaultConfig19.getClass();
                if (composer23.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Text.render("Cerrarlas", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.Instance;
            // Case 23: label for keeping them.
            case 23:
                DefaultConfig defaultConfig20 = (DefaultConfig) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = (Integer) obj3;
                defaultConfig20.getClass();
                if (composer24.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Text.render("Mantenerlas", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return UnitValue.Instance;
            // Default: badge for recently visited items, reached by every actionId outside 0 to
            // 23.
            default:
                LazyItemContext lazyItemScope4 = (LazyItemContext) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = (Integer) obj3;
                lazyItemScope4.getClass();
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    BadgesKt.Badge("Visitados recientemente", composer25, 6);
                } else {
                    composer25.skipGroup();
                }
                return UnitValue.Instance;
        }
    }
}
