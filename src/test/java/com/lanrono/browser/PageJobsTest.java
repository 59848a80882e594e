/*
 * Exercises the delegates the app sets on GeckoView sessions and on the runtime: permission,
 * prompt, content-blocking, login storage and web-extension delegates. Each is called directly
 * with a hand-built request. The answer is read from the GeckoResult once the main looper has run.
 * UiTree clicks, types and toggles on the screen the request put up, finding nodes by their text.
 * Android runtime permissions are answered by replaying the permission activity's result. Tests
 * that load pages serve real HTML from a local HttpServer and wait with UiTree.await for the tab's
 * state to change.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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
import org.mozilla.geckoview.Image;
import org.mozilla.geckoview.GeckoSession.PermissionDelegate;
import org.mozilla.geckoview.GeckoSession.PromptDelegate;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import org.mozilla.geckoview.StorageController;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

import unnamed.BitmapImage;
import unnamed.BreachChecker;
import unnamed.BrowserTab;
import unnamed.GeckoHolder;
import unnamed.PromptCallback;
import unnamed.ReaderTheme;
import unnamed.TabManager;
import unnamed.UiTree;
import unnamed.WebExtensionUtils;

@RunWith(RobolectricTestRunner.class)
public class PageJobsTest {
    /**
     * Opens the URL as a VIEW intent, which makes it the selected tab, then idles so that tab
     * exists before tests read it.
     */
    private static MainActivity start(String url) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * getOrOpenSession gives the tab's GeckoSession, opening it when needed, so the delegates
     * tested are the ones set on a live session.
     */
    private static GeckoSession session(MainActivity activity) {
        BrowserTab tab = activity.browser.getSelectedTab();
        return activity.browser.getOrOpenSession(tab);
    }

    /**
     * Runs posted work, then requires the result to be complete, so a prompt the UI never answered
     * fails here instead of reading as null. Prompt answers come wrapped in PromptResponse and are
     * unwrapped so tests compare the plain answer; any other result is returned as it is.
     */
    private static Object value(GeckoResult<?> result) throws Throwable {
        ShadowLooper.idleMainLooper();
        assertTrue("the result is still pending", result.isDone());
        Object v = result.poll();
        return v instanceof PromptDelegate.PromptResponse ? ((PromptDelegate.PromptResponse) v).value : v;
    }

    // Serves each path with the HTML that follows it, on this machine.
    private static HttpServer serve(String... pages) throws IOException {
        // Port 0 lets the system pick a free port, which base() reads back. The second 0 asks for
        // the default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Arguments come as path, HTML pairs, so the loop steps by two; an odd count throws on the
        // missing page.
        for (int i = 0; i < pages.length; i += 2) {
            // Encoded once outside the handler, so the length sent in the headers matches the
            // bytes written.
            byte[] page = pages[i + 1].getBytes(StandardCharsets.UTF_8);
            server.createContext(pages[i], exchange -> {
                exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                exchange.close();
            });
        }
        server.start();
        return server;
    }

    private static String base(HttpServer server) {
        // Reads the bound port, because port 0 was asked for.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void grant(String... permissions) {
        // Granting on the Application's shadow makes permission checks through the app's context
        // report these permissions as held.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    // Android's permission dialog answers each permission's result, or nothing when it was cancelled.
    private static void answerPermissions(MainActivity activity, int... results) {
        // The permission request shows up as a started activity, and the answer is delivered for
        // that same intent.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // Results go in the extra that Android's permission request activity returns, one entry
        // for each permission asked, in order.
        Intent answer = results.length == 0 ? null : new Intent(asked).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // With no results the activity result is RESULT_CANCELED and carries no data.
        shadowOf(activity).receiveResult(asked, answer == null ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK, answer);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void contentPermissionPromptAllowsOrBlocks() throws Throwable {
        MainActivity activity = start("https://mapas.example/");
        GeckoSession s = session(activity);
        PermissionDelegate delegate = s.getPermissionDelegate();
        grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The location permissions are granted on the Android side first, so only the page's
        // question remains, shown as a dialog.
        GeckoResult<Integer> location = delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 0, 3));
        UiTree.get(activity, "conocer tu ubicación");
        UiTree.click(activity, "Permitir");
        // Allowing answers 1 and closes the dialog.
        assertEquals(1, value(location));
        assertNull(UiTree.find(activity, "conocer tu ubicación"));

        GeckoResult<Integer> storage = delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 2, 3));
        UiTree.click(activity, "Bloquear");
        // Blocking answers 2.
        assertEquals(2, value(storage));

        // Notifications are refused and inaudible autoplay allowed, with no dialog.
        assertEquals(2, value(delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 1, 3))));
        assertEquals(1, value(delegate.onContentPermissionRequest(s,
                new PermissionDelegate.ContentPermission("https://mapas.example/", false, 4, 3))));
    }

    @Test
    public void cameraAndMicrophonePromptGrantsTheFirstSourcesOnceAndroidAllows() {
        MainActivity activity = start("https://video.example/");
        GeckoSession s = session(activity);
        PermissionDelegate.MediaSource cam = new PermissionDelegate.MediaSource("c0", "Trasera", 1, 0);
        PermissionDelegate.MediaSource cam2 = new PermissionDelegate.MediaSource("c1", "Frontal", 1, 0);
        PermissionDelegate.MediaSource mic = new PermissionDelegate.MediaSource("m0", "Micro", 2, 1);
        List<Object> got = new ArrayList<>();
        PermissionDelegate.MediaCallback callback = new PermissionDelegate.MediaCallback() {
            public void grant(PermissionDelegate.MediaSource video, PermissionDelegate.MediaSource audio) {
                got.add(video);
                got.add(audio);
            }

            public void reject() {
                got.add("reject");
            }
        };
        // Round one answers -1 (PERMISSION_DENIED) for the second permission and the callback
        // rejects. Round two answers 0 for both, and the first camera and the microphone are
        // granted; the second camera is never passed.
        for (int micResult : new int[]{-1, 0}) {
            s.getPermissionDelegate().onMediaPermissionRequest(s, "https://video.example/",
                    new PermissionDelegate.MediaSource[]{cam, cam2}, new PermissionDelegate.MediaSource[]{mic}, callback);
            UiTree.get(activity, "usar la cámara y el micrófono");
            UiTree.click(activity, "Permitir");
            // The same prompt appears each round: Permitir on the page's question, then the
            // Android answer.
            answerPermissions(activity, 0, micResult);
        }
        // Pins the calls in order: one reject, then one grant with video and audio.
        assertEquals(List.of("reject", cam, mic), got);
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
        String[] mic = {Manifest.permission.RECORD_AUDIO};
        // A cancelled dialog answers nothing: that is no grant.
        s.getPermissionDelegate().onAndroidPermissionsRequest(s, mic, callback);
        answerPermissions(activity);
        // Answering 0, PERMISSION_GRANTED, for the single permission grants.
        s.getPermissionDelegate().onAndroidPermissionsRequest(s, mic, callback);
        answerPermissions(activity, 0);
        assertEquals(List.of("reject", "grant"), got);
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
        // An alert answers no value, and accepting it closes the dialog.
        assertNull(value(alert));
        assertNull(UiTree.find(activity, "Hola desde la página"));

        GeckoResult<PromptDelegate.PromptResponse> text = delegate.onTextPrompt(s,
                new PromptDelegate.TextPrompt("t", null, "¿Tu nombre?", "Ana"));
        // The text field is found by its prefilled default and retyped.
        UiTree.type(activity, "Ana", "Lucía");
        UiTree.click(activity, "Aceptar");
        assertEquals("Lucía", value(text));

        GeckoResult<PromptDelegate.PromptResponse> leave = delegate.onBeforeUnloadPrompt(s,
                new PromptDelegate.BeforeUnloadPrompt("b"));
        // Choosing to stay denies the page's unload.
        UiTree.click(activity, "Quedarse");
        assertEquals(AllowOrDeny.DENY, value(leave));
    }

    @Test
    public void dateWeekAndTimePromptsStartAtTheInputsValueAndAnswerInItsForm() throws Throwable {
        MainActivity activity = start("https://reservas.example/");
        GeckoSession s = session(activity);
        GeckoResult<PromptDelegate.PromptResponse> result = s.getPromptDelegate().onDateTimePrompt(s,
                new PromptDelegate.DateTimePrompt("d", null, 5, "2024-03-15T09:30", null, null));
        ShadowLooper.idleMainLooper();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so March is 2.
        assertEquals(List.of(2024, 2, 15), List.of(date.getDatePicker().getYear(), date.getDatePicker().getMonth(), date.getDatePicker().getDayOfMonth()));
        // Month 3 is April. Picking 2 April, then 18:45 in the time picker, answers
        // 2024-04-02T18:45, the input's own form.
        date.updateDate(2024, 3, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming the date opens a time picker started at the input's hour, 9.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(9, shadowOf(time).getHourOfDay());
        time.updateTime(18, 45);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("2024-04-02T18:45", value(result));
        // A week value opens the date picker at the week's Monday: ISO week 10 of 2024 starts on 4
        // March, month 2.
        result = s.getPromptDelegate().onDateTimePrompt(s, new PromptDelegate.DateTimePrompt("w", null, 3, "2024-W10", null, null));
        ShadowLooper.idleMainLooper();
        date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(List.of(2, 4), List.of(date.getDatePicker().getMonth(), date.getDatePicker().getDayOfMonth()));
        // Thursday 14 March lies in ISO week 11 (11 to 17 March), so the answer is 2024-W11.
        date.updateDate(2024, 2, 14);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("2024-W11", value(result));
    }

    @Test
    public void filePromptLaunchesThePickerAndAnswersWithTheChosenFile() throws Throwable {
        MainActivity activity = start("https://subidas.example/");
        GeckoSession s = session(activity);
        GeckoResult<PromptDelegate.PromptResponse> result = s.getPromptDelegate().onFilePrompt(s,
                new PromptDelegate.FilePrompt("f", null, 1, 0, new String[]{"image/png"}));
        ShadowLooper.idleMainLooper();
        // The prompt's MIME type becomes the picker intent's type.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertNotNull(picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/png", picker.getType());
        // The result stays pending until the picker returns.
        assertFalse(result.isDone());
        Uri photo = Uri.parse("content://fotos.example/123");
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        // The chosen content URI comes back as the first element of a Uri array.
        assertEquals(photo, ((Uri[]) value(result))[0]);
    }

    @Test
    public void saveLoginPromptAndStoredLoginsChoice() throws Throwable {
        MainActivity activity = start("https://cuenta.example/entrar");
        GeckoSession s = session(activity);
        Autocomplete.LoginEntry login = new Autocomplete.LoginEntry(null, "https://cuenta.example", null, null, "ana", "s3creta");
        GeckoResult<PromptDelegate.PromptResponse> save = s.getPromptDelegate().onLoginSave(s,
                new PromptDelegate.AutocompleteRequest<>("s", new Autocomplete.LoginSaveOption[]{new Autocomplete.LoginSaveOption(login, 0)}));
        // Saving answers with the offered option, its username unchanged.
        UiTree.click(activity, "Guardar");
        Autocomplete.LoginSaveOption chosen = (Autocomplete.LoginSaveOption) value(save);
        assertEquals("ana", chosen.value.username);

        Autocomplete.LoginEntry other = new Autocomplete.LoginEntry(null, "https://cuenta.example", null, null, "", "x");
        GeckoResult<PromptDelegate.PromptResponse> pick = s.getPromptDelegate().onLoginSelect(s,
                new PromptDelegate.AutocompleteRequest<>("l", new Autocomplete.LoginSelectOption[]{
                        new Autocomplete.LoginSelectOption(login, 0), new Autocomplete.LoginSelectOption(other, 0)}));
        UiTree.get(activity, "Elegir inicio de sesión");
        // A login with an empty username is listed as (sin usuario), and picking it answers with
        // that entry.
        UiTree.click(activity, "(sin usuario)");
        assertEquals(other, ((Autocomplete.LoginSelectOption) value(pick)).value);
    }

    @Test
    public void popupIsBlockedAndShareCopiesToTheClipboard() throws Throwable {
        MainActivity activity = start("https://noticias.example/");
        GeckoSession s = session(activity);
        BrowserTab tab = activity.browser.getSelectedTab();
        // The popup is denied without a question, and its URL is kept in the tab's pageItems.
        assertEquals(AllowOrDeny.DENY, value(s.getPromptDelegate().onPopupPrompt(s,
                new PromptDelegate.PopupPrompt("p", "https://anuncio.example/"))));
        assertTrue(tab.pageItems.contains("https://anuncio.example/"));
        UiTree.get(activity, "Se ha bloqueado una ventana emergente");

        // Sharing answers 0 and puts title, text and URL on the clipboard, one per line.
        assertEquals(0, value(s.getPromptDelegate().onSharePrompt(s,
                new PromptDelegate.SharePrompt("sh", "Titular", "Léelo", "https://noticias.example/1"))));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Titular\nLéelo\nhttps://noticias.example/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A null title and text are left out, so only the URL is copied, with no blank lines.
        assertEquals(0, value(s.getPromptDelegate().onSharePrompt(s,
                new PromptDelegate.SharePrompt("sh", null, null, "https://noticias.example/2"))));
        assertEquals("https://noticias.example/2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void loginStorageKeepsLoginsPerOrigin() throws Throwable {
        start("https://cuenta.example/");
        // The runtime keeps its login storage delegate in a private field, read by reflection so
        // it can be called directly.
        Field f = GeckoRuntime.class.getDeclaredField("autocompleteStorageDelegate");
        f.setAccessible(true);
        Autocomplete.StorageDelegate store = (Autocomplete.StorageDelegate) f.get(GeckoHolder.runtime);
        store.onLoginSave(new Autocomplete.LoginEntry(null, "https://banco.example", null, null, "luis", "clave1"));
        store.onLoginSave(new Autocomplete.LoginEntry(null, "https://otro.example", null, null, "eva", "clave2"));
        // Fetching by the bare domain returns only the login saved for that origin: one entry, not
        // the other site's.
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
        // A breach alert is set by hand so the sheet has one to show and then hide.
        tab.breachAlert.setValue("tienda.example sufrió una filtración en 2024");
        ContentBlocking.Delegate blocking = s.getContentBlockingDelegate();
        // Each event's category bit picks the heading it is listed under. With these three events
        // on two hosts, the sheet's count reads 2.
        blocking.onContentBlocked(s, new ContentBlocking.BlockEvent("https://px.social.example/like.js", 1 << 3, 0, 0, true));
        blocking.onContentBlocked(s, new ContentBlocking.BlockEvent("https://px.social.example/share.js", 1 << 3, 0, 0, true));
        blocking.onContentBlocked(s, new ContentBlocking.BlockEvent("https://mina.example/m.js", 1 << 6, 0, 0, true));
        UiTree.click(activity, "Conexión segura");
        UiTree.get(activity, "tienda.example");
        UiTree.get(activity, "2 rastreadores bloqueados");
        UiTree.get(activity, "Rastreadores de redes sociales");
        UiTree.get(activity, "Criptomineros");
        UiTree.get(activity, "sufrió una filtración");
        // Hiding the alert clears the tab's value and adds the host to BreachChecker.skippedHosts,
        // and the sheet drops the text.
        UiTree.click(activity, "Ocultar alerta de filtración para este sitio");
        assertNull(tab.breachAlert.getValue());
        assertTrue(BreachChecker.skippedHosts.contains("tienda.example"));
        assertNull(UiTree.find(activity, "sufrió una filtración"));

        // Turning protection off stores a permission for the page URL, read back as the storage
        // controller's latest entry.
        UiTree.toggle(activity, "Protección contra el rastreo mejorada");
        StorageController storage = GeckoHolder.runtime.getStorageController();
        PermissionDelegate.ContentPermission saved = storage.permissions.get(storage.permissions.size() - 1);
        assertEquals(url, saved.uri);
        assertEquals(7, saved.permission);
        assertEquals(1, saved.value);
        UiTree.get(activity, "Desactivada para este sitio");

        // Clearing data is asked for the page's host as the base domain, and a notice confirms it.
        UiTree.click(activity, "Borrar cookies y datos del sitio");
        StorageController.Cleared cleared = storage.cleared.get(storage.cleared.size() - 1);
        assertEquals("tienda.example", cleared.baseDomain);
        UiTree.get(activity, "Cookies y datos de tienda.example borrados");

        // The sheet is opened again to reach the link to the protection settings.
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
        // Typing the .xpi URL and tapping Instalar leads to a confirm step, where the private-tabs
        // switch is set before Añadir.
        UiTree.type(activity, "Nombre en AMO o URL .xpi", "http://127.0.0.1:9/addons/lector-oscuro.xpi");
        UiTree.click(activity, "Instalar");
        UiTree.toggle(activity, "Permitir en pestañas privadas");
        UiTree.click(activity, "Añadir");
        UiTree.get(activity, "se ha añadido a Lanrono");
        // The newest entry in the controller's installed list is the add-on just added, and the
        // app's installedAddons must list it too.
        WebExtension ext = controller.installed.get(controller.installed.size() - 1);
        assertTrue(ext.metaData.allowedInPrivateBrowsing);
        assertTrue(WebExtensionUtils.installedAddons.stream().anyMatch(e -> ((WebExtension) e).id.equals(ext.id)));

        // An extension closes a tab it was given, or brings one to the front.
        String first = activity.browser.getSelectedTabId();
        TabManager.openTab(activity.browser, "https://example.net/", false, false, 30);
        BrowserTab other = (BrowserTab) activity.browser.tabs.get(activity.browser.tabs.size() - 1);
        GeckoSession otherSession = activity.browser.getOrOpenSession(other);
        WebExtension.SessionTabDelegate tabs = otherSession.getWebExtensionController().getTabDelegate(ext);
        // onUpdateTab with active set brings the other tab to the front.
        assertEquals(AllowOrDeny.ALLOW, value(tabs.onUpdateTab(ext, otherSession, new WebExtension.UpdateTabDetails(true, null))));
        assertEquals(other.id, activity.browser.getSelectedTabId());
        int count = activity.browser.tabs.size();
        // onCloseTab removes exactly one tab.
        assertEquals(AllowOrDeny.ALLOW, value(tabs.onCloseTab(ext, otherSession)));
        assertEquals(count - 1, activity.browser.tabs.size());

        UiTree.click(activity, ext.metaData.name);
        UiTree.get(activity, "Versión");
        // Back leaves the details for the add-ons list, where the URL field shows again.
        activity.onBackPressed();
        assertNull(UiTree.find(activity, "Versión"));
        UiTree.get(activity, "Nombre en AMO o URL .xpi");
        UiTree.click(activity, ext.metaData.name);
        // Switches in the details change the extension's metadata.
        UiTree.toggle(activity, "Activado");
        assertFalse(ext.metaData.enabled);
        UiTree.toggle(activity, "Ejecutar en pestañas privadas");
        assertFalse(ext.metaData.allowedInPrivateBrowsing);
        UiTree.click(activity, "Eliminar");
        assertFalse(controller.installed.stream().anyMatch(e -> e.id.equals(ext.id)));
        UiTree.get(activity, ext.metaData.name + " eliminado");
        // A private-tabs permission left by an install that never completed gives way to the latest answer.
        PromptCallback.privateInstalls.add(ext.id);
        UiTree.type(activity, "Nombre en AMO o URL .xpi", "http://127.0.0.1:9/addons/lector-oscuro.xpi");
        UiTree.click(activity, "Instalar");
        UiTree.click(activity, "Añadir");
        // The stale id added above does not decide the outcome: this install left the switch off,
        // so private browsing stays off.
        assertFalse(controller.installed.get(controller.installed.size() - 1).metaData.allowedInPrivateBrowsing);
    }

    @Test
    public void addonsScreenListsInstalledAndRecommendedAddons() throws Throwable {
        MainActivity activity = start("https://example.org/");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Complementos");
        UiTree.get(activity, "compatible con las extensiones de addons.mozilla.org");
        UiTree.get(activity, "Recomendados");
        UiTree.get(activity, "p. ej. privacy-badger17");
        // A recommended add-on is added from its own button. Once installed it shows under
        // Instalados, and its Añadir entry disappears.
        UiTree.click(activity, "Añadir Dark Reader");
        UiTree.click(activity, "Añadir");
        // Looked up by the recommended add-on's id in the controller's installed list.
        WebExtension ext = GeckoHolder.runtime.getWebExtensionController().installed.stream().filter(e -> e.id.equals("addon@darkreader.org")).findFirst().get();
        UiTree.get(activity, "Instalados");
        assertNull(UiTree.find(activity, "Añadir Dark Reader"));
        // On the list, the row's switch is labelled with the add-on's name and disables it.
        UiTree.toggle(activity, ext.metaData.name);
        assertFalse(ext.metaData.enabled);
        UiTree.click(activity, "Explorar más complementos para Android");
        // The browse link opens in the selected tab.
        assertEquals("https://addons.mozilla.org/es-ES/android/", activity.browser.getSelectedTab().getUrl());
    }

    @Test
    public void addonPermissionPromptListsWhatItAsksFor() throws Throwable {
        MainActivity activity = start("https://example.org/");
        // The controller's prompt delegate is private, so reflection reads the one the app set.
        Field f = WebExtensionController.class.getDeclaredField("promptDelegate");
        f.setAccessible(true);
        WebExtensionController.PromptDelegate prompts = (WebExtensionController.PromptDelegate) f.get(GeckoHolder.runtime.getWebExtensionController());
        WebExtension ext = new WebExtension("https://example.org/x.xpi", "pestanas@example", false,
                new WebExtension.MetaData("Gestor de pestañas", null, "2.1", "Ana", null, null, new String[0], new String[0], null, true, false, 0.0, 0, 0));
        // Requested permissions and origins are shown as readable lines, one for tabs and one for
        // <all_urls>.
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

        // Pequeña starts selected, then comes an empty separator, then Grande.
        PromptDelegate.ChoicePrompt.Choice[] sizes = {
                new PromptDelegate.ChoicePrompt.Choice("s", "Pequeña", false, true, false, null, null),
                new PromptDelegate.ChoicePrompt.Choice("sep", "", false, false, true, null, null),
                new PromptDelegate.ChoicePrompt.Choice("l", "Grande", false, false, false, null, null)};
        GeckoResult<PromptDelegate.PromptResponse> choice = delegate.onChoicePrompt(s,
                new PromptDelegate.ChoicePrompt("c", null, null, 1, sizes));
        UiTree.click(activity, "Grande");
        assertEquals("l", ((String[]) value(choice))[0]);
        // Several may be picked: a preselected one is sent back by its id with the tapped one.
        GeckoResult<PromptDelegate.PromptResponse> several = delegate.onChoicePrompt(s,
                new PromptDelegate.ChoicePrompt("m", null, null, 3, sizes));
        UiTree.click(activity, "Grande");
        UiTree.click(activity, "Aceptar");
        // The multi-pick prompt waits for Aceptar and answers ids in list order: s from the
        // preselected entry, then l.
        assertEquals(List.of("s", "l"), List.of((String[]) value(several)));

        // The login dialog shows the prompt's message and answers with the username, then the
        // password.
        GeckoResult<PromptDelegate.PromptResponse> auth = delegate.onAuthPrompt(s, new PromptDelegate.AuthPrompt("au", null,
                "Zona privada", new PromptDelegate.AuthPrompt.AuthOptions(0, "https://formulario.example/", 0, "", "")));
        UiTree.get(activity, "Zona privada");
        UiTree.type(activity, "Usuario", "marta");
        UiTree.type(activity, "Contraseña", "1234");
        UiTree.click(activity, "Entrar");
        String[] credentials = (String[]) value(auth);
        assertEquals("marta", credentials[0]);
        assertEquals("1234", credentials[1]);

    }

    @Test
    public void installedAddonsAreListedAtStartAndTheirPopupOpensInAPanel() throws Throwable {
        start("https://example.org/");
        WebExtensionController controller = GeckoHolder.runtime.getWebExtensionController();
        WebExtension ext = new WebExtension("https://example.org/notas.xpi", "notas@example", false,
                new WebExtension.MetaData("Notas rápidas", null, "3.0", "Leo", null, null, new String[0], new String[0], null, true, false, 0.0, 0, 0));
        // The add-on is already in the controller's installed list before the activity starts
        // again.
        controller.installed.add(ext);
        // A new process: the Application has no TabManager yet, so the activity sets extensions up again.
        ((LanronoApp) RuntimeEnvironment.getApplication()).browser = null;
        MainActivity activity = start("https://example.org/");
        // At start the activity lists the add-on and gives it an action delegate.
        assertTrue(WebExtensionUtils.installedAddons.contains(ext));
        assertNotNull(ext.getActionDelegate());
        // The add-on's action shows in the Menú as its icon, title and badge; a tap opens its popup.
        ext.getActionDelegate().onBrowserAction(ext, null, new WebExtension.Action(ext, "Notas", "3", new Image(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), true));
        UiTree.click(activity, "Menú");
        // Some menu node holds the action's icon as a BitmapImage.
        assertNotNull(UiTree.first(UiTree.root(activity), n -> n.value instanceof BitmapImage));
        // Title and badge are joined as Notas (3).
        UiTree.click(activity, "Notas (3)");
        UiTree.get(activity, "Notas rápidas");

        // Toggling the popup answers with a session that is not private, shown in the panel titled
        // with the add-on's name.
        GeckoSession popup = (GeckoSession) value(ext.getActionDelegate().onTogglePopup(ext, new WebExtension.Action(ext, "Notas", null, null, true)));
        assertFalse(popup.getSettings().usePrivateMode);
        UiTree.get(activity, "Notas rápidas");
        // Resets the shared static value so it does not carry into later tests.
        WebExtensionUtils.sessionPortFlow.setValue(null);
    }

    @Test
    public void readerModeIsOfferedForPagesThatHoldAnArticle() throws Exception {
        // One page holds an article element and the other only a short paragraph, so reader mode
        // must be offered for the first and not the second.
        HttpServer server = serve("/articulo", "<html><body><article><h1>Gazpacho andaluz</h1><p>Una sopa fría de tomate y pepino.</p><blockquote>Mejor muy fresco.</blockquote><img src=\"foto.png\"></article></body></html>",
                "/horario", "<html><head><title>Horario</title></head><body><p>Abierto de 9 a 14.</p></body></html>");
        try {
            MainActivity activity = start(base(server) + "/articulo");
            BrowserTab tab = activity.browser.getSelectedTab();
            // Loading is real and asynchronous, so await polls until the tab is marked readerable.
            UiTree.await(() -> Boolean.TRUE.equals(tab.readerable.getValue()));
            UiTree.click(activity, "Menú");
            UiTree.click(activity, "Modo lectura");
            assertTrue(tab.isReaderModeActive());
            // The reader shows the article as text, in the size and theme chosen on its bar.
            UiTree.await(() -> UiTree.find(activity, "Una sopa fría de tomate y pepino.") != null);
            assertNotNull(UiTree.get(activity, "Gazpacho andaluz"));
            assertNotNull(UiTree.get(activity, "Mejor muy fresco."));
            // Each reader text node's value holds its style: index 0 a color, index 1 a text size.
            long[] style = (long[]) UiTree.get(activity, "Una sopa fría de tomate y pepino.").value;
            // The starting theme is not sepia.
            assertNotEquals(ReaderTheme.SEPIA.primaryColor, style[0]);
            UiTree.click(activity, "Aumentar texto");
            // One step up and one step down bring the size back to where it began.
            assertTrue(((long[]) UiTree.get(activity, "Una sopa fría de tomate y pepino.").value)[1] > style[1]);
            UiTree.click(activity, "Reducir texto");
            assertEquals(style[1], ((long[]) UiTree.get(activity, "Una sopa fría de tomate y pepino.").value)[1]);
            // Choosing Sepia marks it with a check and applies its primary color to the text.
            UiTree.click(activity, "Sepia");
            assertNotNull(UiTree.get(activity, "✓ Sepia"));
            assertEquals(ReaderTheme.SEPIA.primaryColor, ((long[]) UiTree.get(activity, "Una sopa fría de tomate y pepino.").value)[0]);
            UiTree.click(activity, "Menú");
            UiTree.click(activity, "Salir del modo lectura");
            assertFalse(tab.isReaderModeActive());

            // A new VIEW intent opens the plain page in a selected tab, whose menu then has no
            // reader entry.
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base(server) + "/horario")));
            BrowserTab other = activity.browser.getSelectedTab();
            UiTree.await(() -> "Horario".equals(other.getTitle()));
            UiTree.click(activity, "Menú");
            assertNull(UiTree.find(activity, "Modo lectura"));
        } finally {
            // Stopped in finally so a failed check does not leave the server running.
            server.stop(0);
        }
    }

    @Test
    public void findInPageCountsTheMatchesAndStepsThroughThem() throws Exception {
        HttpServer server = serve("/gatos", "<html><head><title>Un gato</title></head><body><p>Un gato negro.</p><p>Otro Gato blanco y un gato gris.</p></body></html>");
        try {
            MainActivity activity = start(base(server) + "/gatos");
            UiTree.click(activity, "Menú");
            UiTree.click(activity, "Buscar en la página");
            // The search field is the first TextField node, and its onChange is called as typing
            // would call it.
            UiTree.first(UiTree.root(activity), n -> "TextField".equals(n.kind)).onChange.accept("gato");
            // gato appears three times in the body, once as Gato, so matching ignores case and
            // starts at 1/3.
            UiTree.await(() -> UiTree.find(activity, "1/3") != null);
            assertNotNull(UiTree.get(activity, "1/3"));
            UiTree.click(activity, "Siguiente");
            UiTree.await(() -> UiTree.find(activity, "2/3") != null);
            UiTree.click(activity, "Anterior");
            // From 2/3, one step back gives 1/3 and the next wraps to the last match, 3/3.
            UiTree.click(activity, "Anterior");
            UiTree.await(() -> UiTree.find(activity, "3/3") != null);
            assertNotNull(UiTree.get(activity, "3/3"));
            UiTree.click(activity, "Cerrar");
            // Closing removes the find bar along with its Siguiente button.
            assertNull(UiTree.find(activity, "Siguiente"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void windowOpenedByAPageLoadsInANewBackgroundTab() throws Exception {
        HttpServer server = serve("/inicio", "<html><head><title>Inicio</title></head><body><a href=\"/ventana\" target=\"_blank\">Abrir</a></body></html>",
                "/ventana", "<html><head><title>Ventana nueva</title></head><body><p>Hola.</p></body></html>");
        try {
            MainActivity activity = start(base(server) + "/inicio");
            TabManager tm = activity.browser;
            BrowserTab opener = tm.getSelectedTab();
            int count = tm.tabs.size();
            // The page's target="_blank" link opens a window.
            opener.session.openWindow(base(server) + "/ventana");
            // The window opens in the background: the count grows by one, the opener stays
            // selected with its own title, and a notice offers Cambiar.
            UiTree.await(() -> UiTree.find(activity, "Se abrió una pestaña nueva") != null);
            assertEquals(count + 1, tm.tabs.size());
            assertEquals(opener.id, tm.getSelectedTabId());
            assertEquals("Inicio", opener.getTitle());
            // Cambiar selects the new tab, which then loads the window's URL and title.
            UiTree.click(activity, "Cambiar");
            BrowserTab popup = tm.getSelectedTab();
            assertEquals(base(server) + "/ventana", popup.getUrl());
            UiTree.await(() -> "Ventana nueva".equals(popup.getTitle()));
            assertEquals("Ventana nueva", popup.getTitle());
        } finally {
            server.stop(0);
        }
    }
}
