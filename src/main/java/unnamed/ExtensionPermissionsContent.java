/*
 * Composable lambda with two variants, selected by kind, which the constructor's parameter order
 * fixes. Kind 0 draws a button. The button's click action is remembered from the extension and the
 * private-tab state, and its label depends on whether the extension is being installed. Kind 1
 * draws a vertically scrolling column with four sections. It lists permission descriptions and
 * host access lines, then the data the developer wants to collect. When installing, it adds a row
 * with a toggle bound to allowPrivate. Each conditional section opens and closes its own composer
 * group, so the group structure matches whichever branch runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ExtensionPermissionsContent implements ComposableFunction {
    public final ExtensionState extension;
    public final MutableState allowPrivate;
    public final boolean installing;
    /**
     * 0 for the button variant, 1 for the permission list variant.
     */
    public final byte kind;

    /**
     * Argument order (extension, state, flag) selects kind 0; the same three values in order
     * (extension, flag, state) select kind 1.
     */
    public ExtensionPermissionsContent(ExtensionState extension, MutableState allowPrivate, boolean installing) {
        this.kind = 0;
        this.extension = extension;
        this.allowPrivate = allowPrivate;
        this.installing = installing;
    }

    public ExtensionPermissionsContent(ExtensionState extension, boolean installing, MutableState allowPrivate) {
        this.kind = 1;
        this.extension = extension;
        this.installing = installing;
        this.allowPrivate = allowPrivate;
    }

    @Override  // unnamed.ComposableFunction
    public final Object invoke(Object object0, Object object1) {
        Object result = Unit.a;
        EmptyValue empty = EmptyMarker.empty;
        switch(this.kind) {
            case 0: {
                Composer composer0 = (Composer)object0;
                int changed = (Integer)object1;
                // The composer decides from the change bits whether to run the body; the second
                // argument is false when (changed & 3) == 2. When N returns false, Q() skips the
                // group and Unit is returned without drawing.
                if(!composer0.N(changed & 1, (changed & 3) != 2)) {
                    composer0.Q();
                    return result;
                }
                MutableState mutableState0 = this.allowPrivate;
                ExtensionState extension = this.extension;
                // Non-short-circuit | makes both the h and f checks run every time.
                boolean stateChanged = composer0.h(extension) | composer0.f(mutableState0);
                Object rememberedValue = composer0.K();
                // The click action is rebuilt only when the extension or state changed or the slot
                // is still empty; otherwise the remembered instance is reused.
                if(stateChanged || rememberedValue == empty) {
                    rememberedValue = new DispatchTask(extension, mutableState0, (byte) 14);
                    composer0.e0(rememberedValue);
                }
                ComposeHelpers.button(((PaintSpec)rememberedValue), null, false, null, null, null, ComposeHelpers.composableLambda(-2010151621, new LabelContent((byte) 0, this.installing), composer0), composer0, 805306368, 510);
                return result;
            }
            default: {
                // The four node setters are cached because both the column and the optional toggle
                // row apply them.
                ModifierKey setModifier = Constants.setModifier;
                ModifierKey setKeyHash = Constants.setKeyHash;
                ModifierKey setLocals = Constants.setLocals;
                ModifierKey setMeasurePolicy = Constants.setMeasurePolicy;
                Composer composer1 = (Composer)object0;
                int changed = (Integer)object1;
                if(!composer1.N(changed & 1, (changed & 3) != 2)) {
                    composer1.Q();
                    return result;
                }
                // The scroll position is remembered across compositions, so the column keeps its
                // offset when recomposed.
                ScrollPosition scroll = ComposeHelpers.rememberScroll(composer1);
                Modifier2 modifier1 = ComposeHelpers.verticalScroll(ModifierIdentity.Instance, scroll);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Constants.columnAlignment, composer1, 0);
                int keyHash = Long.hashCode(composer1.T);
                ScrollState scrollState0 = composer1.l();
                Modifier2 modifier2 = ComposeUtils.materializeModifier(composer1, modifier1);
                JobSupport.c.getClass();
                // After Y, the node is created with the factory via k when S is true, or reused
                // via h0 when S is false; the four updates below must follow in this order before
                // the children are emitted.
                composer1.Y();
                NodeFactory factory = Alignment.b0;
                if(composer1.S) {
                    composer1.k(factory);
                }
                else {
                    composer1.h0();
                }
                LayoutUtils.update(setMeasurePolicy, composer1, columnPolicy);
                LayoutUtils.update(setLocals, composer1, scrollState0);
                KeyHashes.update(keyHash, composer1, setKeyHash, composer1);
                LayoutUtils.update(setModifier, composer1, modifier2);
                Iterable permissions = this.extension.permissions;
                List hostPermissions = this.extension.hostPermissions;
                // One description line per declared permission, in declaration order.
                ArrayList permissionLines = new ArrayList(CollectionUtils.sizeOrDefault(permissions));
                for(String permission: (Iterable<String>)permissions) {
                    permissionLines.add(WebExtensionUtils.getPermissionDescription(permission));
                }
                List hostLines;
                // A pattern matching every site replaces the per-host lines.
                hosts: {
                    if(!hostPermissions.isEmpty()) {
                        for(String host: (List<String>)hostPermissions) {
                            if(!Intrinsics.c(host, "<all_urls>") && !Strings.startsWith(host, "*://*")) {
                                continue;
                            }
                            hostLines = CollectionUtils.listOf("Acceder a tus datos en todos los sitios web");
                            break hosts;
                        }
                    }
                    // With no such wildcard, only the first five hosts get a line each. Seven
                    // hosts produce five lines, and an empty host list produces none.
                    Iterable firstHosts = ListUtils.take(hostPermissions, 5);
                    ArrayList lines = new ArrayList(CollectionUtils.sizeOrDefault(firstHosts));
                    Iterator iterator = firstHosts.iterator();
                    while(iterator.hasNext()) {
                        lines.add("Acceder a tus datos en " + ((String)iterator.next()));
                    }
                    hostLines = lines;
                }
                // Permission lines come first, then host lines.
                ArrayList allLines = ListUtils.plus(permissionLines, hostLines);
                // When both lists are empty, a single message says no special permissions are
                // needed, and no heading or bullets are drawn.
                if(allLines.isEmpty()) {
                    composer1.V(-1814890250);
                    Text.b("Este complemento no necesita permisos especiales.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                    composer1.p(false);
                }
                else {
                    composer1.V(-426937185);
                    // The heading wording depends on installing and is drawn in the emphasis
                    // weight.
                    Text.b((this.installing ? "Necesita permiso para:" : "Quiere permiso para:"), null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1572864, 0, 262078);
                    // Copying into a LinkedHashSet drops repeated lines but keeps first-seen
                    // order. For example, two permissions with the same description show once, at
                    // the first one's position.
                    for(Object line: ListUtils.toList(new LinkedHashSet(allLines))) {
                        String s1 = CommonUtils.concat("\u2022 ", ((String)line));
                        TextStyleSpec k1 = ((Typography)composer1.j(LocalTypography.a)).k;
                        // Each bullet uses the typography's k style and its own padding.
                        Text.b(s1, Padding.padding(ModifierIdentity.Instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k1, composer1, 48, 0, 131068);
                    }
                    composer1.p(false);
                }
                Iterable dataCollection = this.extension.dataCollection;
                ArrayList collected = new ArrayList();
                // The value "none" is filtered out, so a collection declaring only "none" shows no
                // data section.
                for(Object item: dataCollection) {
                    if(!Intrinsics.c(((String)item), "none")) {
                        collected.add(item);
                    }
                }
                // The data section is preceded by a 12.0f spacer and its own emphasised heading.
                if(!collected.isEmpty()) {
                    composer1.V(-426534805);
                    Spacers.spacer(composer1, Colors.b(ModifierIdentity.Instance, 12.0f));
                    Text.b("Datos que el desarrollador quiere recoger:", null, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1572870, 0, 262078);
                    for(Object item: collected) {
                        String s = (String)item;
                        TabManager tabManager = WebExtensionUtils.browser;
                        // Known category keys map to Spanish labels; an unrecognised key is shown
                        // as-is after the bullet.
                        switch(s) {
                            case "websiteActivity":
                                s = "Actividad en los sitios web";
                                break;
                            case "financialAndPaymentInfo":
                                s = "Datos financieros y de pago";
                                break;
                            case "personallyIdentifyingInfo":
                                s = "Datos que te identifican";
                                break;
                            case "searchTerms":
                                s = "T\u00e9rminos de b\u00fasqueda";
                                break;
                            case "technicalAndInteraction":
                                s = "Datos t\u00e9cnicos y de uso";
                                break;
                            case "websiteContent":
                                s = "Contenido de los sitios web";
                                break;
                            case "personalCommunications":
                                s = "Comunicaciones personales";
                                break;
                            case "browsingActivity":
                                s = "Actividad de navegaci\u00f3n";
                                break;
                            case "locationInfo":
                                s = "Ubicaci\u00f3n";
                                break;
                            case "bookmarksInfo":
                                s = "Marcadores";
                                break;
                            case "healthInfo":
                                s = "Datos de salud";
                                break;
                            case "authenticationInfo":
                                s = "Datos de inicio de sesi\u00f3n";
                                break;
                            default:
                                break;
                        }
                        String s2 = "\u2022 " + s;
                        TextStyleSpec k1 = ((Typography)composer1.j(LocalTypography.a)).k;
                        Text.b(s2, Padding.padding(ModifierIdentity.Instance, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k1, composer1, 48, 0, 131068);
                    }
                    composer1.p(false);
                }
                else {
                    // The empty branch still opens and closes a group with its own key.
                    composer1.V(-426202299);
                    composer1.p(false);
                }
                // The private-tab toggle row appears only while installing.
                if(this.installing) {
                    composer1.V(-426161658);
                    Spacers.spacer(composer1, Colors.b(ModifierIdentity.Instance, 12.0f));
                    boolean toggleChanged = composer1.f(this.allowPrivate);
                    Object rememberedValue0 = composer1.K();
                    // The row's click action depends only on allowPrivate, so it is rebuilt only
                    // when that state changes.
                    if(toggleChanged || rememberedValue0 == empty) {
                        rememberedValue0 = new StateClickAction(this.allowPrivate, (byte) 4);
                        composer1.e0(rememberedValue0);
                    }
                    // The whole row is made clickable through the modifier built from the
                    // remembered StateClickAction.
                    Modifier2 modifier3 = Clipboard.p(15, ((PaintSpec)rememberedValue0), ModifierIdentity.Instance, null, false);
                    RowAlignment v2 = Constants.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, v2, composer1, 48);
                    int hashCode2 = Long.hashCode(composer1.T);
                    ScrollState scrollState1 = composer1.l();
                    Modifier2 modifier4 = ComposeUtils.materializeModifier(composer1, modifier3);
                    JobSupport.c.getClass();
                    composer1.Y();
                    if(composer1.S) {
                        composer1.k(factory);
                    }
                    else {
                        composer1.h0();
                    }
                    LayoutUtils.update(setMeasurePolicy, composer1, rowPolicy);
                    LayoutUtils.update(setLocals, composer1, scrollState1);
                    KeyHashes.update(hashCode2, composer1, setKeyHash, composer1);
                    LayoutUtils.update(setModifier, composer1, modifier4);
                    // The toggle's checked value is read from the state on each composition, so a
                    // change to allowPrivate redraws it.
                    boolean checked = (Boolean)this.allowPrivate.getValue();
                    boolean checkChanged = composer1.f(this.allowPrivate);
                    Object rememberedValue1 = composer1.K();
                    if(checkChanged || rememberedValue1 == empty) {
                        // The toggle's change callback is a separate remembered StateChangeAction
                        // on the same state.
                        rememberedValue1 = new StateChangeAction(this.allowPrivate, (byte) 6);
                        composer1.e0(rememberedValue1);
                    }
                    SharedHelpers.toggle(checked, ((Invokable)rememberedValue1), null, false, null, composer1, 0);
                    Text.b("Permitir en pesta\u00f1as privadas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                    // p(true) closes the row node and p(false) closes the installing group.
                    composer1.p(true);
                    composer1.p(false);
                }
                else {
                    composer1.V(-425824347);
                    composer1.p(false);
                }
                // Closes the column node opened before the permission sections.
                composer1.p(true);
                return result;
            }
        }
    }
}
