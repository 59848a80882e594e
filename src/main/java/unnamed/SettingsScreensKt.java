/*
 * Builds the browser's settings pages as composable functions and pushes stored privacy settings
 * into the Gecko runtime. settingsRouter reads the current page and calls one screen function.
 * Most screens wrap their body in BrowserComponentsKt.screen and keep per-visit state in
 * remembered slots. List screens cache their query result until the search text or the shared
 * services.changeCount moves. Dialogs are composed only while a remembered flag or item is set.
 * Each composable opens a restart group, either runs or skips its body, then registers a block
 * that can rerun it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.lanrono.browser.LanronoApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.WebExtension;

/**
 * Holds no instance state; every member is static, so the screens share data only through the
 * TabManager, the settings store and the composer they are given.
 */
public abstract class SettingsScreensKt {
    /**
     * Ten fixed title and body pairs kept in this order. The privacy policy screen below draws
     * FileUtils.privacyPolicyContent, not this list.
     */
    public static final List privacySections = CollectionUtils.listOf(new TitledText[]{new TitledText("Resumen", "Brisela no tiene servidores propios. No hay telemetría, analíticas, informes de fallos, publicidad ni identificadores de dispositivo. Nadie, ni siquiera quien desarrolla Brisela, recibe tus datos."), new TitledText("Lo que se guarda en tu teléfono", "Historial, marcadores, descargas, pestañas abiertas, ajustes, cookies y datos de los sitios. Las contraseñas y la clave de IA se cifran con una clave del almacén seguro de Android que no se puede extraer. La navegación privada no se guarda en el historial ni en las pestañas restauradas. La app no permite copias de seguridad automáticas en la nube, y puedes borrarlo todo desde Ajustes → Borrar datos de navegación."), new TitledText("Sitios web que visitas", "Como en cualquier navegador, cada sitio recibe tu dirección IP y los datos técnicos de la conexión. Brisela bloquea rastreadores, cookies entre sitios, criptomineros y huellas digitales, limpia los parámetros de rastreo de los enlaces y envía la señal Global Privacy Control."), new TitledText("Búsquedas y sugerencias", "Lo que escribes en la barra se envía al buscador elegido (Scrapelio por defecto) para mostrar sugerencias. Nunca ocurre en pestañas privadas y puedes desactivarlo en Ajustes → Buscar. El portapapeles solo se lee si activas «Sugerir enlaces copiados», y su contenido no sale del teléfono."), new TitledText("Inteligencia artificial", "Por defecto los resúmenes se hacen en tu teléfono. Solo si activas un proveedor en la nube y añades tu clave, el título, la dirección y el texto de la página, junto con tus preguntas, se envían a ese proveedor (xAI, OpenAI, Mistral u otro que configures), y solo cuando tú lo pides. Su uso se rige por la política de ese proveedor."), new TitledText("Alertas de filtraciones", "Una vez al día se descarga la lista pública de filtraciones de Have I Been Pwned y la comparación se hace en tu teléfono. No se envía qué sitios visitas."), new TitledText("Conexiones del motor", "GeckoView, el motor de Mozilla, comprueba sitios peligrosos con Safe Browsing (enviando solo fragmentos de hash a través de Mozilla), valida certificados (OCSP), detecta redes con portal de acceso y actualiza las listas de bloqueo. El DNS cifrado usa Cloudflare a través del acuerdo con Mozilla, y puedes desactivarlo o usar tu propio proxy o Tor."), new TitledText("Permisos", "Cámara, micrófono y ubicación solo se piden cuando un sitio los solicita, y siempre te preguntamos antes. El acelerómetro solo se usa para «Agitar para resumir» mientras usas la app. El permiso de notificaciones solo se pide la primera vez que reproduces audio en segundo plano, para mostrar los controles. Los sitios web no pueden enviarte notificaciones."), new TitledText("Complementos", "Los complementos se descargan de addons.mozilla.org. Antes de instalarlos, y siempre que pidan permisos nuevos, verás qué pueden hacer y qué datos dicen recoger. Cada complemento tiene su propia política."), new TitledText("Sincronización", "La sincronización genera un archivo cifrado con tu frase de paso (AES-256). Brisela no lo sube a ningún sitio: tú decides dónde guardarlo o cómo pasarlo a otro dispositivo.")});

    /**
     * Static page with no inputs besides the change flags in i, so it can be skipped whenever the
     * composer allows it.
     */
    public static final void aboutScreen(int i, UiComposer composer) {
        composer.startRestartGroup(1777267802);
        // The second argument is i != 0, so a caller passing 0, as settingsRouter does, lets the
        // composer skip the body once it has been composed before.
        if (composer.shouldExecute(i & 1, i != 0)) {
            BrowserComponentsKt.screen("Acerca de Brisela", null, FileUtils.aboutContent, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger a rerun. Otherwise the block
        // re-invokes this screen with the same flags so only this group is recomposed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenInvoke(i, (byte) 12);
        }
    }

    /**
     * Dialog for adding a custom search engine. It holds three text or boolean states of its own,
     * validates the address on every pass and hands the saving work to SearchEngineEditorContent,
     * which receives the store, the manager, the dismiss callback and whether saving is allowed.
     */
    public static final void searchEngineEditor(TabManager tabManager, PaintSpec onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-305451186);
        // Adds 4 to the flags when tabManager is a different instance from the last pass and 2
        // when it is the same. shouldExecute then uses these bits to decide whether the body may
        // be skipped.
        int i2 = i | (composer.changedInstance(tabManager) ? 4 : 2);
        boolean z = false;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            SettingsStore settingsStore = tabManager.settings;
            // The name field starts empty and keeps its text across recompositions because the
            // state object itself is remembered, not just its value.
            Object nameValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (nameValue == empty) {
                nameValue = StateUtils.newState("");
                composer.updateRememberedValue(nameValue);
            }
            StateHolder nameState = (StateHolder) nameValue;
            // The address field is remembered in the next slot. Slot order must stay fixed, since
            // each rememberedValue call reads whatever the previous pass stored at that position.
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                urlValue = StateUtils.newState("");
                composer.updateRememberedValue(urlValue);
            }
            StateHolder urlState = (StateHolder) urlValue;
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                // The third field starts true. Its state is passed both to the confirm action and
                // to the form body, so both see the same value.
                flagValue = StateUtils.newState(Boolean.TRUE);
                composer.updateRememberedValue(flagValue);
            }
            StateHolder flagState = (StateHolder) flagValue;
            boolean isBlank = StringUtils.isBlank((String) urlState.getValue());
            String str = null;
            if (!isBlank) {
                if (!UrlUtils.startsWith((String) urlState.getValue(), "https://")) {
                    str = "La dirección debe empezar por https://";
                } else if (!StringUtils.contains((String) urlState.getValue(), "%s", false)) {
                    str = "Escribe %s donde deben ir los términos de búsqueda";
                }
            }
            // Saving needs a non-blank name, a non-blank address and no error. A blank address
            // produces no error text but still blocks saving, so an empty form shows no warning
            // yet cannot be saved.
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue()) && !StringUtils.isBlank((String) urlState.getValue()) && str == null ? true : z;
            // The confirm slot gets canSave and all three states, the dismiss slot gets
            // ActionButtons around onDismiss, and the body slot gets the error text so the form
            // can show it under the fields.
            Clipboard.alertDialog(onDismiss, ComposeLambdas.composableLambda(-85645418, new SearchEngineEditorContent(settingsStore, tabManager, onDismiss, canSave, nameState, urlState, flagState), composer), null, ComposeLambdas.composableLambda(-2119039464, new ActionButtons(onDismiss, (byte) 1), composer), FileUtils.searchEngineDialogTitle, ComposeLambdas.composableLambda(1273320411, new SettingsContentLambda(str, nameState, urlState, flagState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps both tabManager and onDismiss, so a restart recreates the
            // dialog with the same dismiss callback.
            endRestartGroup.block = new EditorUpdate(tabManager, onDismiss, i, (byte) 5);
        }
    }

    /**
     * Full-screen page for one installed extension. It takes the extension's metadata once per
     * pass and builds the page in WebExtensionContent together with the back callback and the
     * manager.
     */
    public static final void extensionDetails(TabManager tabManager, WebExtension webExtension, PaintSpec onBack, UiComposer composer, int i) {
        composer.startRestartGroup(1405842615);
        // Two parameters are tracked, so the flags gain 4 or 2 for tabManager and 32 or 16 for
        // webExtension before shouldExecute checks them.
        int i2 = i | (composer.changedInstance(tabManager) ? 4 : 2) | (composer.changedInstance(webExtension) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            WebExtension.MetaData metaData = webExtension.metaData;
            // Throws NullPointerException here if the extension has no metadata, before any UI is
            // drawn.
            metaData.getClass();
            // Routes the system back gesture to onBack while this page is in the composition, so
            // back returns to the list instead of leaving settings.
            BackHandling.backHandler(false, onBack, composer, 48);
            // Fills the whole screen with the theme's surface colour, which hides the list screen
            // that is not composed underneath anyway.
            SurfaceBox.surface(Colors.fillMaxSize, null, ((ColorScheme) composer.consume(LocalColors.current)).surface, 0L, 0.0F, 0.0F, ComposeLambdas.composableLambda(-1118619566, new WebExtensionContent(onBack, metaData, webExtension, tabManager), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(tabManager, webExtension, onBack, i, (byte) 20);
        }
    }

    /**
     * List of extensions with a search field. Choosing an extension stores it in selectedState,
     * and while that holds a value the list is replaced by extensionDetails.
     */
    public static final void extensionsScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(1633367530);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object selectedValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (selectedValue == empty) {
                // Starts with no extension selected, so the first pass always shows the list.
                selectedValue = StateUtils.newState(null);
                composer.updateRememberedValue(selectedValue);
            }
            StateHolder selectedState = (StateHolder) selectedValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                // The query is remembered before the branch, so it survives opening and closing
                // the details page and the list comes back with the same search text.
                queryValue = StateUtils.newState("");
                composer.updateRememberedValue(queryValue);
            }
            StateHolder queryState = (StateHolder) queryValue;
            WebExtension webExtension = (WebExtension) selectedState.getValue();
            // A non-null selection takes the details path and returns early, so the list screen
            // below is not composed on that pass.
            if (webExtension != null) {
                composer.startReplaceGroup(1967785520);
                // The back callback is built once over selectedState and reused, so
                // extensionDetails sees the same instance on every pass and need not be recomposed
                // because of it.
                Object onBack = composer.rememberedValue();
                if (onBack == empty) {
                    onBack = new StateLambda(selectedState, (byte) 18);
                    composer.updateRememberedValue(onBack);
                }
                extensionDetails(tabManager, webExtension, (PaintSpec) onBack, composer, i2 & 0xe | 0x188);
                composer.endGroup(false);
                // The early return must close this function's restart group itself. Leaving it
                // open would unbalance the composer's group stack for everything composed
                // afterwards.
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 20);
                }
                return;
            }
            // An empty replace group with a different key keeps the list branch's group structure
            // distinct from the details branch.
            composer.startReplaceGroup(1967854712);
            composer.endGroup(false);
            // ContentLambda3 gets selectedState so a tap in the list can open the details page,
            // and queryState for the search field.
            BrowserComponentsKt.screen("Complementos", null, ComposeLambdas.composableLambda(-248752389, new ContentLambda3(tabManager, selectedState, queryState, (byte) 4), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 21);
        }
    }

    /**
     * Settings page for the AI features. The on/off switch is passed by value and the other fields
     * as states, so edits stay on this screen until AiFeaturesSettingsContent writes them back.
     */
    public static final void aiControlsScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(1492163861);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SettingsStore settingsStore = tabManager.settings;
            // The AI on/off switch is read on every pass, so it tracks the store. The key,
            // endpoint and model below are copied into state once and then only change through
            // this screen.
            boolean booleanValue = (Boolean) ((ValueFlow) settingsStore.aiFeaturesEnabled.flow).getValue();
            Object keyValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (keyValue == empty) {
                keyValue = StateUtils.newState(((ValueFlow) settingsStore.aiKeyEncPref.flow).getValue());
                composer.updateRememberedValue(keyValue);
            }
            StateHolder keyState = (StateHolder) keyValue;
            Object endpointValue = composer.rememberedValue();
            if (endpointValue == empty) {
                endpointValue = StateUtils.newState(((ValueFlow) settingsStore.aiEndpointPref.flow).getValue());
                composer.updateRememberedValue(endpointValue);
            }
            StateHolder endpointState = (StateHolder) endpointValue;
            Object modelValue = composer.rememberedValue();
            if (modelValue == empty) {
                modelValue = StateUtils.newState(((ValueFlow) settingsStore.cloudModel.flow).getValue());
                composer.updateRememberedValue(modelValue);
            }
            StateHolder modelState = (StateHolder) modelValue;
            Object keyVisibleValue = composer.rememberedValue();
            if (keyVisibleValue == empty) {
                // The key is hidden again each time the screen enters the composition.
                keyVisibleValue = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(keyVisibleValue);
            }
            StateHolder keyVisibleState = (StateHolder) keyVisibleValue;
            // All four states and the switch value go into one content lambda, which is the only
            // place that reads or changes them.
            BrowserComponentsKt.screen("Controles de IA", null, ComposeLambdas.composableLambda(-1906905434, new AiFeaturesSettingsContent(booleanValue, settingsStore, tabManager, endpointState, modelState, keyState, keyVisibleState, (byte) 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 22);
        }
    }

    /**
     * Thin wrapper that puts PersonalizeContent, built over the settings store, inside the shared
     * screen frame.
     */
    public static final void personalizeScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-231381927);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SettingsStore settingsStore = tabManager.settings;
            BrowserComponentsKt.screen("Personalizar", null, ComposeLambdas.composableLambda(58561770, new PersonalizeContent(settingsStore, (byte) 2), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 25);
        }
    }

    /**
     * Bookmark list with search and an edit dialog. The list is cached until the search text or
     * the shared change counter moves, and the dialog is shown while editingState holds a
     * bookmark.
     */
    public static final void bookmarksScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-1144559620);
        int i2 = i | (composer.changedInstance(tabManager) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object queryValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (queryValue == empty) {
                queryValue = StateUtils.newState("");
                composer.updateRememberedValue(queryValue);
            }
            StateHolder queryState = (StateHolder) queryValue;
            Object editingValue = composer.rememberedValue();
            if (editingValue == empty) {
                // Seeded once, when the screen enters the composition, from
                // BookmarkToggleAction.takeEditing. Later passes keep whatever the screen has set
                // since.
                editingValue = StateUtils.newState(BookmarkToggleAction.takeEditing(tabManager));
                composer.updateRememberedValue(editingValue);
            }
            StateHolder editingState = (StateHolder) editingValue;
            String str = (String) queryState.getValue();
            // A counter shared through tabManager.services. Any change to it counts as a data
            // change, so the bookmarks are fetched again even if the search text is the same.
            int changeCount = tabManager.services.changeCount.get();
            // Both checks are always evaluated with a non-short-circuit |, so the composer records
            // the current text and counter on every pass and the next comparison is correct.
            boolean changed = composer.changed(str) | composer.changedInt(changeCount);
            Object bookmarks = composer.rememberedValue();
            // Searches again when either key changed or on the first pass. For example, typing one
            // letter or any bumped counter triggers a new searchBookmarks call.
            if (changed || bookmarks == empty) {
                bookmarks = tabManager.services.searchBookmarks((String) queryState.getValue());
                composer.updateRememberedValue(bookmarks);
            }
            List list = (List) bookmarks;
            BrowserComponentsKt.screen("Marcadores", null, ComposeLambdas.composableLambda(-581017269, new SettingsContentLambda(list, tabManager, queryState, editingState), composer), composer, 390, 2);
            // The edit dialog is composed after the screen, and only while a bookmark is being
            // edited.
            Bookmark bookmarkItem = (Bookmark) editingState.getValue();
            if (bookmarkItem == null) {
                composer.startReplaceGroup(170775882);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(170775883);
                // Each field is re-seeded from the bookmark when a different bookmark is being
                // edited, so opening a second bookmark does not show the first one's typed text.
                boolean changed2 = composer.changed(bookmarkItem);
                Object titleValue = composer.rememberedValue();
                if (changed2 || titleValue == empty) {
                    titleValue = StateUtils.newState(bookmarkItem.title);
                    composer.updateRememberedValue(titleValue);
                }
                StateHolder titleState = (StateHolder) titleValue;
                boolean changed3 = composer.changed(bookmarkItem);
                Object urlValue = composer.rememberedValue();
                if (changed3 || urlValue == empty) {
                    urlValue = StateUtils.newState(bookmarkItem.url);
                    composer.updateRememberedValue(urlValue);
                }
                StateHolder urlState = (StateHolder) urlValue;
                boolean changed4 = composer.changed(bookmarkItem);
                Object folderValue = composer.rememberedValue();
                if (changed4 || folderValue == empty) {
                    folderValue = StateUtils.newState(bookmarkItem.folder);
                    composer.updateRememberedValue(folderValue);
                }
                StateHolder folderState = (StateHolder) folderValue;
                // The dismiss callback is created once over editingState and reused for the life
                // of the screen.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(editingState, (byte) 15);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm content receives all three field states plus editingState, so it can
                // save the edits and close the dialog. The dismiss content gets the bookmark and
                // editingState.
                Clipboard.alertDialog((PaintSpec) onDismiss, ComposeLambdas.composableLambda(1534549978, new InactiveTabsContent(tabManager, bookmarkItem, titleState, urlState, folderState, editingState), composer), null, ComposeLambdas.composableLambda(-866083432, new ContentLambda3(tabManager, bookmarkItem, editingState, (byte) 18), composer), FileUtils.bookmarkDialogTitle, ComposeLambdas.composableLambda(1975417397, new ContentLambda3(titleState, urlState, folderState, (byte) 19), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 15);
        }
    }

    /**
     * Screen of six on/off choices for what to erase. The states are kept only while the screen
     * stays in the composition, so leaving and returning restores the defaults.
     */
    public static final void clearBrowsingDataScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(1917584546);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object value1 = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (value1 == empty) {
                // Defaults in slot order: the first is off, the next three are on and the last two
                // are off. The content lambda receives them in that same order.
                value1 = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(value1);
            }
            StateHolder state1 = (StateHolder) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = StateUtils.newState(Boolean.TRUE);
                composer.updateRememberedValue(value2);
            }
            StateHolder state2 = (StateHolder) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = StateUtils.newState(Boolean.TRUE);
                composer.updateRememberedValue(value3);
            }
            StateHolder state3 = (StateHolder) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = StateUtils.newState(Boolean.TRUE);
                composer.updateRememberedValue(value4);
            }
            StateHolder state4 = (StateHolder) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(value5);
            }
            StateHolder state5 = (StateHolder) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(value6);
            }
            StateHolder state6 = (StateHolder) value6;
            // SettingsFieldsContent with selector 0 receives the manager and all six states and
            // does the clearing. The states only hold the user's choices until then.
            BrowserComponentsKt.screen("Borrar datos de navegación", null, ComposeLambdas.composableLambda(-1813840399, new SettingsFieldsContent(tabManager, state1, state2, state3, state4, state5, state6, (byte) 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 23);
        }
    }

    /**
     * Row with a switch followed by a title and an optional subtitle. It has no restart group of
     * its own, so it recomposes together with its caller.
     */
    public static final void settingsItemHeader(String str, String str2, boolean z, Invokable function0, UiComposer composer, int i) {
        BaseModifier base = Colors.base;
        boolean changed = composer.changedBoolean(z);
        Object onClick = composer.rememberedValue();
        // The click handler is rebuilt whenever the switch value changes, so tapping the row
        // always passes the current value to ToggleLambda along with function0.
        if (changed || onClick == RememberSlots.empty) {
            onClick = new ToggleLambda(function0, z, (byte) 2);
            composer.updateRememberedValue(onClick);
        }
        // Tapping anywhere on the padded row runs the same handler as the switch, giving the whole
        // row a larger touch area.
        UiModifier modifier = Padding.symmetric(Clipboard.clickable(15, (PaintSpec) onClick, base, null, false), 12.0F, 6.0F);
        VerticalAlignment alignment = Constants.centerVertically;
        BoxPolicy rowPolicy = BoxLayouts.measurePolicy(Alignments.start, alignment, composer, 48);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        LocalValues locals = composer.currentApplier();
        UiModifier materialized = ComposeUtils.materialize(composer, modifier);
        Styles.nodeCompanion.getClass();
        // On the first pass a new layout node is created. Later passes reuse the existing node and
        // only update the values set below.
        composer.startNode();
        boolean inserting = composer.inserting;
        NodeFactory factory = NodeFactories.layoutNode;
        if (inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeKey setPolicy = Constants.setMeasurePolicy;
        // The measure policy, local values, key hash and modifier are written to the node in this
        // order. updateNode runs before the modifier, as in the other layouts in this file.
        StateUtils.setNodeValue(setPolicy, composer, rowPolicy);
        NodeKey setLocals = Constants.setLocalMap;
        StateUtils.setNodeValue(setLocals, composer, locals);
        Integer integer = hashCode;
        NodeKey setHash = Constants.setCompositeKeyHash;
        StateUtils.setNodeValue(setHash, composer, integer);
        StateUtils.updateNode(composer);
        NodeKey setModifier = Constants.setModifier;
        StateUtils.setNodeValue(setModifier, composer, materialized);
        // The switch gets function0 directly, so the switch and the row call the same callback.
        SwitchControl.toggle(z, function0, null, false, null, composer, 48);
        // A nested column holds the texts to the right of the switch, top-aligned and
        // start-aligned.
        RowPolicy columnPolicy = RowLayouts.measurePolicy(Alignments.top, Constants.startHorizontally, composer, 0);
        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
        LocalValues locals2 = composer.currentApplier();
        UiModifier materialized2 = ComposeUtils.materialize(composer, ModifierRoot.base);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        StateUtils.setNodeValue(setPolicy, composer, columnPolicy);
        StateUtils.setNodeValue(setLocals, composer, locals2);
        Arrangements.setInt(hashCode2, composer, setHash, composer);
        StateUtils.setNodeValue(setModifier, composer, materialized2);
        TextViews.show(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        // The subtitle is drawn smaller and in the muted surface colour only when one is given.
        // Both branches open a replace group so the structure stays balanced.
        if (str2 != null) {
            composer.startReplaceGroup(1629674207);
            TextLook style = ((TypeScale) composer.consume(LocalTypography.current)).bodySmall;
            TextViews.show(str2, null, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, i >> 3 & 0xe, 0, 131066);
        } else {
            composer.startReplaceGroup(1629775112);
        }
        // Closes the subtitle group, then the column node, then the row node, in reverse order of
        // opening. Changing this order would unbalance the composer.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
    }

    /**
     * Lists downloads from the local database, newest first by the at column. The rows are read
     * into an unmodifiable list that is cached until the shared change counter moves.
     */
    public static final void downloadsScreen(TabManager tabManager, UiComposer composer, int i) {
        try {
            composer.startRestartGroup(1831315406);
            int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
            if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                // The Android context is read from the composition and passed to the content so
                // items can be opened from the list.
                Context localContext = (Context) composer.consume(CompositionLocals.localContext);
                // Only the change counter is a key here. There is no search, so any change
                // elsewhere in services also reloads this list.
                boolean changed = composer.changedInt(tabManager.services.changeCount.get());
                Object downloads = composer.rememberedValue();
                if (changed || downloads == RememberSlots.empty) {
                    // Reads every row. The column order of this SELECT is the index order used
                    // below, from id at 0 to status at 7.
                    Cursor rawQuery = tabManager.services.getReadableDatabase().rawQuery("SELECT id, url, name, uri, mime, size, at, status FROM downloads ORDER BY at DESC", null);
                    try {
                        GrowableList items = CollectionUtils.newList();
                        // Each row becomes one DownloadItem. The three numeric columns come first
                        // in the constructor: id, size and at, followed by the five text columns.
                        while (rawQuery.moveToNext()) {
                            long j = rawQuery.getLong(0);
                            String string = rawQuery.getString(1);
                            // A null in url, name, uri, mime or status throws NullPointerException
                            // and aborts the whole load through the catch below.
                            string.getClass();
                            String string2 = rawQuery.getString(2);
                            string2.getClass();
                            String string3 = rawQuery.getString(3);
                            string3.getClass();
                            String string4 = rawQuery.getString(4);
                            string4.getClass();
                            long j2 = rawQuery.getLong(5);
                            long j3 = rawQuery.getLong(6);
                            String string5 = rawQuery.getString(7);
                            string5.getClass();
                            items.add(new DownloadItem(j, j2, j3, string, string2, string3, string4, string5));
                        }
                        downloads = CollectionUtils.unmodifiable(items);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeWithSuppressed(rawQuery, th);
                        }
                    }
                    // Closed only on the success path, since the failure path has already closed
                    // it.
                    rawQuery.close();
                    composer.updateRememberedValue(downloads);
                }
                List list = (List) downloads;
                // Both slots of the screen frame are used: DownloadsContent gets the list and the
                // manager for the top slot, and ContentLambda3 gets the list, the context and the
                // manager for the body.
                BrowserComponentsKt.screen("Descargas", ComposeLambdas.composableLambda(-1371743938, new DownloadsContent(list, tabManager, (byte) 22), composer), ComposeLambdas.composableLambda(-1900109539, new ContentLambda3(list, localContext, tabManager, (byte) 3), composer), composer, 438, 0);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 19);
            }
        } catch (Throwable th3) {
            // Rethrows any error from the load unchanged, checked or not, so this function needs
            // no throws clause.
            throw sneakyThrow(th3);
        }
    }

    /**
     * History list with search and a clear-all confirmation. It uses the same caching rule as
     * bookmarks: search text plus the shared change counter.
     */
    public static final void historyScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-115290043);
        int i2 = i | (composer.changedInstance(tabManager) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object queryValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (queryValue == empty) {
                queryValue = StateUtils.newState("");
                composer.updateRememberedValue(queryValue);
            }
            // The query state is handled through its ValueState view here. Only getValue is needed
            // to key the search.
            ValueState queryState = (StateHolder) queryValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            StateHolder confirmState = (StateHolder) confirmValue;
            String str = (String) queryState.getValue();
            int changeCount = tabManager.services.changeCount.get();
            boolean changed = composer.changed(str) | composer.changedInt(changeCount);
            Object history = composer.rememberedValue();
            if (changed || history == empty) {
                // The services, the query and the two fixed arguments go to findHistory on every
                // reload. An empty query is passed as is.
                history = LanronoDatabase.findHistory(tabManager.services, (String) queryState.getValue(), 0, 2);
                composer.updateRememberedValue(history);
            }
            List list = (List) history;
            // HistoryContent in the top slot can set confirmState, which opens the dialog below on
            // the next pass.
            BrowserComponentsKt.screen("Historial", ComposeLambdas.composableLambda(-1816945227, new HistoryContent(confirmState, (byte) 5), composer), ComposeLambdas.composableLambda(1668534612, new ContentLambda3(list, tabManager, queryState, (byte) 5), composer), composer, 438, 0);
            // The confirmation dialog is composed only while confirmState is true. Both branches
            // use their own replace group key.
            if ((Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(1369169910);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(confirmState, (byte) 21);
                    composer.updateRememberedValue(onDismiss);
                }
                // The confirm slot gets the manager and confirmState, so it can clear the history
                // and close the dialog. The dismiss slot gets confirmState alone.
                Clipboard.alertDialog((PaintSpec) onDismiss, ComposeLambdas.composableLambda(-697076142, new DownloadsContent(tabManager, confirmState, (byte) 23), composer), null, ComposeLambdas.composableLambda(-2004218540, new HistoryContent(confirmState, (byte) 6), composer), FileUtils.clearHistoryTitle, FileUtils.clearHistoryText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1369914685);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 26);
        }
    }

    /**
     * Saved-login list with a search field and a per-item reveal state. Logins are loaded in full
     * and filtered in memory whenever the search text or the change counter moves.
     */
    public static final void passwordsScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-1295914335);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object queryValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (queryValue == empty) {
                queryValue = StateUtils.newState("");
                composer.updateRememberedValue(queryValue);
            }
            StateHolder queryState = (StateHolder) queryValue;
            Object revealedValue = composer.rememberedValue();
            if (revealedValue == empty) {
                // Starts from InitialValues.empty and is remembered for the screen's life, so
                // revealed entries stay revealed across recompositions until the screen leaves.
                revealedValue = StateUtils.newState(InitialValues.empty);
                composer.updateRememberedValue(revealedValue);
            }
            StateHolder revealedState = (StateHolder) revealedValue;
            Context localContext = (Context) composer.consume(CompositionLocals.localContext);
            String str = (String) queryState.getValue();
            int changeCount = tabManager.services.changeCount.get();
            boolean changed = composer.changed(str) | composer.changedInt(changeCount);
            Object logins = composer.rememberedValue();
            if (changed || logins == empty) {
                // getLogins is called with null and returns every login. The filtering below is
                // done here, not by the store.
                GrowableList allLogins = tabManager.services.getLogins(null);
                ArrayList arrayList = new ArrayList<>();
                logins = arrayList;
                ListIterator iterator = allLogins.listIterator(0);
                while (true) {
                    IndexedIterator it = (IndexedIterator) iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    LoginItem login = (LoginItem) next;
                    // A blank query keeps every login. Otherwise a login is kept when its origin
                    // or its username contains the query, ignoring case. For example, query "AD"
                    // keeps username "admin" and drops "guest".
                    if (!StringUtils.isBlank((String) queryState.getValue()) && !StringUtils.contains(login.origin, (String) queryState.getValue(), true) && !StringUtils.contains(login.username, (String) queryState.getValue(), true)) {
                        continue;
                    }
                    arrayList.add(next);
                }
                // The filtered ArrayList is what gets cached. It is a plain mutable list, shared
                // by reference with the content lambda.
                composer.updateRememberedValue(logins);
            }
            List list = (List) logins;
            // ContentLambda5 receives the list, the context, the query and the reveal state, so
            // both revealing and searching happen inside the content.
            BrowserComponentsKt.screen("Contraseñas", null, ComposeLambdas.composableLambda(-732371984, new ContentLambda5(tabManager, list, localContext, queryState, revealedState), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 13);
        }
    }

    /**
     * Static page showing FileUtils.privacyPolicyContent. Like aboutScreen, it can be skipped when
     * called with 0.
     */
    public static final void privacyPolicyScreen(int i, UiComposer composer) {
        composer.startRestartGroup(919695847);
        if (composer.shouldExecute(i & 1, i != 0)) {
            BrowserComponentsKt.screen("Política de privacidad", null, FileUtils.privacyPolicyContent, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenInvoke(i, (byte) 13);
        }
    }

    /**
     * Privacy settings page. It holds one flag that opens the proxy editor, and
     * PrivacySettingsContent gets that flag so a row in it can set it.
     */
    public static final void privacyAndSecurityScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-582306351);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SettingsStore settingsStore = tabManager.settings;
            Object editorValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (editorValue == empty) {
                editorValue = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(editorValue);
            }
            StateHolder editorState = (StateHolder) editorValue;
            BrowserComponentsKt.screen("Privacidad y seguridad", null, ComposeLambdas.composableLambda(1201518304, new PrivacySettingsContent(settingsStore, editorState, (byte) 2), composer), composer, 390, 2);
            // The proxy editor dialog is composed after the screen so it appears over it, and
            // only while editorState is true.
            if ((Boolean) editorState.getValue()) {
                composer.startReplaceGroup(-1250544579);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss callback is built once over editorState, so proxyEditor always
                    // gets the same instance.
                    onDismiss = new StateLambda(editorState, (byte) 19);
                    composer.updateRememberedValue(onDismiss);
                }
                // proxyEditor is composed inside this screen's restart group, so it reruns when
                // this screen reruns.
                proxyEditor(tabManager, (PaintSpec) onDismiss, composer, i2 & 0xe | 0x38);
            } else {
                composer.startReplaceGroup(-112133999);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 24);
        }
    }

    /**
     * Copies the stored tracking level, query stripping, fingerprinting, Global Privacy Control,
     * HTTPS-only and DNS-over-HTTPS settings into the shared Gecko runtime's settings. It reads
     * each value from its flow at call time, so the caller must call it again after any of these
     * settings change.
     */
    public static final void applyContentBlockingSettings(SettingsStore settingsStore) {
        boolean z;
        Setting dohSetting = settingsStore.dohEnabled;
        // The stored string must match a TrackingLevel constant exactly. Any other text makes
        // valueOf throw IllegalArgumentException before anything is applied.
        TrackingLevel level = TrackingLevel.valueOf((String) ((ValueFlow) settingsStore.trackingLevel.flow).getValue());
        GeckoRuntime geckoRuntime = GeckoProxySettings.runtime;
        // Throws through Checks.throwUninitialized if the runtime has not been set. The same check
        // guards every later step, because the runtime field is read again each time.
        if (geckoRuntime != null) {
            ContentBlocking.Settings contentBlocking = geckoRuntime.getSettings().getContentBlocking();
            contentBlocking.getClass();
            int ordinal = level.ordinal();
            // Each of the three ordinals sets fixed GeckoView values for protection level,
            // anti-tracking and cookie behaviour. The first two also set strict social tracking
            // protection, off for ordinal 0 and on for ordinal 1.
            if (ordinal == 0) {
                contentBlocking.setEnhancedTrackingProtectionLevel(1);
                contentBlocking.setAntiTracking(494);
                contentBlocking.setCookieBehavior(5);
                contentBlocking.setStrictSocialTrackingProtection(false);
            } else if (ordinal == 1) {
                contentBlocking.setEnhancedTrackingProtectionLevel(2);
                contentBlocking.setAntiTracking(1022);
                contentBlocking.setCookieBehavior(5);
                contentBlocking.setStrictSocialTrackingProtection(true);
            } else if (ordinal != 2) {
                // Any fourth ordinal reaches unreachable and returns before any later setting is
                // applied.
                Branches.unreachable();
                return;
            } else {
                // The third branch sets all three values to 0 and leaves strict social tracking
                // protection as the earlier branch set it.
                contentBlocking.setEnhancedTrackingProtectionLevel(0);
                contentBlocking.setAntiTracking(0);
                contentBlocking.setCookieBehavior(0);
            }
            // Link parameter stripping follows its own setting, whatever the tracking level.
            contentBlocking.setQueryParameterStrippingEnabled(((Boolean) ((ValueFlow) settingsStore.stripTrackingParams.flow).getValue()).booleanValue());
            GeckoRuntime geckoRuntime2 = GeckoProxySettings.runtime;
            if (geckoRuntime2 != null) {
                // Fingerprinting protection is on for every level except OFF, so it follows the
                // tracking level rather than a separate setting.
                if (level == TrackingLevel.OFF) {
                    z = false;
                } else {
                    z = true;
                }
                geckoRuntime2.getSettings().setFingerprintingProtection(z);
                GeckoRuntime geckoRuntime3 = GeckoProxySettings.runtime;
                if (geckoRuntime3 != null) {
                    // The Global Privacy Control signal follows its own boolean setting.
                    geckoRuntime3.getSettings().setGlobalPrivacyControl(((Boolean) ((ValueFlow) settingsStore.globalPrivacyControl.flow).getValue()).booleanValue());
                    GeckoRuntime geckoRuntime4 = GeckoProxySettings.runtime;
                    if (geckoRuntime4 != null) {
                        // With httpsOnly on, the runtime gets 2; with it off, 0.
                        geckoRuntime4.getSettings().setAllowInsecureConnections(((Boolean) ((ValueFlow) settingsStore.httpsOnly.flow).getValue()).booleanValue() ? 2 : 0);
                        GeckoRuntime geckoRuntime5 = GeckoProxySettings.runtime;
                        if (geckoRuntime5 != null) {
                            // DoH off selects resolver mode 0 and DoH on selects mode 2.
                            geckoRuntime5.getSettings().setTrustedRecursiveResolverMode(!((Boolean) ((ValueFlow) dohSetting.flow).getValue()).booleanValue() ? 0 : 2);
                            // The resolver address is written only when DoH is on. When it is off,
                            // the runtime keeps whatever address it had.
                            if (((Boolean) ((ValueFlow) dohSetting.flow).getValue()).booleanValue()) {
                                GeckoRuntime geckoRuntime6 = GeckoProxySettings.runtime;
                                if (geckoRuntime6 != null) {
                                    geckoRuntime6.getSettings().setTrustedRecursiveResolverUri((String) ((ValueFlow) settingsStore.dohUri.flow).getValue());
                                    return;
                                }
                                Checks.throwUninitialized("runtime");
                                throw null;
                            }
                            return;
                        }
                        Checks.throwUninitialized("runtime");
                        throw null;
                    }
                    Checks.throwUninitialized("runtime");
                    throw null;
                }
                Checks.throwUninitialized("runtime");
                throw null;
            }
            Checks.throwUninitialized("runtime");
            throw null;
        }
        Checks.throwUninitialized("runtime");
        throw null;
    }

    /**
     * Dialog for the proxy switch, type, host and port. The fields are copies in local state, and
     * SettingsFieldsContent gets the store, the manager, the dismiss callback and all four states,
     * so it can check and store them when confirmed.
     */
    public static final void proxyEditor(TabManager tabManager, PaintSpec onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-1372655677);
        int i2 = i | (composer.changedInstance(tabManager) ? 4 : 2);
        // The same skip test as searchEngineEditor: shouldExecute decides on the change bits of
        // tabManager plus whatever the caller passed for onDismiss.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            SettingsStore settingsStore = tabManager.settings;
            Object enabledValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (enabledValue == empty) {
                // The switch, type, host and port are copied from the store once, when the dialog
                // first appears. Later store changes do not reach these fields while the dialog is
                // open.
                enabledValue = StateUtils.newState(((ValueFlow) settingsStore.proxyEnabled.flow).getValue());
                composer.updateRememberedValue(enabledValue);
            }
            StateHolder enabledState = (StateHolder) enabledValue;
            Object typeValue = composer.rememberedValue();
            if (typeValue == empty) {
                typeValue = StateUtils.newState(((ValueFlow) settingsStore.proxyType.flow).getValue());
                composer.updateRememberedValue(typeValue);
            }
            StateHolder typeState = (StateHolder) typeValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                hostValue = StateUtils.newState(((ValueFlow) settingsStore.proxyHost.flow).getValue());
                composer.updateRememberedValue(hostValue);
            }
            StateHolder hostState = (StateHolder) hostValue;
            Object portValue = composer.rememberedValue();
            if (portValue == empty) {
                // The port is stored as an int but edited as text, so 9050 becomes "9050" here. It
                // has to be parsed back when saved.
                portValue = StateUtils.newState(String.valueOf(((Number) ((ValueFlow) settingsStore.proxyPort.flow).getValue()).intValue()));
                composer.updateRememberedValue(portValue);
            }
            StateHolder portState = (StateHolder) portValue;
            // The form body, SettingsContentLambda, gets the same four states as the confirm
            // action, so what the user types is exactly what gets saved.
            Clipboard.alertDialog(onDismiss, ComposeLambdas.composableLambda(-1486861301, new SettingsFieldsContent(settingsStore, tabManager, onDismiss, enabledState, typeState, hostState, portState), composer), null, ComposeLambdas.composableLambda(-455820403, new ActionButtons(onDismiss, (byte) 2), composer), FileUtils.proxyDialogTitle, ComposeLambdas.composableLambda(1090740944, new SettingsContentLambda(enabledState, typeState, hostState, portState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EditorUpdate(tabManager, onDismiss, i, (byte) 6);
        }
    }

    /**
     * Entry point for the settings area. It reads TabsState.currentPage on every pass, so changing
     * the page recomposes this router and swaps in one screen.
     */
    public static final void settingsRouter(TabManager tabManager, UiComposer composer, int i) {
        // Throws NullPointerException at once for a null manager, before any group is opened.
        tabManager.getClass();
        composer.startRestartGroup(-127781099);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Each case wraps its screen in a replace group with its own key, so the remembered
            // state of one screen is not reused by another when the page changes.
            switch (((AppSection) TabsState.currentPage.getValue()).ordinal()) {
                // The first page ordinal composes nothing from here.
                case 0:
                    composer.startReplaceGroup(1756418041);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1756419084);
                    // Every screen gets the manager's change bits from i2 plus one fixed flag from
                    // the router.
                    settingsHomeScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(1756420683);
                    privacyAndSecurityScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(1756422218);
                    searchSettingsScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(1756423854);
                    personalizeScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(1756425712);
                    tabsScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1756427402);
                    extensionsScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(1756428939);
                    historyScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(1756430573);
                    bookmarksScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceGroup(1756432269);
                    downloadsScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 10:
                    composer.startReplaceGroup(1756433965);
                    passwordsScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 11:
                    composer.startReplaceGroup(1756435430);
                    aiControlsScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 12:
                    composer.startReplaceGroup(1756436744);
                    syncScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 13:
                    composer.startReplaceGroup(1756438285);
                    clearBrowsingDataScreen(tabManager, composer, (i2 & 14) | 8);
                    composer.endGroup(false);
                    break;
                case 14:
                    composer.startReplaceGroup(1756439842);
                    // The two static pages take no manager and are called with 0 flags.
                    aboutScreen(0, composer);
                    composer.endGroup(false);
                    break;
                case 15:
                    composer.startReplaceGroup(1756441354);
                    privacyPolicyScreen(0, composer);
                    composer.endGroup(false);
                    break;
                // An ordinal beyond the listed cases still opens and closes its group before
                // unreachable, then returns without registering a restart block.
                default:
                    composer.startReplaceGroup(1756417490);
                    composer.endGroup(false);
                    Branches.unreachable();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 12);
        }
    }

    /**
     * Scrollable, full-size column with window-inset padding and 24 of extra padding from
     * eachWithDefaults, which draws the given content inside it.
     */
    public static final void settingsScaffold(ComposableContent content, UiComposer composer, int i) {
        composer.startRestartGroup(1862408665);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The scroll state is remembered, so the scroll position survives recomposition as
            // long as this scaffold stays in the composition.
            UiModifier modifier = Padding.eachWithDefaults(ComposeUtils.insetsPadding(ComposeLambdas.verticalScroll(Colors.fillMaxSize, ComposeLambdas.rememberScrollState(composer))), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            RowPolicy columnPolicy = RowLayouts.measurePolicy(Alignments.top, Constants.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentApplier();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            Styles.nodeCompanion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(Constants.setMeasurePolicy, composer, columnPolicy);
            StateUtils.setNodeValue(Constants.setLocalMap, composer, locals);
            Integer integer = hashCode;
            StateUtils.setNodeValue(Constants.setCompositeKeyHash, composer, integer);
            StateUtils.updateNode(composer);
            StateUtils.setNodeValue(Constants.setModifier, composer, materialized);
            // The content is composed inside the column node, so every child it emits is stacked
            // vertically and scrolls with it.
            content.content(composer, 6);
            // Closes the column node opened by startNode. It must come before endRestartGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsScaffoldUpdate(content, i, (byte) 8);
        }
    }

    /**
     * Despite the name, draws an outlined text field whose value is str and whose change callback
     * is function0, with str2 shown through a TitleLambda slot and a fixed placeholder.
     */
    public static final void clickableRow(String str, String str2, Invokable function0, UiComposer composer, int i) {
        composer.startRestartGroup(-200302398);
        // Only str is compared here. Changes to str2 or function0 count only if the caller already
        // marked them in i.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            UiModifier modifier = Padding.symmetric(Colors.base, 16.0F, 6.0F);
            TextFieldColorsSpec colors = FieldDefaults.standard;
            TextFields.outlined(str, function0, modifier, false, null, null, ComposeLambdas.composableLambda(-1065301207, new TitleLambda(str2, (byte) 3), composer), FileUtils.textFieldPlaceholder, null, null, false, null, null, null, true, 0, 0, colors, null, composer, i2 & 0xe | 0x6c001b0, 12582912, 6159992);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda3(str, str2, function0, i);
        }
    }

    /**
     * Search settings with an editor dialog for custom engines. Unlike the privacy page, the
     * dialog group is composed before the screen frame.
     */
    public static final void searchSettingsScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-80700779);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SettingsStore settingsStore = tabManager.settings;
            Object editorValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (editorValue == empty) {
                editorValue = StateUtils.newState(Boolean.FALSE);
                composer.updateRememberedValue(editorValue);
            }
            StateHolder editorState = (StateHolder) editorValue;
            // The editor is composed only while editorState is true, and its dismiss callback,
            // built once over editorState, is reused.
            if ((Boolean) editorState.getValue()) {
                composer.startReplaceGroup(-244032928);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(editorState, (byte) 13);
                    composer.updateRememberedValue(onDismiss);
                }
                searchEngineEditor(tabManager, (PaintSpec) onDismiss, composer, (i2 & 14) | 56);
            } else {
                composer.startReplaceGroup(1024955149);
            }
            composer.endGroup(false);
            // PrivacySettingsContent with selector 1 gets the same editorState, so the search
            // page's content can open the editor.
            BrowserComponentsKt.screen("Buscar", null, ComposeLambdas.composableLambda(-1962820698, new PrivacySettingsContent(settingsStore, editorState, (byte) 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 14);
        }
    }

    /**
     * Root settings page. It puts SettingsPage with selector 1, built over the store and the
     * manager, into the shared frame.
     */
    public static final void settingsHomeScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-488027782);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SettingsStore settingsStore = tabManager.settings;
            BrowserComponentsKt.screen("Ajustes", null, ComposeLambdas.composableLambda(-1024038325, new SettingsPage(settingsStore, tabManager, (byte) 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 17);
        }
    }

    /**
     * Clickable row showing an icon badge, a title line, a subtitle line and a trailing slot. The
     * whole row runs onClick.
     */
    public static final void titledSection(String str, String str2, String str3, PaintSpec onClick, ComposableContent trailing, UiComposer composer, int i) {
        composer.startRestartGroup(-999047240);
        // Four parameters are compared, each adding its own pair of bits. The skip test checks all
        // of them together and ignores trailing unless the caller marked it in i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The click area covers the padded row, so taps on the badge or texts also run
            // onClick.
            UiModifier modifier = Padding.each(Clipboard.clickable(15, onClick, Colors.base, null, false), 20.0F, 8.0F, 4.0F, 8.0F);
            VerticalAlignment alignment = Constants.centerVertically;
            BoxPolicy rowPolicy = BoxLayouts.measurePolicy(Alignments.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentApplier();
            UiModifier materialized = ComposeUtils.materialize(composer, modifier);
            Styles.nodeCompanion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeKey setPolicy = Constants.setMeasurePolicy;
            StateUtils.setNodeValue(setPolicy, composer, rowPolicy);
            NodeKey setLocals = Constants.setLocalMap;
            StateUtils.setNodeValue(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeKey setHash = Constants.setCompositeKeyHash;
            StateUtils.setNodeValue(setHash, composer, integer);
            StateUtils.updateNode(composer);
            NodeKey setModifier = Constants.setModifier;
            StateUtils.setNodeValue(setModifier, composer, materialized);
            // The badge gets both str and str2 and fixed sizes of 40 and 12.
            BrowserComponentsKt.iconBadge(str, str2, 40.0F, 12.0F, composer, i2 & 0xe | 0xd80 | i2 & 0x70);
            Spacing.space(composer, Colors.width(14.0F));
            // A weight of 1 with fill lets the text column take all width not used by the badge,
            // the gap and the trailing slot.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowPolicy columnPolicy = RowLayouts.measurePolicy(Alignments.top, Constants.startHorizontally, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals2 = composer.currentApplier();
            UiModifier materialized2 = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(setPolicy, composer, columnPolicy);
            StateUtils.setNodeValue(setLocals, composer, locals2);
            Arrangements.setInt(hashCode2, composer, setHash, composer);
            StateUtils.setNodeValue(setModifier, composer, materialized2);
            // The title shows str2 unless it is blank, then str. For example, str "docs" with str2
            // "" shows "docs". Both texts are limited to one line.
            TextViews.show(StringUtils.isBlank(str2) ? str : str2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            TextLook style = ((TypeScale) composer.consume(LocalTypography.current)).bodySmall;
            TextViews.show(str3, null, ((ColorScheme) composer.consume(LocalColors.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, i2 >> 6 & 0xe, 24960, 110586);
            // Closes the text column before the trailing content, so that content sits at the
            // row's end and not under the texts.
            composer.endGroup(true);
            trailing.content(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda5(str, str2, str3, onClick, trailing, i);
        }
    }

    /**
     * Sync page that can create or import an encrypted sync file with a passphrase. Import runs in
     * this function when a picked file is waiting; creating is handled by SyncImportLambda through
     * the create launcher.
     */
    public static final void syncScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-1497311486);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        boolean z = true;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LanronoApp app = LanronoApp.instance;
            // The app instance must already have its sync object set. Otherwise
            // throwUninitialized("sync") is thrown before anything is drawn.
            ObjectSlots syncManager = LanronoApp.instance.syncedDevices;
            if (syncManager == null) {
                Checks.throwUninitialized("sync");
                throw null;
            }
            Context localContext = (Context) composer.consume(CompositionLocals.localContext);
            Object passphraseValue = composer.rememberedValue();
            EmptySlot empty = RememberSlots.empty;
            if (passphraseValue == empty) {
                passphraseValue = StateUtils.newState("");
                composer.updateRememberedValue(passphraseValue);
            }
            StateHolder passphraseState = (StateHolder) passphraseValue;
            Object pickedValue = composer.rememberedValue();
            if (pickedValue == empty) {
                // Holds the address of a file chosen for import until the next pass consumes it.
                pickedValue = StateUtils.newState(null);
                composer.updateRememberedValue(pickedValue);
            }
            StateHolder pickedUriState = (StateHolder) pickedValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // Holds the last import or export result text. Null means nothing is shown.
                messageValue = StateUtils.newState(null);
                composer.updateRememberedValue(messageValue);
            }
            StateHolder messageState = (StateHolder) messageValue;
            LauncherSpec createSpec = new LauncherSpec((byte) 0);
            // The create callback is rebuilt when the sync object, the manager or the context
            // changes. The manager counts as changed if the caller's bits already say so or
            // changedInstance reports a new instance.
            boolean changed = composer.changedInstance(syncManager) | ((i2 & 0xe) != 4 && !composer.changedInstance(tabManager) ? false : z) | composer.changedInstance(localContext);
            Object createCallback = composer.rememberedValue();
            if (changed || createCallback == empty) {
                createCallback = new SyncImportLambda(syncManager, tabManager, localContext, passphraseState, messageState);
                composer.updateRememberedValue(createCallback);
            }
            // The create launcher calls the callback with the passphrase and message states. Its
            // result goes through SyncImportLambda, not through the import path below.
            LauncherStateStore createLauncher = LauncherStateHelper.rememberLauncher(createSpec, (Invokable) createCallback, composer, 0);
            LauncherSpec openSpec = new LauncherSpec((byte) 3);
            Object openCallback = composer.rememberedValue();
            if (openCallback == empty) {
                // The open callback only stores the picked file in pickedUriState. The import
                // itself happens on the recomposition that this state change causes.
                openCallback = new LauncherCallback(pickedUriState, (byte) 27);
                composer.updateRememberedValue(openCallback);
            }
            LauncherStateStore openLauncher = LauncherStateHelper.rememberLauncher(openSpec, (Invokable) openCallback, composer, 48);
            // A waiting file is imported exactly once, because the state is cleared before
            // reading.
            Uri uri = (Uri) pickedUriState.getValue();
            if (uri != null) {
                // Clearing first means a failed import is not retried on the next pass. The user
                // must pick the file again.
                pickedUriState.setValue(null);
                Object result;
                try {
                    // A null stream from the content resolver fails the getClass check, and that
                    // error is caught below and becomes a failure result.
                    InputStream inputStream = localContext.getContentResolver().openInputStream(uri);
                    inputStream.getClass();
                    byte[] bytes;
                    try {
                        // Reads the whole file into memory. The buffer starts at the larger of
                        // 8192 bytes and the stream's available count, and then grows as needed.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        StreamUtils.copy(inputStream, byteArrayOutputStream);
                        bytes = byteArrayOutputStream.toByteArray();
                        bytes.getClass();
                    } catch (Throwable th) {
                        CloseableUtils.closeWithSuppressed(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    // The current passphrase and the bytes go to importSyncFile. Its success value
                    // is shown as the message, so it must be a String.
                    result = syncManager.importSyncFile((String) passphraseState.getValue(), bytes);
                } catch (Throwable th3) {
                    // Any error while opening, reading or importing becomes a failure result
                    // instead of leaving composition.
                    result = new ResultFailure(th3);
                }
                // A failure's message replaces the result. If the exception has no message, the
                // fixed Spanish fallback text is used.
                Throwable failure = ResultUtils.exceptionOrNull(result);
                if (failure != null) {
                    result = failure.getMessage();
                    if (result == null) {
                        result = "No se pudo importar";
                    }
                }
                // The message state is written during composition, which schedules another pass
                // that shows it.
                messageState.setValue((String) result);
            }
            // SyncContent gets both launchers and the passphrase and message states, so buttons in
            // it can start creating or picking a file.
            BrowserComponentsKt.screen("Sincronización", null, ComposeLambdas.composableLambda(467208275, new SyncContent(syncManager, passphraseState, createLauncher, openLauncher, messageState, (byte) 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 16);
        }
    }

    /**
     * Tab settings page. It uses the same SettingsPage content as the root page, with selector 0
     * instead of 1.
     */
    public static final void tabsScreen(TabManager tabManager, UiComposer composer, int i) {
        composer.startRestartGroup(-14992484);
        int i2 = (composer.changedInstance(tabManager) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SettingsStore settingsStore = tabManager.settings;
            BrowserComponentsKt.screen("Pestañas", null, ComposeLambdas.composableLambda(-551973907, new SettingsPage(settingsStore, tabManager, (byte) 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(tabManager, i, (byte) 18);
        }
    }

    /**
     * Rethrows the given Throwable unchanged, with no wrapping. The cast to T lets a checked
     * exception pass through a method with no throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
