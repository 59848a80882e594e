package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import android.database.Cursor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BrowserTab;
import unnamed.UiNode;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreenJobsTest {
    private static MainActivity start(String url) {
        Intent intent = url == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static BrowserTab selected(MainActivity activity) {
        BrowserTab tab = activity.browser.getSelectedTab();
        assertNotNull(tab);
        return tab;
    }

    @Test
    public void onboardingStartsBrowsingOnce() {
        MainActivity activity = start(null);
        UiTree.click(activity, "Empezar a navegar");
        assertTrue(activity.getSharedPreferences("lanrono_settings", Context.MODE_PRIVATE).getBoolean("onboarded", false));
        assertNull(UiTree.find(activity, "Te damos la bienvenida a Lanrono"));
    }

    @Test
    public void typedAddressOrWordsLoadInTheSelectedTab() {
        MainActivity activity = start(null);
        String id = activity.browser.getSelectedTabId();
        UiTree.click(activity, "Buscar o escribir dirección");
        UiNode field = UiTree.first(UiTree.root(activity), n -> n.onImeAction != null);
        field.onChange.accept("example.com/recetas");
        ShadowLooper.idleMainLooper();
        field = UiTree.first(UiTree.root(activity), n -> n.onImeAction != null);
        field.onImeAction.run();
        ShadowLooper.idleMainLooper();
        assertEquals(id, activity.browser.getSelectedTabId());
        assertEquals("https://example.com/recetas", selected(activity).getUrl());
        assertNotNull(UiTree.get(activity, "example.com"));
    }

    @Test
    public void menuStarBookmarksThePage() {
        MainActivity activity = start("https://example.org/pan");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Marcador");
        LanronoApp app = (LanronoApp) activity.getApplication();
        assertTrue(app.db.isBookmarked("https://example.org/pan"));
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Editar");
        assertNotNull(UiTree.get(activity, "Editar marcador"));
        assertNotNull(UiTree.first(UiTree.root(activity), n -> "TextField".equals(n.kind) && "https://example.org/pan".equals(n.text)));
    }

    @Test
    public void menuShareSendsTheLink() {
        MainActivity activity = start("https://example.org/compartir");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Compartir");
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://example.org/compartir"));
    }

    @Test
    public void menuDesktopVersionTogglesTheTab() {
        MainActivity activity = start("https://example.org/escritorio");
        assertFalse(selected(activity).isDesktopMode());
        UiTree.click(activity, "Menú");
        UiTree.toggle(activity, "Versión de escritorio");
        assertTrue(selected(activity).isDesktopMode());
    }

    @Test
    public void menuAddToHomeScreenPinsAShortcut() {
        MainActivity activity = start("https://example.org/inicio");
        GeckoSession session = activity.browser.getOrOpenSession(selected(activity));
        session.getContentDelegate().onTitleChange(session, "");
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Añadir a la pantalla de inicio");
        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertTrue(pinned.get(0).getId().startsWith("site-"));
        assertEquals(Uri.parse("https://example.org/inicio"), pinned.get(0).getIntent().getData());
        assertEquals("https://example.org/inic", pinned.get(0).getShortLabel().toString());
    }

    @Test
    public void menuFindInPageOpensTheFindBar() {
        MainActivity activity = start("https://example.org/buscar");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Buscar en la página");
        assertNotNull(UiTree.get(activity, "Siguiente"));
        assertNull(UiTree.find(activity, "Guardar como PDF"));
        UiTree.first(UiTree.root(activity), n -> "TextField".equals(n.kind)).onChange.accept("gato");
        ShadowLooper.idleMainLooper();
        assertEquals("gato", selected(activity).session.getFinder().searchString);
        assertNotNull(UiTree.get(activity, "0/0"));
        UiTree.click(activity, "Cerrar");
        assertNull(UiTree.find(activity, "Siguiente"));
    }

    @Test
    public void menuOpensLibraryAndSettingsScreens() {
        MainActivity activity = start("https://example.org/ajustes");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        assertNotNull(UiTree.get(activity, "Borrar datos de navegación"));
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Historial");
        assertNotNull(UiTree.get(activity, "Borrar historial"));
        assertNotNull(UiTree.get(activity, "https://example.org/ajustes"));
    }

    @Test
    public void menuBackAndForwardWalkTheHistory() {
        MainActivity activity = start("https://example.org/uno");
        activity.browser.load("https://example.org/dos");
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Atrás");
        assertEquals("https://example.org/uno", selected(activity).getUrl());
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Adelante");
        assertEquals("https://example.org/dos", selected(activity).getUrl());
    }

    @Test
    public void systemBackClosesTheMenuThenGoesBackThenHome() {
        MainActivity activity = start("https://example.org/uno");
        activity.browser.load("https://example.org/dos");
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Menú");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(activity, "Guardar como PDF"));
        assertEquals("https://example.org/dos", selected(activity).getUrl());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/uno", selected(activity).getUrl());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("about:home", selected(activity).getUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void urlBarShowsTheSearchTermsOfAnEngineResultPage() {
        MainActivity activity = start("https://search.example/?q=gatos+negros");
        assertNotNull(UiTree.get(activity, "gatos negros"));
    }

    @Test
    public void voiceSearchSearchesWhatWasSaid() {
        MainActivity activity = start(null);
        UiTree.click(activity, "Búsqueda por voz");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        Intent said = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new java.util.ArrayList<>(java.util.List.of("tiempo en Cádiz")));
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, said);
        ShadowLooper.idleMainLooper();
        String url = selected(activity).getUrl();
        assertTrue(url, url.startsWith("https://search.example/?q=") && url.contains("C%C3%A1diz"));
    }

    @Test
    public void scannedQrCodeOpensItsText() {
        MainActivity activity = start(null);
        activity.scanLauncher.a0(null);
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", asked.getAction());
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.org/qr"));
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/qr", selected(activity).getUrl());
    }

    private static void longPressLink(MainActivity activity, String link) {
        BrowserTab tab = selected(activity);
        tab.session.getContentDelegate().onContextMenu(tab.session, 10, 10,
                new org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement(tab.getUrl(), link, "Destino", null, "none", null));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void longPressOnALinkOpensItInANewTab() {
        MainActivity activity = start("https://example.org/enlaces");
        longPressLink(activity, "https://example.org/destino");
        assertNotNull(UiTree.get(activity, "Copiar enlace"));
        UiTree.click(activity, "Abrir en pestaña privada");
        assertEquals(3, activity.browser.tabs.size());
        assertNull(UiTree.find(activity, "Copiar enlace"));
        boolean opened = false;
        for (Object o : activity.browser.tabs) {
            BrowserTab t = (BrowserTab) o;
            opened |= "https://example.org/destino".equals(t.getUrl()) && t.isPrivate;
        }
        assertTrue(opened);
    }

    @Test
    public void longPressDownloadSavesTheLinkedFile() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        String[] agent = new String[1];
        server.createContext("/receta.txt", ex -> {
            agent[0] = ex.getRequestHeaders().getFirst("User-Agent");
            byte[] body = "harina, agua, sal".getBytes("UTF-8");
            ex.getResponseHeaders().add("Content-Type", "text/plain");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        try {
            MainActivity activity = start("https://example.org/enlaces");
            String link = "http://127.0.0.1:" + server.getAddress().getPort() + "/receta.txt";
            longPressLink(activity, link);
            UiTree.click(activity, "Descargar enlace");
            LanronoApp app = (LanronoApp) activity.getApplication();
            String status = null;
            long size = 0;
            for (int i = 0; i < 100 && !"done".equals(status); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                try (android.database.Cursor c = app.db.getReadableDatabase().rawQuery("SELECT status, size, name FROM downloads WHERE url = ?", new String[]{link})) {
                    if (c.moveToFirst()) {
                        status = c.getString(0);
                        size = c.getLong(1);
                    }
                }
            }
            assertEquals("done", status);
            assertNotNull(UiTree.get(activity, "Descargado: receta.txt"));
            assertEquals("Mozilla/5.0 (Android) Lanrono", agent[0]);
            assertEquals(17, size);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void newPrivateTabShowsThePrivateStartPage() {
        MainActivity activity = start("https://example.org/normal");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Nueva pestaña privada");
        assertTrue(selected(activity).isPrivate);
        assertEquals("about:home", selected(activity).getUrl());
        assertNotNull(UiTree.get(activity, "Navegación privada"));
        assertNotNull(UiTree.get(activity, "Pestañas privadas: 1"));
    }

    @Test
    public void menuAiEntriesOpenTheSummaryAndTheAskPanel() {
        MainActivity activity = start("https://example.org/articulo");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Resumir página");
        assertNotNull(UiTree.get(activity, "Resumen"));
        assertNull(UiTree.find(activity, "Guardar como PDF"));

        MainActivity other = start("https://example.org/articulo");
        UiTree.click(other, "Menú");
        UiTree.click(other, "Preguntar sobre esta página");
        assertNotNull(UiTree.get(other, "Para preguntar hace falta la IA en la nube con tu clave."));
        UiTree.click(other, "Abrir Controles de IA");
        assertNull(UiTree.find(other, "Para preguntar hace falta"));
    }

    @Test
    public void saveAsPdfWithoutARenderedPageSaysItFailed() {
        MainActivity activity = start("https://example.org/pdf");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Guardar como PDF");
        assertNotNull(UiTree.get(activity, "No se pudo generar el PDF"));
    }

    @Test
    public void savedPdfIsListedInDownloads() throws Exception {
        MainActivity activity = start("https://example.org/pdf");
        selected(activity).session = new GeckoSession() {
            @Override
            public GeckoResult<InputStream> saveAsPdf() {
                return GeckoResult.fromValue(new ByteArrayInputStream("%PDF-1.4".getBytes()));
            }
        };
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Guardar como PDF");
        LanronoApp app = (LanronoApp) activity.getApplication();
        String name = null;
        for (int i = 0; i < 100 && name == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            try (Cursor row = app.db.getReadableDatabase().rawQuery("SELECT name FROM downloads WHERE status = 'done'", null)) {
                name = row.moveToFirst() ? row.getString(0) : null;
            }
        }
        assertTrue(name, name.endsWith(".pdf"));
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Descargas");
        assertNotNull(UiTree.get(activity, name));
    }

    private static UiNode progressBar(MainActivity activity) {
        return UiTree.first(UiTree.root(activity), n -> "Progress".equals(n.kind));
    }

    @Test
    public void loadingShowsProgressUnderAToolbarThatStays() {
        MainActivity activity = start("https://example.org/lento");
        BrowserTab tab = selected(activity);
        tab.session.getProgressDelegate().onPageStart(tab.session, "https://example.org/lento");
        tab.session.getProgressDelegate().onProgressChange(tab.session, 40);
        ShadowLooper.idleMainLooper();
        assertEquals(0.4f, (Float) progressBar(activity).value, 0.001f);
        assertNotNull(UiTree.get(activity, "Menú"));
        tab.session.getProgressDelegate().onPageStop(tab.session, true);
        ShadowLooper.idleMainLooper();
        assertNull(progressBar(activity));
    }

    @Test
    public void fullScreenHidesTheToolbarUntilBack() {
        MainActivity activity = start("https://example.org/video");
        BrowserTab tab = selected(activity);
        tab.session.getContentDelegate().onFullScreen(tab.session, true);
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(activity, "Menú"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(UiTree.get(activity, "Menú"));
        assertEquals("https://example.org/video", selected(activity).getUrl());
    }

    @Test
    public void menuReaderModeTurnsOnAndOff() {
        MainActivity activity = start("https://example.org/articulo");
        UiTree.click(activity, "Menú");
        assertNull(UiTree.find(activity, "Modo lectura"));
        UiTree.click(activity, "Menú");
        BrowserTab tab = selected(activity);
        tab.readerable.setValue(Boolean.TRUE);
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Modo lectura");
        assertTrue(tab.isReaderModeActive());
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Salir del modo lectura");
        assertFalse(tab.isReaderModeActive());
    }

    @Test
    public void longPressOnAnImageCopiesItsAddress() {
        MainActivity activity = start("https://example.org/fotos");
        BrowserTab tab = selected(activity);
        tab.session.getContentDelegate().onContextMenu(tab.session, 10, 10,
                new org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement(tab.getUrl(), null, null, "Un gato", "image", "https://example.org/gato.jpg"));
        ShadowLooper.idleMainLooper();
        assertNotNull(UiTree.get(activity, "Un gato"));
        assertNull(UiTree.find(activity, "Copiar enlace"));
        UiTree.click(activity, "Copiar dirección de la imagen");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("https://example.org/gato.jpg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(UiTree.find(activity, "Descargar imagen"));
    }
}
