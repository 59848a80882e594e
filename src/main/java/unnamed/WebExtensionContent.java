/*
 * Renders an extension's settings page as one composable, split by the kind byte. Kind 0 lays out
 * a column with a header row, holding an icon button built from content and the extension name,
 * followed by a SettingsScaffold whose body is a new kind-1 instance with the same metaData,
 * extension, modifier and content. Kind 1 draws that body: description, two toggles, optional
 * options and listing entries, version, optional author and rating, the permission list and a
 * final button built from extension and content. Both cast arg0 to Composer and arg1 to the
 * Integer change flags and return Unit.INSTANCE.
 */
package unnamed;

import java.util.Arrays;

import org.mozilla.geckoview.WebExtension;

public final class WebExtensionContent implements ComposableFunction {
    public final byte kind;
    public final PaintSpec content;
    public final WebExtension.MetaData metaData;
    public final TabManager modifier;
    public final WebExtension extension;

    /**
     * The two constructors differ only in parameter order: this one sets kind 0 and the other kind
     * 1, so swapping arguments selects the other screen.
     */
    public WebExtensionContent(PaintSpec content, WebExtension.MetaData metaData, WebExtension extension, TabManager modifier) {
        this.kind = (byte) 0;
        this.content = content;
        this.metaData = metaData;
        this.extension = extension;
        this.modifier = modifier;
    }

    public WebExtensionContent(WebExtension.MetaData metaData, WebExtension extension, TabManager modifier, PaintSpec content) {
        this.kind = (byte) 1;
        this.metaData = metaData;
        this.extension = extension;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ModifierIdentity modifierIdentity = ModifierIdentity.Instance;

        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;

                // The low two bits of $changed feed shouldExecute; on false the group is skipped
                // and nothing below runs.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Column holding the header row and the settings scaffold
                    Modifier columnModifier = Padding.padding(Colors.DEFAULT, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    ColumnMeasure columnMeasure = ComposeHelpers.rememberScope(Dispatch.DEFAULT, Constants.SCOPE, $composer, 0);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    ScrollState scrollState = $composer.currentScope();
                    Modifier columnApplied = Modifiers.modifier($composer, columnModifier);
                    // Node setup order matters: startGroup, then useContext on insertion or
                    // reuseNode otherwise, then the keyed properties and endNode; this group stays
                    // open until the end(true) after the scaffold, so the scaffold becomes a child
                    // of the column.
                    $composer.startGroup();
                    boolean inserting = $composer.inserting;
                    NodeFactory factory = Alignment.LOCAL_CONTEXT;
                    if (inserting) {
                        $composer.useContext(factory);
                    } else {
                        $composer.reuseNode();
                    }
                    NodeKey keyScope = Constants.KEY_SCOPE;
                    LayoutUtils.set(keyScope, $composer, columnMeasure);
                    NodeKey keyScroll = Constants.KEY_SCROLL;
                    LayoutUtils.set(keyScroll, $composer, scrollState);
                    Integer hashValue = hashCode;
                    NodeKey keyId = Constants.KEY_ID;
                    LayoutUtils.set(keyId, $composer, hashValue);
                    LayoutUtils.endNode($composer);
                    NodeKey keyMeasure = Constants.KEY_MEASURE;
                    LayoutUtils.set(keyMeasure, $composer, columnApplied);

                    // Header row: back button and extension name
                    Modifier modifier2 = Padding.paddingHv(modifierIdentity, 4.0F, 0.0F, 2);
                    Arrangement arrangement = Constants.ARRANGEMENT;
                    Measure measurePolicy = Layouts.measure(Dispatch.MAIN, arrangement, $composer, 48);
                    int hashCode1 = Long.hashCode($composer.compoundKeyHash);
                    ScrollState scrollState1 = $composer.currentScope();
                    Modifier modifier3 = Modifiers.modifier($composer, modifier2);
                    // The row's group closes at the first end(true) below, before the scaffold, so
                    // the scaffold follows the row inside the column.
                    $composer.startGroup();
                    if ($composer.inserting) {
                        $composer.useContext(factory);
                    } else {
                        $composer.reuseNode();
                    }
                    LayoutUtils.set(keyScope, $composer, measurePolicy);
                    LayoutUtils.set(keyScroll, $composer, scrollState1);
                    // setWithHash stores the row's compound key hash under keyId, the same key the
                    // column set directly with LayoutUtils.set.
                    Arrangements.setWithHash(hashCode1, $composer, keyId, $composer);
                    LayoutUtils.set(keyMeasure, $composer, modifier3);
                    xy iconContent = FileUtils.iconContent;
                    PaintSpec paintSpec = this.content;
                    IconButtons.show(paintSpec, null, false, null, null, iconContent, $composer, 1572864, 62);
                    String name = metaData.name;
                    // A null name renders as an empty title rather than failing.
                    String title = name == null ? "" : name;
                    TextStyleSpec style = ((TextStyles) $composer.consume(TextStyleLocals.CURRENT)).heading;
                    Text.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, $composer, 0,
                            24960, 110588);
                    $composer.end(true);
                    SettingsScreenKt.SettingsScaffold(ComposeLambdas.composableLambda(-1943110398, new WebExtensionContent(metaData, extension, modifier, paintSpec), $composer), $composer, 6);
                    $composer.end(true);
                } else {
                    $composer.skipCurrentGroup();
                }
            }
                break;
            default: {
                Composer $composer = (Composer) arg0;
                int $changed = (Integer) arg1;

                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    String description = metaData.description;
                    // A null description likewise renders as an empty string.
                    Text.text(description == null ? "" : description, Padding.paddingWith(modifierIdentity, 20.0F), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);

                    boolean enabled = metaData.enabled;
                    boolean extensionChanged = $composer.changed(extension);
                    Object toggleEnabled = $composer.rememberedValue();
                    EmptyMarker empty = Composal.Empty;
                    // The toggle is rebuilt only when the extension differs from the last
                    // composition or nothing is remembered yet; otherwise the remembered instance
                    // is reused across recompositions. Both toggles wrap the same extension, mode
                    // 0 for the enabled switch and 1 for private tabs.
                    if (extensionChanged || toggleEnabled == empty) {
                        toggleEnabled = new ExtensionToggle(extension, (byte) 0);
                        $composer.updateRememberedValue(toggleEnabled);
                    }
                    BrowserComponentsKt.ToggleRow("Activado", null, enabled, false, (Invokable) toggleEnabled, $composer, 438, 16);

                    boolean allowedInPrivateBrowsing = metaData.allowedInPrivateBrowsing;
                    boolean extensionChanged1 = $composer.changed(extension);
                    Object togglePrivate = $composer.rememberedValue();
                    if (extensionChanged1 || togglePrivate == empty) {
                        togglePrivate = new ExtensionToggle(extension, (byte) 1);
                        $composer.updateRememberedValue(togglePrivate);
                    }
                    BrowserComponentsKt.ToggleRow("Ejecutar en pesta\u00f1as privadas", null, allowedInPrivateBrowsing, false, (Invokable) togglePrivate, $composer,
                            438, 16);

                    // Each optional section opens a replaceable group under a distinct key in both
                    // branches and closes it with end(false), so the group count is the same
                    // whichever branch runs.
                    if (metaData.optionsPageUrl != null) {
                        $composer.startReplaceableGroup(981692910);
                        // Using | instead of || evaluates both changed calls on every pass, so the
                        // composer sees the same sequence of calls even when the first reports a
                        // change.
                        boolean optionsChanged = $composer.changed(modifier) | $composer.changed(metaData);
                        Object openOptions = $composer.rememberedValue();
                        if (optionsChanged || openOptions == empty) {
                            // The options entry needs optionsPageUrl to be non-null, but its
                            // action is built from modifier and metaData, not from the URL itself.
                            openOptions = new ExtensionAction(modifier, metaData, (byte) 3);
                            $composer.updateRememberedValue(openOptions);
                        }
                        BrowserComponentsKt.SettingsItem(438, 16, (PaintSpec) openOptions, null, $composer, null, "Ajustes del complemento", null);
                    } else {
                        $composer.startReplaceableGroup(367812928);
                    }
                    $composer.end(false);

                    String amoListingUrl = metaData.amoListingUrl;
                    if (amoListingUrl == null) {
                        $composer.startReplaceableGroup(367850065);
                    } else {
                        $composer.startReplaceableGroup(367850066);
                        // The listing action is rebuilt when modifier or the URL instance changes.
                        boolean listingChanged = $composer.changed(modifier) | $composer.changedInstance(amoListingUrl);
                        Object openListing = $composer.rememberedValue();
                        if (listingChanged || openListing == empty) {
                            openListing = new OpenUrlAction(modifier, amoListingUrl, (byte) 6);
                            $composer.updateRememberedValue(openListing);
                        }
                        BrowserComponentsKt.SettingsItem(438, 16, (PaintSpec) openListing, null, $composer, null, "Ver en addons.mozilla.org", null);
                    }
                    $composer.end(false);

                    // The version row is emitted unconditionally, outside any replaceable group.
                    BrowserComponentsKt.SettingsItem(6, 28, null, null, $composer, null, "Versi\u00f3n", metaData.version);

                    String creatorName = metaData.creatorName;
                    if (creatorName == null) {
                        $composer.startReplaceableGroup(368037088);
                    } else {
                        $composer.startReplaceableGroup(368037089);
                        BrowserComponentsKt.SettingsItem(6, 28, null, null, $composer, null, "Autor", creatorName);
                    }
                    $composer.end(false);

                    // Rating appears only above 0; 4.5 with 12 reviews prints as "4.5 ★ (12
                    // reseñas)", and String.format uses the default locale, so a comma-decimal
                    // locale prints "4,5".
                    if (metaData.averageRating > 0.0) {
                        $composer.startReplaceableGroup(981705880);
                        BrowserComponentsKt.SettingsItem(6, 28, null, null, $composer, null, "Valoraci\u00f3n",
                                String.format("%.1f \u2605 (%d rese\u00f1as)",
                                        Arrays.copyOf(new Object[]{Double.valueOf(metaData.averageRating),
                                                Integer.valueOf(metaData.reviewCount)}, 2)));
                    } else {
                        $composer.startReplaceableGroup(368193856);
                    }
                    $composer.end(false);

                    String[] requiredPermissions = metaData.requiredPermissions;
                    // requiredPermissions must be non-null since its length is read; an empty
                    // array opens and closes its group at once, and otherwise a badge is followed
                    // by one bullet line per permission, each text taken from
                    // getPermissionDescription.
                    if (requiredPermissions.length == 0) {
                        $composer.startReplaceableGroup(368465664);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(368257127);
                        BrowserComponentsKt.Badge("Permisos", $composer, 6);
                        String[] requiredPermissions1 = metaData.requiredPermissions;
                        for (String permission : requiredPermissions1) {
                            TabManager manager = WebExtensionUtils.browser;
                            Text.text("\u2022 ".concat(WebExtensionUtils.getPermissionDescription(permission)), Padding.paddingVertical(modifierIdentity, 20.0F, 2.0F), 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
                        }
                        $composer.end(false);
                    }

                    WindowUtils.spacer($composer, Colors.sized(modifierIdentity, 16.0F));

                    PaintSpec paintSpec = this.content;
                    // The final action is remembered and rebuilt only when the extension or
                    // content instance changes.
                    boolean removeChanged = $composer.changed(extension) | $composer.changedInstance(paintSpec);
                    Object removeAction = $composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new ExtensionAction(extension, paintSpec, (byte) 4);
                        $composer.updateRememberedValue(removeAction);
                    }
                    ComposeLambdas.actionButton((PaintSpec) removeAction, Padding.paddingHv(modifierIdentity, 20.0F, 0.0F, 2), false, null, null, null, null, FileUtils.buttonContent, $composer, 805306416,
                            508);
                } else {
                    $composer.skipCurrentGroup();
                }
            }
                break;
        }

        return Unit.INSTANCE;
    }
}
