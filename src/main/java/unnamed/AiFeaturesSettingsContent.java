/*
 * Builds the AI settings screen: a non-zero kind wraps a fresh kind-0 copy of itself in
 * SettingsScreensKt.settingsScaffold, and kind 0 emits the content. The content reads flags from
 * SettingsStore and text from the four ls1 holders. It then emits a master switch, feature
 * switches whose availability follows the master flag, provider preset options, endpoint, model
 * and key fields, a save button and a note. Each callback is kept in a composer slot through K()
 * and e0(), so later passes reuse it instead of rebuilding it.
 */
package unnamed;

public final class AiFeaturesSettingsContent implements ss0 {
    /**
     * Chooses between the wrapper path (non-zero) and the content path (0); it comes from the
     * constructor's last argument.
     */
    public final byte kind;
    /**
     * A snapshot taken at construction; the content gates the feature rows on this value, not on a
     * settings read.
     */
    public final boolean aiEnabled;
    public final SettingsStore settings;
    public final TabManager browser;
    public final ls1 endpoint;
    public final ls1 model;
    public final ls1 apiKey;
    /**
     * Holds a Boolean that picks the transformation used by the key field.
     */
    public final ls1 keyVisible;

    public AiFeaturesSettingsContent(boolean aiEnabled, SettingsStore settings, TabManager browser, ls1 endpoint, ls1 model, ls1 apiKey, ls1 keyVisible, byte b) {
        this.kind = b;
        this.aiEnabled = aiEnabled;
        this.settings = settings;
        this.browser = browser;
        this.endpoint = endpoint;
        this.model = model;
        this.apiKey = apiKey;
        this.keyVisible = keyVisible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte b = this.kind;
        aa3 unit = aa3.a;
        // A non-zero kind passes on a new kind-0 instance with the same fields, so one type serves
        // as both wrapper and body.
        if (b != 0) {
            kt0 kt = (kt0) composerArg;
            int intValue = ((Integer) changedArg).intValue();
            // When composer.N rejects the changed flags, only kt.Q() runs and no scaffold is built
            // on this pass.
            if (kt.N(intValue & 1, (intValue & 3) != 2)) {
                SettingsScreensKt.settingsScaffold(v50.N(-957243648, new AiFeaturesSettingsContent(this.aiEnabled, this.settings, this.browser, this.endpoint, this.model, this.apiKey, this.keyVisible, (byte) 0), kt), (UiComposer) kt, 6);
            } else {
                kt.Q();
            }
        } else {
            kt0 composer = (kt0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                SettingsStore settings = this.settings;
                Setting summarize = settings.summarizePage;
                gh0 colorsLocal = jw.a;
                long cardColor = ((hw) composer.j(colorsLocal)).c;
                eg2 cardShape = fg2.a(22.0F);
                jn0 fillWidth = ip2.a;
                sv2.a(ao3.K(fillWidth, 16.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, u83.L, composer, 12582918, 120);
                boolean settingsChanged = composer.h(settings);
                Object onMasterToggle = composer.K();
                rp empty = c00.a;
                // The cached SettingSwitch is rebuilt when composer.h reports that settings
                // changed, or when the slot still holds the empty marker c00.a. Each switch below
                // follows the same pattern with its own SettingSwitch kind, from 3 to 7.
                if (settingsChanged || onMasterToggle == empty) {
                    onMasterToggle = new SettingSwitch(settings, (byte) 3);
                    composer.e0(onMasterToggle);
                }
                es0 masterToggle = (es0) onMasterToggle;
                boolean enabled = this.aiEnabled;
                // The master row shows aiEnabled and gets false as its fourth argument, while the
                // rows below pass their gate flag in that position.
                TitledSection.switchRow("Funciones de IA", "Interruptor general", enabled, false, masterToggle, composer, 438, 16);
                yt3.h(null, 0.0F, ((hw) composer.j(colorsLocal)).B, composer, 0, 3);
                boolean summarizeOn = (Boolean) ((w02) summarize.l).getValue();
                boolean settingsChanged2 = composer.h(settings);
                Object onSummarizeToggle = composer.K();
                if (settingsChanged2 || onSummarizeToggle == empty) {
                    onSummarizeToggle = new SettingSwitch(settings, (byte) 4);
                    composer.e0(onSummarizeToggle);
                }
                // The summarize row is gated on aiEnabled alone.
                TitledSection.switchRow("Resumir página", "Disponible desde el menú del navegador", summarizeOn, enabled, (es0) onSummarizeToggle, composer, 438, 0);
                boolean shakeOn = (Boolean) ((w02) settings.shakeToSummarize.l).getValue();
                // True only when AI is on and summarize is on. For example, aiEnabled true with
                // summarize off gives false, so turning summarize off also gates the shake row.
                boolean shakeAvailable = enabled && (Boolean) ((w02) summarize.l).getValue();
                boolean settingsChanged3 = composer.h(settings);
                Object onShakeToggle = composer.K();
                if (settingsChanged3 || onShakeToggle == empty) {
                    onShakeToggle = new SettingSwitch(settings, (byte) 5);
                    composer.e0(onShakeToggle);
                }
                TitledSection.switchRow("Agitar para resumir", "Agita el teléfono en un artículo para resumirlo", shakeOn, shakeAvailable, (es0) onShakeToggle, composer, 438, 0);
                boolean askOn = (Boolean) ((w02) settings.askAboutPage.l).getValue();
                boolean settingsChanged4 = composer.h(settings);
                Object onAskToggle = composer.K();
                if (settingsChanged4 || onAskToggle == empty) {
                    onAskToggle = new SettingSwitch(settings, (byte) 6);
                    composer.e0(onAskToggle);
                }
                // The ask row and the cloud row below are both gated on aiEnabled alone.
                TitledSection.switchRow("Preguntar sobre la página", "Chat con el contenido abierto (requiere nube)", askOn, enabled, (es0) onAskToggle, composer, 438, 0);
                TitledSection.sectionHeader("Proveedor en la nube", composer, 6);
                boolean cloudOn = (Boolean) ((w02) settings.cloudAi.l).getValue();
                boolean settingsChanged5 = composer.h(settings);
                Object onCloudToggle = composer.K();
                if (settingsChanged5 || onCloudToggle == empty) {
                    onCloudToggle = new SettingSwitch(settings, (byte) 7);
                    composer.e0(onCloudToggle);
                }
                TitledSection.switchRow("Usar IA en la nube", "Envía el texto de la página a tu proveedor solo cuando lo pides", cloudOn, enabled, (es0) onCloudToggle, composer, 438, 0);
                ip1 modifier = ip1.a;
                lp1 padded = ao3.M(modifier, 16.0F, 0.0F, 2);
                // A column and then a row inside it are opened by hand. Each one computes its
                // policy, hash, locals and modifier, calls Y(), then calls k(factory) while
                // composer.S reports inserting, or h0() otherwise. The mh1.o setters come after
                // that k or h0 call on every pass.
                sw columnPolicy = qw.a(new ve(8.0F, new lg0((byte) 6)), nv0.x, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                e32 columnLocals = composer.l();
                lp1 columnModifier = r02.N(composer, padded);
                xz.c.getClass();
                composer.Y();
                boolean inserting = composer.S;
                hz0 factory = k91.b0;
                if (inserting) {
                    composer.k(factory);
                } else {
                    composer.h0();
                }
                iz setPolicy = nv0.I;
                mh1.o(setPolicy, composer, columnPolicy);
                iz setLocals = nv0.H;
                mh1.o(setLocals, composer, columnLocals);
                Integer columnHashValue = columnHash;
                iz setHash = nv0.J;
                mh1.o(setHash, composer, columnHashValue);
                mh1.m(composer);
                iz setModifier = nv0.G;
                mh1.o(setModifier, composer, columnModifier);
                jg2 rowPolicy = ig2.a(new ve(8.0F, new lg0((byte) 6)), nv0.u, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                e32 rowLocals = composer.l();
                lp1 rowModifier = r02.N(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.h0();
                }
                mh1.o(setPolicy, composer, rowPolicy);
                mh1.o(setLocals, composer, rowLocals);
                // For the row, kk0.u takes the place of the mh1.o hash setter.
                kk0.u(rowHash, composer, setHash, composer);
                mh1.o(setModifier, composer, rowModifier);
                ls1 endpoint = this.endpoint;
                // The selected state of each preset is derived from the endpoint text through
                // yt2.F with that preset's marker string; it is not stored separately.
                boolean isXai = yt2.F((String) endpoint.getValue(), "x.ai", false);
                Object selectXai = composer.K();
                ls1 model = this.model;
                // Preset callbacks (AiProviderPreset kinds 0 to 2, bound to endpoint and model)
                // are created only when the slot is empty; unlike the switches, they are keyed on
                // no input.
                if (selectXai == empty) {
                    selectXai = new AiProviderPreset(endpoint, model, (byte) 0);
                    composer.e0(selectXai);
                }
                TitledSection.option("xAI", isXai, (cs0) selectXai, null, composer, 390);
                boolean isOpenAi = yt2.F((String) endpoint.getValue(), "openai", false);
                Object selectOpenAi = composer.K();
                if (selectOpenAi == empty) {
                    selectOpenAi = new AiProviderPreset(endpoint, model, (byte) 1);
                    composer.e0(selectOpenAi);
                }
                TitledSection.option("OpenAI", isOpenAi, (cs0) selectOpenAi, null, composer, 390);
                boolean isMistral = yt2.F((String) endpoint.getValue(), "mistral", false);
                Object selectMistral = composer.K();
                if (selectMistral == empty) {
                    selectMistral = new AiProviderPreset(endpoint, model, (byte) 2);
                    composer.e0(selectMistral);
                }
                TitledSection.option("Mistral", isMistral, (cs0) selectMistral, null, composer, 390);
                // Closes the row of preset options; the column stays open for the fields.
                composer.p(true);
                String endpointValue = (String) endpoint.getValue();
                Object onEndpointChange = composer.K();
                if (onEndpointChange == empty) {
                    // Each field's change callback is a StateSetter bound to its own holder
                    // (endpoint 14, model 15, key 13), created once when its slot is empty.
                    onEndpointChange = new StateSetter(endpoint, (byte) 14);
                    composer.e0(onEndpointChange);
                }
                we1.a(endpointValue, (es0) onEndpointChange, fillWidth, false, null, u83.M, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                String modelValue = (String) model.getValue();
                Object onModelChange = composer.K();
                if (onModelChange == empty) {
                    onModelChange = new StateSetter(model, (byte) 15);
                    composer.e0(onModelChange);
                }
                we1.a(modelValue, (es0) onModelChange, fillWidth, false, null, u83.N, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                ls1 apiKey = this.apiKey;
                String keyValue = (String) apiKey.getValue();
                ls1 keyVisible = this.keyVisible;
                // Uses the shared a12.B when keyVisible is true, and a new m12 on each pass while
                // it is false.
                oe3 transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? a12.B : new m12();
                Object onKeyChange = composer.K();
                if (onKeyChange == empty) {
                    onKeyChange = new StateSetter(apiKey, (byte) 13);
                    composer.e0(onKeyChange);
                }
                // The trailing content is an IconContent bound to keyVisible.
                we1.a(keyValue, (es0) onKeyChange, fillWidth, false, null, u83.O, null, null, v50.N(348077541, new IconContent(keyVisible, (byte) 3), composer), null, false, transformation, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8240568);
                boolean settingsChanged6 = composer.h(settings);
                TabManager browser = this.browser;
                // The non-short-circuit | makes both composer.h calls run, so browser is still
                // checked when settings already changed; SaveAction is rebuilt if either one
                // differs.
                boolean saveInputsChanged = composer.h(browser) | settingsChanged6;
                Object onSave = composer.K();
                if (saveInputsChanged || onSave == empty) {
                    SaveAction saveAction = new SaveAction(settings, browser, apiKey, endpoint, model, (byte) 1);
                    composer.e0(saveAction);
                    onSave = saveAction;
                }
                v50.a((cs0) onSave, null, false, null, null, null, null, null, u83.P, composer, 805306368, 510);
                z33 noteStyle = ((g93) composer.j(i93.a)).l;
                c33.b("La clave se guarda cifrada y solo en este dispositivo.", null, ((hw) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                // Closes the column opened before the preset row.
                composer.p(true);
            } else {
                composer.Q();
            }
        }
        return unit;
    }
}
