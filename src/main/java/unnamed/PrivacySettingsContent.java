/*
 * Renders two settings pages, privacy and search, as composable content, plus two wrapped screens
 * that host them; a variant byte fixed at construction picks which one. Variants 1 and 2 each wrap
 * a new instance, set to variant 3 or variant 0, in the shared settings scaffold. Variant 0 lays
 * out tracking-level choices, privacy toggles, a proxy summary row and information rows. Every
 * other variant lays out the search engine list and the suggestion toggles. Each body reads
 * current values from the store's ValueState flows and hands writes back to the store, or
 * navigation requests, through small action objects held in the composer's remembered slots. Those
 * slot reads happen in a fixed order on every run, so adding, removing or reordering them changes
 * which cached action each call gets back.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Each instance is an immutable triple of variant, store and navigator. invoke casts obj to
 * UiComposer and obj2 to Integer without checking, so callers must pass a composer and the changed
 * mask in that order.
 */
public final class PrivacySettingsContent implements BiInvokable {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the search settings body.
     */
    public final byte variant;
    /**
     * Read for every displayed value and captured by the toggle, selection and engine actions so
     * they can write back.
     */
    public final SettingsStore viewModel;
    /**
     * Captured only by the NavigatorAction instances built for the proxy row and the add-engine
     * button.
     */
    public final StateHolder navigator;

    /**
     * The argument order differs from the field order: the variant byte comes last.
     */
    public PrivacySettingsContent(SettingsStore settingsViewModel, StateHolder screenNavigator, byte b) {
        this.variant = b;
        this.viewModel = settingsViewModel;
        this.navigator = screenNavigator;
    }

    /**
     * Called by the composition with the composer and its changed-bits mask. It emits UI as a side
     * effect and returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY is the sentinel the composer returns for a slot that has never been written. Every
        // remembered-action check below compares against it, so the first composition always
        // builds the action.
        EmptyToken empty = ComposerConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Both fields are copied into locals so the branches and the actions they build capture
        // the same references.
        StateHolder navigator = this.navigator;
        SettingsStore viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The low bits of the changed mask decide whether this body must run. When they
                // equal 2 and the composer allows skipping, the else branch jumps to the group end
                // and the previously emitted UI stays. Otherwise the whole body is emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The container colour comes from the composition local keyed by
                    // LocalColors.key rather than a constant, so it follows the current theme.
                    long containerColor = ((ThemeColors) composer.consume(LocalColors.key)).containerColor;
                    RoundedShape shape = RoundedShapes.of(22.0F);
                    // Header card with 16 of padding on every side and corners rounded by 22. Its
                    // content is a shared static composable, and the trailing integers are
                    // composer flags passed through unchanged.
                    Surfaces.surface(Padding.all(BaseModifiers.DEFAULT, 16.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                            SettingsComposables.privacyHeader, composer, 12582918, 120);
                    BrowserComponentsKt.Badge("Protección mejorada contra rastreo", composer, 6);
                    // The tracking levels sit inside their own replace group, so the loop's slots
                    // form one unit. The end(false) after the loop closes that group.
                    composer.startReplaceGroup(-248186267);
                    // One selectable section per TrackingLevel entry, in declaration order.
                    for (TrackingLevel mode : (Iterable<TrackingLevel>) TrackingLevel.entries) {
                        String str = mode.title;
                        String str2 = mode.summary;
                        // The stored mode is compared with mode.name(), so the flow holds the
                        // constant's name as a string. Exactly the row whose name matches is
                        // marked, and none is marked if the stored string matches no constant.
                        boolean selected = Checks.areEqual(((ValueState) viewModel.trackingProtectionMode.flow).getValue(), mode.name());
                        // The non-short-circuit | runs both changed checks on every pass, so each
                        // records its comparison. The action is rebuilt when either the store
                        // instance or this level's ordinal differs from the previous composition.
                        boolean invalid = composer.changed(viewModel) | composer.changedInt(mode.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == empty) {
                            onSelect = new ViewModelItemAction(viewModel, mode, (byte) 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        // Title and summary come from the enum constant. The remembered action is
                        // passed as the click handler.
                        BrowserComponentsKt.TitledSection(str, str2, selected, (PaintSpec) onSelect, composer, 0);
                    }
                    composer.end(false);
                    BrowserComponentsKt.Badge("Navegación", composer, 6);
                    // Each toggle row follows one pattern. It reads the current boolean from a
                    // store flow, reuses or rebuilds a ViewModelToggleAction keyed on the store
                    // instance, and then draws the row. Only the byte given to each action tells
                    // the actions apart.
                    boolean booleanValue = ((Boolean) ((ValueState) viewModel.httpsOnly.flow).getValue()).booleanValue();
                    // Keyed only on the store, so a flip of the toggle does not allocate a new
                    // callback. A different store instance does.
                    boolean h2 = composer.changed(viewModel);
                    Object onHttpsOnlyChange = composer.rememberedValue();
                    if (h2 || onHttpsOnlyChange == empty) {
                        onHttpsOnlyChange = new ViewModelToggleAction(viewModel, (byte) 13);
                        composer.updateRememberedValue(onHttpsOnlyChange);
                    }
                    // The fourth argument, false, and the trailing flags are the same for every
                    // toggle row on both pages.
                    BrowserComponentsKt.ToggleRow("Modo solo HTTPS", "Intenta conectar siempre de forma cifrada", booleanValue, false, (Invokable) onHttpsOnlyChange, composer, 438, 16);
                    boolean booleanValue2 = ((Boolean) ((ValueState) viewModel.globalPrivacyControl.flow).getValue()).booleanValue();
                    boolean h3 = composer.changed(viewModel);
                    Object onGpcChange = composer.rememberedValue();
                    if (h3 || onGpcChange == empty) {
                        onGpcChange = new ViewModelToggleAction(viewModel, (byte) 14);
                        composer.updateRememberedValue(onGpcChange);
                    }
                    BrowserComponentsKt.ToggleRow("Control Global de Privacidad (GPC)", "Indica a los sitios que no vendan ni compartan tus datos", booleanValue2, false, (Invokable) onGpcChange, composer, 438, 16);
                    boolean booleanValue3 = ((Boolean) ((ValueState) viewModel.stripTrackingParams.flow).getValue()).booleanValue();
                    boolean h4 = composer.changed(viewModel);
                    Object onStripParamsChange = composer.rememberedValue();
                    if (h4 || onStripParamsChange == empty) {
                        onStripParamsChange = new ViewModelToggleAction(viewModel, (byte) 15);
                        composer.updateRememberedValue(onStripParamsChange);
                    }
                    BrowserComponentsKt.ToggleRow("Limpiar parámetros de rastreo en URL", "Elimina utm_*, fbclid, gclid y similares", booleanValue3, false, (Invokable) onStripParamsChange, composer, 438, 16);
                    // Same toggle pattern, using byte 16.
                    boolean booleanValue4 = ((Boolean) ((ValueState) viewModel.dnsOverHttps.flow).getValue()).booleanValue();
                    boolean h5 = composer.changed(viewModel);
                    Object onDohChange = composer.rememberedValue();
                    if (h5 || onDohChange == empty) {
                        onDohChange = new ViewModelToggleAction(viewModel, (byte) 16);
                        composer.updateRememberedValue(onDohChange);
                    }
                    BrowserComponentsKt.ToggleRow("DNS sobre HTTPS", "Cifra las consultas DNS (Cloudflare para Mozilla)", booleanValue4, false, (Invokable) onDohChange, composer, 438, 16);
                    boolean booleanValue5 = ((Boolean) ((ValueState) viewModel.breachAlerts.flow).getValue()).booleanValue();
                    boolean h6 = composer.changed(viewModel);
                    Object onBreachAlertsChange = composer.rememberedValue();
                    if (h6 || onBreachAlertsChange == empty) {
                        onBreachAlertsChange = new ViewModelToggleAction(viewModel, (byte) 17);
                        composer.updateRememberedValue(onBreachAlertsChange);
                    }
                    BrowserComponentsKt.ToggleRow("Alertas de filtraciones", "Avisa si visitas un sitio con una brecha de datos reciente", booleanValue5, false, (Invokable) onBreachAlertsChange, composer, 438, 16);
                    boolean booleanValue6 = ((Boolean) ((ValueState) viewModel.warnOnLeavingPrivate.flow).getValue()).booleanValue();
                    boolean h7 = composer.changed(viewModel);
                    Object onWarnPrivateChange = composer.rememberedValue();
                    if (h7 || onWarnPrivateChange == empty) {
                        onWarnPrivateChange = new ViewModelToggleAction(viewModel, (byte) 18);
                        composer.updateRememberedValue(onWarnPrivateChange);
                    }
                    BrowserComponentsKt.ToggleRow("Avisar al salir del modo privado", "Ofrece cerrar las pestañas privadas al volver a las normales", booleanValue6, false, (Invokable) onWarnPrivateChange, composer, 438, 16);
                    boolean booleanValue7 = ((Boolean) ((ValueState) viewModel.savePasswords.flow).getValue()).booleanValue();
                    boolean h8 = composer.changed(viewModel);
                    Object onSavePasswordsChange = composer.rememberedValue();
                    if (h8 || onSavePasswordsChange == empty) {
                        // The bytes are not in row order; only the value passed matters, not where
                        // the row sits on the page.
                        onSavePasswordsChange = new ViewModelToggleAction(viewModel, (byte) 0);
                        composer.updateRememberedValue(onSavePasswordsChange);
                    }
                    BrowserComponentsKt.ToggleRow("Guardar contraseñas", "Se cifran con el almacén seguro de Android", booleanValue7, false, (Invokable) onSavePasswordsChange, composer, 438, 16);
                    BrowserComponentsKt.Badge("Red", composer, 6);
                    String str3;
                    // Summary text for the proxy row. When the proxy is enabled it reads as TYPE
                    // host:port; otherwise it is a fixed disabled label.
                    if (((Boolean) ((ValueState) viewModel.proxyEnabled.flow).getValue()).booleanValue()) {
                        StringBuilder sb = new StringBuilder();
                        String upperCase = ((String) ((ValueState) viewModel.proxyType.flow).getValue()).toUpperCase(Locale.ROOT);
                        sb.append(upperCase);
                        sb.append(" ");
                        // Host and port are appended through append(Object), so each shows its
                        // string form whatever its stored type.
                        sb.append(((ValueState) viewModel.proxyHost.flow).getValue());
                        sb.append(":");
                        sb.append(((ValueState) viewModel.proxyPort.flow).getValue());
                        str3 = sb.toString();
                    } else {
                        str3 = "Desactivado";
                    }
                    // The icon is built on first use and cached afterwards.
                    VectorIcon vpnLockIcon = NetworkIcons.vpnLock;
                    if (vpnLockIcon == null) {
                        // A 24 by 24 viewport with a 24-unit default size. Every path coordinate
                        // below falls within 0 to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.VpnLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidColorBrush brush = new SolidColorBrush(BasicColors.BLACK);
                        // Relative commands are offsets from the current point, and each close()
                        // ends a subpath before the next moveTo. Inserting or removing any command
                        // moves everything drawn after it in the same subpath.
                        IconPathBuilder path = new IconPathBuilder((byte) 0);
                        path.moveTo(18.92F, 12.0F);
                        path.curveToRelative(0.04F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
                        path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(14.0F, 3.46F);
                        path.curveToRelative(-0.95F, -0.3F, -1.95F, -0.46F, -3.0F, -0.46F);
                        path.curveTo(5.48F, 3.0F, 1.0F, 7.48F, 1.0F, 13.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveToRelative(0.0F, -0.34F, -0.02F, -0.67F, -0.05F, -1.0F);
                        path.horizontalLineToRelative(-2.03F);
                        path.close();
                        path.moveTo(10.0F, 20.93F);
                        path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.lineTo(8.0F, 16.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.verticalLineToRelative(1.93F);
                        path.close();
                        path.moveTo(22.0F, 4.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.curveTo(22.0F, 2.12F, 20.88F, 1.0F, 19.5F, 1.0F);
                        path.reflectiveCurveTo(17.0F, 2.12F, 17.0F, 3.5F);
                        path.lineTo(17.0F, 4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(23.0F, 5.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        path.moveTo(21.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(-0.5F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.lineTo(21.0F, 4.0F);
                        path.close();
                        // All subpaths are added together as one path with a solid black brush.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        vpnLockIcon = builder.build();
                        // Stored in the static field, so later compositions, on this screen or any
                        // other that reads NetworkIcons.vpnLock, skip the whole build.
                        NetworkIcons.vpnLock = vpnLockIcon;
                    }
                    // This slot is checked only against EMPTY, not against changes. The action and
                    // the navigator it captures are created once for this slot and kept even if a
                    // different navigator is passed later.
                    Object onProxyClick = composer.rememberedValue();
                    if (onProxyClick == empty) {
                        onProxyClick = new NavigatorAction(navigator, (byte) 12);
                        composer.updateRememberedValue(onProxyClick);
                    }
                    // The proxy row gets the summary built above as its subtitle and the
                    // remembered navigator action as its click handler.
                    BrowserComponentsKt.SettingsItem(3078, 16, (PaintSpec) onProxyClick, null, composer, vpnLockIcon, "Proxy privado (VPN)", str3);
                    // The note below uses the body text style and the secondary text colour, both
                    // read from composition locals.
                    TextStyleSpec textStyle = ((TypographySet) composer.consume(LocalTypography.key)).bodyStyle;
                    long j2 = ((ThemeColors) composer.consume(LocalColors.key)).secondaryTextColor;
                    // Plain explanatory text under the proxy row, with symmetric padding of 20 on
                    // one axis. It has no click behaviour.
                    Texts.text("Enruta todo el tráfico del navegador por un servidor SOCKS5 o HTTP: por ejemplo Tor con Orbot (127.0.0.1:9050) o el proxy de tu propia VPN.",
                            Padding.symmetric(ModifierIdentity.Instance, 20.0F, 0.0F, 2), j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                    BrowserComponentsKt.Badge("Huellas digitales", composer, 6);
                    // The fingerprint icon uses the same build-once-then-store pattern as the
                    // proxy icon, cached in SecurityIcons.fingerprint.
                    VectorIcon fingerprintIcon = SecurityIcons.fingerprint;
                    if (fingerprintIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NON_ZERO;
                        SolidColorBrush brush = new SolidColorBrush(BasicColors.BLACK);
                        IconPathBuilder path = new IconPathBuilder((byte) 0);
                        path.moveTo(17.81F, 4.47F);
                        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                        path.close();
                        path.moveTo(3.5F, 9.72F);
                        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                        path.close();
                        path.moveTo(9.75F, 21.79F);
                        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                        path.reflectiveCurveToRelative(-4.66F, 1.97F, -4.66F, 4.39F);
                        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                        path.close();
                        path.moveTo(16.92F, 19.94F);
                        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                        path.close();
                        path.moveTo(14.91F, 22.0F);
                        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                        path.reflectiveCurveToRelative(3.08F, 1.32F, 3.08F, 2.94F);
                        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        fingerprintIcon = builder.build();
                        // Assigned only after the full build, so the field is null or holds a
                        // finished icon.
                        SecurityIcons.fingerprint = fingerprintIcon;
                    }
                    // No click action is passed, so this row only shows information.
                    BrowserComponentsKt.SettingsItem(54, 24, null, null, composer, fingerprintIcon, "Protección contra huellas digitales", "Activa en modo Estándar y Estricto; siempre activa en privado");
                    // Unlike the two icons above, this one comes from a method call rather than an
                    // inline null check and build.
                    VectorIcon policyIcon = PolicyIcons.privacyPolicy();
                    Object onPolicyClick = composer.rememberedValue();
                    if (onPolicyClick == empty) {
                        // StaticAction captures nothing, so a check against EMPTY alone is enough:
                        // there is nothing that could change.
                        onPolicyClick = new StaticAction((byte) 8);
                        composer.updateRememberedValue(onPolicyClick);
                    }
                    // The policy row takes the remembered StaticAction as its click handler.
                    BrowserComponentsKt.SettingsItem(3126, 16, (PaintSpec) onPolicyClick, null, composer, policyIcon, "Política de privacidad", "Qué datos usa Lanrono y adónde van");
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same unit value; the result carries no data.
                return unit;
            }
            // Wrapped search settings: hosts a new instance with variant 3, which takes the
            // default branch, inside the shared settings scaffold.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner instance reuses this instance's store and navigator. The constant
                    // passed to rememberLambda is fixed for this call site.
                    SettingsScreensKt.settingsScaffold(ComposeHelpers.rememberLambda(-1682395392, new PrivacySettingsContent(viewModel, navigator, (byte) 3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wrapped privacy settings: the same wrapper around a variant-0 instance, with its own
            // constant key.
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SettingsScreensKt.settingsScaffold(ComposeHelpers.rememberLambda(1304768198, new PrivacySettingsContent(viewModel, navigator, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any variant other than 0, 1 and 2 renders the search settings body. Case 1 builds
            // variant 3 to reach it.
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BrowserComponentsKt.Badge("Motor de búsqueda predeterminado", composer, 6);
                    // Replace group around all engine rows. It is closed by end(false) after the
                    // loop, before the add-engine button.
                    composer.startReplaceGroup(-1874265012);
                    ArrayList list = SearchEngines.getAll();
                    // The size is read once before the loop, and entries are fetched by index.
                    int size = list.size();
                    int i = 0;
                    ModifierIdentity modifier;
                    while (true) {
                        // modifier is assigned before the bounds check, so it holds
                        // ModifierIdentity.Instance even when the list is empty. The add-engine
                        // button after the loop uses it.
                        modifier = ModifierIdentity.Instance;
                        if (i >= size) {
                            break;
                        }
                        Object item = list.get(i);
                        i++;
                        SearchEngine searchEngine = (SearchEngine) item;
                        // Row: engine entry with an optional trailing button for custom engines.
                        VerticalAlignment centerVertically = UiNodeRefs.CENTER_VERTICALLY;
                        // Row children start at the leading edge and are centred vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.START, centerVertically, composer, 48);
                        // The compound key hash is read before the node opens and is later written
                        // into the node through the key-hash setter.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        NodeModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        // Emitting a layout node means: open a reusable node, create it or reuse
                        // the existing one, then apply the measure policy, local map, key hash and
                        // modifier through setters, in that order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                        // inserting is true while new slots are being written. A new row therefore
                        // gets createNode, and a row already present gets useNode.
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeRefs.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiNodeRefs.SET_LOCAL_MAP;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeRefs.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHash);
                        // applyKeyHash runs right after the key hash is set. The box below does
                        // both steps through KeyHashUpdater.update.
                        Updaters.applyKeyHash(composer);
                        NodeSetter setModifier = UiNodeRefs.SET_MODIFIER;
                        Updaters.set(setModifier, composer, rowModifier);
                        // Box taking the remaining width of the row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Box children align to the top start. The weight of 1 with fill set lets
                        // the box take all row width the trailing button leaves.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(UiNodeRefs.TOP_START, false);
                        // The box opens inside the row node and goes through the same
                        // create-or-reuse and setter sequence as the row.
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        NodeModifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, boxPolicy);
                        Updaters.set(setLocalMap, composer, boxLocalMap);
                        KeyHashUpdater.update(boxHashCode, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, boxModifier);
                        String str6 = searchEngine.name;
                        // The subtitle is only the host part of the engine's query URL, parsed
                        // with android.net.Uri. A URL without an authority yields a null host.
                        String host = Uri.parse(searchEngine.queryUrl).getHost();
                        // An engine is selected when the stored engine id equals its id.
                        boolean c2 = Checks.areEqual(((ValueState) viewModel.searchEngineId.flow).getValue(), searchEngine.id);
                        // Keyed on both the store and the engine object, so a replaced engine
                        // entry gets a new select action bound to it.
                        boolean h10 = composer.changed(viewModel) | composer.changed(searchEngine);
                        Object onSelectEngine = composer.rememberedValue();
                        if (h10 || onSelectEngine == empty) {
                            onSelectEngine = new SearchEngineAction(viewModel, searchEngine, (byte) 1);
                            composer.updateRememberedValue(onSelectEngine);
                        }
                        // Drawn inside the weighted box, so long names and hosts do not push the
                        // trailing button out of the row.
                        BrowserComponentsKt.TitledSection(str6, host, c2, (PaintSpec) onSelectEngine, composer, 0);
                        // end(true) closes the box node. The trailing button that follows becomes
                        // the box's sibling inside the row.
                        composer.end(true);
                        // Both branches open a replace group with different keys. When an engine
                        // switches between custom and built-in, the composer swaps the group
                        // rather than reading one branch's slots as the other's. The built-in
                        // group is empty.
                        if (searchEngine.custom) {
                            composer.startReplaceGroup(-19228095);
                            // The trailing action is keyed on the same pair as the select action
                            // but carries byte 2 instead of byte 1.
                            boolean h11 = composer.changed(viewModel) | composer.changed(searchEngine);
                            Object onEngineAction = composer.rememberedValue();
                            if (h11 || onEngineAction == empty) {
                                onEngineAction = new SearchEngineAction(viewModel, searchEngine, (byte) 2);
                                composer.updateRememberedValue(onEngineAction);
                            }
                            // Trailing icon button for custom engines, with padding of 8 on one
                            // side. Its content is an ItemLabelContent built for this engine.
                            IconButtons.iconButton((PaintSpec) onEngineAction, Padding.only(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null,
                                    ComposeHelpers.rememberLambda(785036748, new ItemLabelContent(searchEngine, (byte) 25), composer), composer, 1572912, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-595890275);
                            composer.end(false);
                        }
                        // Closes the row node opened for this engine. Every iteration opens and
                        // closes its row and box nodes in matching pairs.
                        composer.end(true);
                    }
                    // Closes the engine-list replace group opened before the loop.
                    composer.end(false);
                    // Like the proxy row action, this one is built once for its slot with the
                    // navigator from the first composition.
                    Object onAddEngine = composer.rememberedValue();
                    if (onAddEngine == empty) {
                        onAddEngine = new NavigatorAction(navigator, (byte) 25);
                        composer.updateRememberedValue(onAddEngine);
                    }
                    // The add-engine button follows the engine rows and is present even when the
                    // list is empty. Its label is a shared static composable.
                    ComposeHelpers.textButton((PaintSpec) onAddEngine, Padding.symmetric(modifier, 8.0F, 0.0F, 2), false, null, null, null, SettingsComposables.addSearchEngineLabel, composer, 805306422, 508);
                    BrowserComponentsKt.Badge("Sugerencias", composer, 6);
                    // The suggestion toggles use the same store-keyed remembered action pattern as
                    // the privacy toggles, with bytes 11 and 12.
                    boolean booleanValue8 = ((Boolean) ((ValueState) viewModel.showSearchSuggestions.flow).getValue()).booleanValue();
                    boolean h13 = composer.changed(viewModel);
                    Object onSuggestionsChange = composer.rememberedValue();
                    if (h13 || onSuggestionsChange == empty) {
                        onSuggestionsChange = new ViewModelToggleAction(viewModel, (byte) 11);
                        composer.updateRememberedValue(onSuggestionsChange);
                    }
                    BrowserComponentsKt.ToggleRow("Mostrar sugerencias de búsqueda", "Nunca en pestañas privadas", booleanValue8, false, (Invokable) onSuggestionsChange, composer, 438, 16);
                    // Second suggestion toggle, read from the suggestClipboardLinks flow.
                    boolean booleanValue9 = ((Boolean) ((ValueState) viewModel.suggestClipboardLinks.flow).getValue()).booleanValue();
                    boolean h14 = composer.changed(viewModel);
                    Object onClipboardChange = composer.rememberedValue();
                    if (h14 || onClipboardChange == empty) {
                        onClipboardChange = new ViewModelToggleAction(viewModel, (byte) 12);
                        composer.updateRememberedValue(onClipboardChange);
                    }
                    BrowserComponentsKt.ToggleRow("Sugerir enlaces copiados", "Lee el portapapeles al abrir la barra de direcciones", booleanValue9, false, (Invokable) onClipboardChange, composer, 438, 16);
                } else {
                    // Same skip path as the other branches when the changed mask allows skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
