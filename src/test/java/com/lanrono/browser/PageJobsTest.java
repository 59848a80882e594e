package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate;
import org.mozilla.geckoview.GeckoSession.PromptDelegate;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import org.mozilla.geckoview.StorageController;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

import unnamed.BreachChecker;
import unnamed.BrowserTab;
import unnamed.GeckoHolder;
import unnamed.TabManager;
import unnamed.UiTree;
import unnamed.WebExtensionUtils;

@RunWith(RobolectricTestRunner.class)
public class PageJobsTest {
    private static MainActivity start(String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static GeckoSession session(MainActivity activity) {
        BrowserTab tab = activity.browser.getSelectedTab();
        return activity.browser.getOrOpenSession(tab);
    }

    private static Object value(GeckoResult<?> result) throws Throwable {
        ShadowLooper.idleMainLooper();
        assertTrue("the result is still pending", result.isDone());
        Object v = result.poll();
        return v instanceof PromptDelegate.PromptResponse ? ((PromptDelegate.PromptResponse) v).value : v;
    }

    private static void grant(String... permissions) {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    @Test
    public void contentPermissionPromptAllowsOrBlocks() throws Throwable {
        MainActivity activity = start("https://mapas.example/");
        GeckoSession s = session(activity);
        PermissionDelegate delegate = s.getPermissionDelegate();
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        GeckoResult<Integer> location = delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 0, 3));
        UiTree.get(activity, "conocer tu ubicación");
        UiTree.click(activity, "Permitir");
        assertEquals(1, value(location));
        assertNull(UiTree.find(activity, "conocer tu ubicación"));

        GeckoResult<Integer> storage = delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 2, 3));
        UiTree.click(activity, "Bloquear");
        assertEquals(2, value(storage));

        // Notifications are refused and inaudible autoplay allowed, with no dialog.
        assertEquals(2, value(delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 1, 3))));
        assertEquals(1, value(delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 4, 3))));
    }

    @Test
    public void cameraAndMicrophonePromptGrantsTheFirstSources() {
        MainActivity activity = start("https://video.example/");
        GeckoSession s = session(activity);
        grant(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        PermissionDelegate.MediaSource cam = new PermissionDelegate.MediaSource("c0", "Trasera", 1, 0);
        PermissionDelegate.MediaSource cam2 = new PermissionDelegate.MediaSource("c1", "Frontal", 1, 0);
        PermissionDelegate.MediaSource mic = new PermissionDelegate.MediaSource("m0", "Micro", 2, 1);
        List<Object> got = new ArrayList<>();
        s.getPermissionDelegate().onMediaPermissionRequest(s, "https://video.example/",
                new PermissionDelegate.MediaSource[]{cam, cam2}, new PermissionDelegate.MediaSource[]{mic},
                new PermissionDelegate.MediaCallback() {
                    public void grant(PermissionDelegate.MediaSource video, PermissionDelegate.MediaSource audio) {
                        got.add(video);
                        got.add(audio);
                    }

                    public void reject() {
                        got.add("reject");
                    }
                });
        UiTree.get(activity, "usar la cámara y el micrófono");
        UiTree.click(activity, "Permitir");
        assertEquals(List.of(cam, mic), got);
    }

    @Test
    public void androidPermissionsForGeckoAreAskedThroughTheActivity() {
        MainActivity activity = start("https://video.example/");
        GeckoSession s = session(activity);
        List<String> got = new ArrayList<>();
        PermissionDelegate.Callback callback = new PermissionDelegate.Callback() {
            public void grant() {
                got.add("grant");
            }

            public void reject() {
                got.add("reject");
            }
        };
        grant(Manifest.permission.RECORD_AUDIO);
        s.getPermissionDelegate().onAndroidPermissionsRequest(s, new String[]{Manifest.permission.RECORD_AUDIO}, callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("grant"), got);
    }

    @Test
    public void pageDialogsAreAnsweredThroughTheScreen() throws Throwable {
        MainActivity activity = start("https://formulario.example/");
        GeckoSession s = session(activity);
        PromptDelegate delegate = s.getPromptDelegate();

        GeckoResult<PromptDelegate.PromptResponse> alert = delegate.onAlertPrompt(s,
                new PromptDelegate.AlertPrompt("a", null, "Hola desde la página"));
        UiTree.get(activity, "Hola desde la página");
        UiTree.click(activity, "Aceptar");
        assertNull(value(alert));
        assertNull(UiTree.find(activity, "Hola desde la página"));

        GeckoResult<PromptDelegate.PromptResponse> text = delegate.onTextPrompt(s,
                new PromptDelegate.TextPrompt("t", null, "¿Tu nombre?", "Ana"));
        UiTree.type(activity, "Ana", "Lucía");
        UiTree.click(activity, "Aceptar");
        assertEquals("Lucía", value(text));

        GeckoResult<PromptDelegate.PromptResponse> leave = delegate.onBeforeUnloadPrompt(s,
                new PromptDelegate.BeforeUnloadPrompt("b"));
        UiTree.click(activity, "Quedarse");
        assertEquals(AllowOrDeny.DENY, value(leave));
    }

    @Test
    public void filePromptLaunchesThePickerAndAnswersWithTheChosenFile() throws Throwable {
        MainActivity activity = start("https://subidas.example/");
        GeckoSession s = session(activity);
        GeckoResult<PromptDelegate.PromptResponse> result = s.getPromptDelegate().onFilePrompt(s,
                new PromptDelegate.FilePrompt("f", null, 1, 0, new String[]{"image/png"}));
        ShadowLooper.idleMainLooper();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/png", picker.getType());
        assertFalse(result.isDone());
        Uri photo = Uri.parse("content://fotos.example/123");
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(photo, ((Uri[]) value(result))[0]);
    }

    @Test
    public void saveLoginPromptAndStoredLoginsChoice() throws Throwable {
        MainActivity activity = start("https://cuenta.example/entrar");
        GeckoSession s = session(activity);
        Autocomplete.LoginEntry login = new Autocomplete.LoginEntry(null, "https://cuenta.example", null, null, "ana", "s3creta");
        GeckoResult<PromptDelegate.PromptResponse> save = s.getPromptDelegate().onLoginSave(s,
                new PromptDelegate.AutocompleteRequest<>("s", new Autocomplete.LoginSaveOption[]{new Autocomplete.LoginSaveOption(login, 0)}));
        UiTree.click(activity, "Guardar");
        Autocomplete.LoginSaveOption chosen = (Autocomplete.LoginSaveOption) value(save);
        assertEquals("ana", chosen.value.username);

        Autocomplete.LoginEntry other = new Autocomplete.LoginEntry(null, "https://cuenta.example", null, null, "", "x");
        GeckoResult<PromptDelegate.PromptResponse> pick = s.getPromptDelegate().onLoginSelect(s,
                new PromptDelegate.AutocompleteRequest<>("l", new Autocomplete.LoginSelectOption[]{
                        new Autocomplete.LoginSelectOption(login, 0), new Autocomplete.LoginSelectOption(other, 0)}));
        UiTree.get(activity, "Elegir inicio de sesión");
        UiTree.click(activity, "(sin usuario)");
        assertEquals(other, ((Autocomplete.LoginSelectOption) value(pick)).value);
    }

    @Test
    public void popupIsBlockedAndShareCopiesToTheClipboard() throws Throwable {
        MainActivity activity = start("https://noticias.example/");
        GeckoSession s = session(activity);
        BrowserTab tab = activity.browser.getSelectedTab();
        assertEquals(AllowOrDeny.DENY, value(s.getPromptDelegate().onPopupPrompt(s,
                new PromptDelegate.PopupPrompt("p", "https://anuncio.example/"))));
        assertTrue(tab.pageItems.contains("https://anuncio.example/"));
        UiTree.get(activity, "Se ha bloqueado una ventana emergente");

        assertEquals(0, value(s.getPromptDelegate().onSharePrompt(s,
                new PromptDelegate.SharePrompt("sh", "Titular", "Léelo", "https://noticias.example/1"))));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Titular\nLéelo\nhttps://noticias.example/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void loginStorageKeepsLoginsPerOrigin() throws Throwable {
        start("https://cuenta.example/");
        Field f = GeckoRuntime.class.getDeclaredField("autocompleteStorageDelegate");
        f.setAccessible(true);
        Autocomplete.StorageDelegate store = (Autocomplete.StorageDelegate) f.get(GeckoHolder.runtime);
        store.onLoginSave(new Autocomplete.LoginEntry(null, "https://banco.example", null, null, "luis", "clave1"));
        store.onLoginSave(new Autocomplete.LoginEntry(null, "https://otro.example", null, null, "eva", "clave2"));
        Autocomplete.LoginEntry[] found = (Autocomplete.LoginEntry[]) value(store.onLoginFetch("banco.example"));
        assertEquals(1, found.length);
        assertEquals("luis", found[0].username);
        assertEquals("clave1", found[0].password);
    }

    @Test
    public void siteInfoSheetTogglesProtectionClearsDataAndOpensSettings() throws Throwable {
        String url = "https://tienda.example/carrito";
        MainActivity activity = start(url);
        GeckoSession s = session(activity);
        BrowserTab tab = activity.browser.getSelectedTab();
        tab.breachAlert.setValue("tienda.example sufrió una filtración en 2024");
        ContentBlocking.Delegate blocking = s.getContentBlockingDelegate();
        blocking.onContentBlocked(s, new ContentBlocking.BlockEvent("https://px.social.example/like.js", 1 << 3, 0, 0, true));
        blocking.onContentBlocked(s, new ContentBlocking.BlockEvent("https://px.social.example/share.js", 1 << 3, 0, 0, true));
        blocking.onContentBlocked(s, new ContentBlocking.BlockEvent("https://mina.example/m.js", 1 << 6, 0, 0, true));
        UiTree.click(activity, "Conexión segura");
        UiTree.get(activity, "tienda.example");
        UiTree.get(activity, "2 rastreadores bloqueados");
        UiTree.get(activity, "Rastreadores de redes sociales");
        UiTree.get(activity, "Criptomineros");
        UiTree.get(activity, "sufrió una filtración");
        UiTree.click(activity, "Ocultar alerta de filtración para este sitio");
        assertNull(tab.breachAlert.getValue());
        assertTrue(BreachChecker.skippedHosts.contains("tienda.example"));
        assertNull(UiTree.find(activity, "sufrió una filtración"));

        UiTree.toggle(activity, "Protección contra el rastreo mejorada");
        StorageController storage = GeckoHolder.runtime.getStorageController();
        PermissionDelegate.ContentPermission saved = storage.permissions.get(storage.permissions.size() - 1);
        assertEquals(url, saved.uri);
        assertEquals(7, saved.permission);
        assertEquals(1, saved.value);
        UiTree.get(activity, "Desactivada para este sitio");

        UiTree.click(activity, "Borrar cookies y datos del sitio");
        StorageController.Cleared cleared = storage.cleared.get(storage.cleared.size() - 1);
        assertEquals("tienda.example", cleared.baseDomain);
        UiTree.get(activity, "Cookies y datos de tienda.example borrados");

        UiTree.click(activity, "Conexión segura");
        UiTree.click(activity, "Ajustes de protección");
        UiTree.get(activity, "Privacidad y seguridad");
    }

    @Test
    public void addonInstallsFromTheAddonsScreenAndIsRemovedFromItsDetails() throws Throwable {
        MainActivity activity = start("https://example.org/");
        WebExtensionController controller = GeckoHolder.runtime.getWebExtensionController();
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Complementos");
        UiTree.type(activity, "Nombre en AMO o URL .xpi", "http://127.0.0.1:9/addons/lector-oscuro.xpi");
        UiTree.click(activity, "Instalar");
        UiTree.click(activity, "Añadir");
        UiTree.get(activity, "se ha añadido a Lanrono");
        WebExtension ext = controller.installed.get(controller.installed.size() - 1);
        assertTrue(WebExtensionUtils.installedAddons.stream().anyMatch(e -> ((WebExtension) e).id.equals(ext.id)));

        // An extension closes a tab it was given, or brings one to the front.
        String first = activity.browser.getSelectedTabId();
        TabManager.openTab(activity.browser, "https://example.net/", false, false, 30);
        BrowserTab other = (BrowserTab) activity.browser.tabs.get(activity.browser.tabs.size() - 1);
        GeckoSession otherSession = activity.browser.getOrOpenSession(other);
        WebExtension.SessionTabDelegate tabs = otherSession.getWebExtensionController().getTabDelegate(ext);
        assertEquals(AllowOrDeny.ALLOW, value(tabs.onUpdateTab(ext, otherSession, new WebExtension.UpdateTabDetails(true, null))));
        assertEquals(other.id, activity.browser.getSelectedTabId());
        int count = activity.browser.tabs.size();
        assertEquals(AllowOrDeny.ALLOW, value(tabs.onCloseTab(ext, otherSession)));
        assertEquals(count - 1, activity.browser.tabs.size());

        UiTree.click(activity, ext.metaData.name);
        UiTree.get(activity, "Versión");
        UiTree.toggle(activity, "Activado");
        assertFalse(ext.metaData.enabled);
        UiTree.toggle(activity, "Ejecutar en pestañas privadas");
        assertTrue(ext.metaData.allowedInPrivateBrowsing);
        UiTree.click(activity, "Eliminar");
        assertFalse(controller.installed.stream().anyMatch(e -> e.id.equals(ext.id)));
        UiTree.get(activity, ext.metaData.name + " eliminado");
    }

    @Test
    public void addonPermissionPromptListsWhatItAsksFor() throws Throwable {
        MainActivity activity = start("https://example.org/");
        Field f = WebExtensionController.class.getDeclaredField("promptDelegate");
        f.setAccessible(true);
        WebExtensionController.PromptDelegate prompts = (WebExtensionController.PromptDelegate) f.get(GeckoHolder.runtime.getWebExtensionController());
        WebExtension ext = new WebExtension("https://example.org/x.xpi", "pestanas@example", false,
                new WebExtension.MetaData("Gestor de pestañas", null, "2.1", "Ana", null, null, new String[0], new String[0], null, true, false, 0.0, 0, 0));
        GeckoResult<AllowOrDeny> optional = prompts.onOptionalPrompt(ext, new String[]{"tabs"}, new String[]{"<all_urls>"}, new String[0]);
        UiTree.get(activity, "Gestor de pestañas");
        UiTree.get(activity, "Acceder a las pestañas del navegador");
        UiTree.get(activity, "Acceder a tus datos en todos los sitios web");
        UiTree.click(activity, "Permitir");
        assertEquals(AllowOrDeny.ALLOW, value(optional));
        assertNull(UiTree.find(activity, "Gestor de pestañas"));
        // Asking for nothing needs no prompt.
        assertEquals(AllowOrDeny.ALLOW, value(prompts.onOptionalPrompt(ext, new String[0], new String[0], new String[0])));
    }

    @Test
    public void selectAndSignInPromptsAnswerWhatWasChosen() throws Throwable {
        MainActivity activity = start("https://formulario.example/");
        GeckoSession s = session(activity);
        PromptDelegate delegate = s.getPromptDelegate();

        PromptDelegate.ChoicePrompt.Choice[] sizes = {
                new PromptDelegate.ChoicePrompt.Choice("s", "Pequeña", false, true, false, null, null),
                new PromptDelegate.ChoicePrompt.Choice("sep", "", false, false, true, null, null),
                new PromptDelegate.ChoicePrompt.Choice("l", "Grande", false, false, false, null, null)};
        GeckoResult<PromptDelegate.PromptResponse> choice = delegate.onChoicePrompt(s,
                new PromptDelegate.ChoicePrompt("c", null, null, 1, sizes));
        UiTree.click(activity, "Grande");
        assertEquals("l", ((String[]) value(choice))[0]);

        GeckoResult<PromptDelegate.PromptResponse> auth = delegate.onAuthPrompt(s, new PromptDelegate.AuthPrompt("au", null,
                "Zona privada", new PromptDelegate.AuthPrompt.AuthOptions(0, "https://formulario.example/", 0, "", "")));
        UiTree.get(activity, "Zona privada");
        UiTree.type(activity, "Usuario", "marta");
        UiTree.type(activity, "Contraseña", "1234");
        UiTree.click(activity, "Iniciar sesión");
        String[] credentials = (String[]) value(auth);
        assertEquals("marta", credentials[0]);
        assertEquals("1234", credentials[1]);

    }

    @Test
    public void installedAddonsAreListedAtStartAndTheirPopupOpensInAPanel() throws Throwable {
        WebExtensionController controller = GeckoHolder.runtime == null ? null : GeckoHolder.runtime.getWebExtensionController();
        if (controller == null) {
            start("https://example.org/");
            controller = GeckoHolder.runtime.getWebExtensionController();
        }
        WebExtension ext = new WebExtension("https://example.org/notas.xpi", "notas@example", false,
                new WebExtension.MetaData("Notas rápidas", null, "3.0", "Leo", null, null, new String[0], new String[0], null, true, false, 0.0, 0, 0));
        controller.installed.add(ext);
        // A new process: the Application has no TabManager yet, so the activity sets extensions up again.
        ((LanronoApp) RuntimeEnvironment.getApplication()).browser = null;
        MainActivity activity = start("https://example.org/");
        assertTrue(WebExtensionUtils.installedAddons.contains(ext));
        assertNotNull(ext.getActionDelegate());

        GeckoSession popup = (GeckoSession) value(ext.getActionDelegate().onTogglePopup(ext, new WebExtension.Action(ext, "Notas", null, null, true)));
        assertFalse(popup.getSettings().usePrivateMode);
        UiTree.get(activity, "Notas rápidas");
        WebExtensionUtils.sessionPortFlow.setValue(null);
    }
}
