/*
 * Robolectric tests that drive MainActivity through its composed UI tree. Each test builds a fresh
 * activity with start, finds nodes by their Spanish labels through UiTree, and runs their click,
 * change or IME callbacks. It then idles the main looper so posted work and recomposition run, and
 * asserts on the selected BrowserTab, preferences, the database, shortcuts, the clipboard or which
 * labels are shown. Page events such as progress, security, context menus and full screen are fed
 * straight into the GeckoSession delegates. Tests that touch the network use a local HttpServer on
 * an ephemeral port, and poll with sleeps plus looper idling or UiTree.await, because that work
 * finishes off the main thread.
 */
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

import unnamed.BackgroundElement;
import unnamed.BrowserTab;
import unnamed.ImageVector;
import unnamed.SearchEngine;
import unnamed.SearchEngines;
import unnamed.SizeElement;
import unnamed.SuspendPointerInputElement;
import unnamed.TabManager;
import unnamed.TabsState;
import unnamed.UiNode;
import unnamed.UiTree;
import unnamed.jw;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreenJobsTest {
    /**
     * Resets TabsState before each build. setup() takes the activity through create, start and
     * resume, and the looper idle runs whatever startup posted, so assertions see a settled
     * screen.
     */
    private static MainActivity start(String url) {
        TabsState.reset();
        // A null url gives a plain launcher intent, which the tests treat as landing on the start
        // page (about:home in later assertions). Any other value arrives as a VIEW intent carrying
        // that URI.
        Intent intent = url == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Fails the test at once with an assertion if no tab is selected, rather than with a
     * NullPointerException further on.
     */
    private static BrowserTab selected(MainActivity activity) {
        BrowserTab tab = activity.browser.getSelectedTab();
        assertNotNull(tab);
        return tab;
    }

    /**
     * Tapping the welcome button must store onboarded=true in the lanrono_settings preferences and
     * remove the welcome title from the tree.
     */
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
        // The address is typed without a scheme. The node with an onImeAction is the address field
        // while editing, and running that action submits the text, like pressing Enter.
        typeInTheBar(activity, "example.com/recetas");
        UiTree.first(UiTree.root(activity), n -> n.onImeAction != null).onImeAction.run();
        ShadowLooper.idleMainLooper();
        // The typed address must load in the tab that was already selected, not in a new one.
        assertEquals(id, activity.browser.getSelectedTabId());
        // Shows that an https scheme is added to a bare host and path.
        assertEquals("https://example.com/recetas", selected(activity).getUrl());
        assertNotNull(UiTree.get(activity, "example.com"));
        // This is the tab's first load, so there is nothing to go back to.
        assertEquals(Boolean.FALSE, selected(activity).canGoBack.getValue());
        // One load must write exactly one history row for the URL, with its visit count at 1.
        try (Cursor row = activity.browser.app.db.getReadableDatabase().rawQuery("SELECT visits FROM history WHERE url = ?", new String[]{"https://example.com/recetas"})) {
            assertTrue(row.moveToFirst());
            assertEquals(1, row.getInt(0));
        }
    }

    /**
     * The star entry bookmarks the current page. Once the page is bookmarked, the menu offers
     * Editar, whose dialog must prefill a TextField with the page URL.
     */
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
    public void menuAddToHomeScreenPinsAShortcut() throws Exception {
        MainActivity activity = start("https://example.org/inicio");
        GeckoSession session = activity.browser.getOrOpenSession(selected(activity));
        // An empty title forces the shortcut label to fall back to the URL.
        session.getContentDelegate().onTitleChange(session, "");
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Añadir a la pantalla de inicio");
        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertTrue(pinned.get(0).getId().startsWith("site-"));
        assertEquals(Uri.parse("https://example.org/inicio"), pinned.get(0).getIntent().getData());
        // The fallback label is the first 24 characters of the URL. The 26-character address loses
        // its last two letters: 8 for the scheme, 11 for the host and 5 for the path gives 24.
        assertEquals("https://example.org/inic", pinned.get(0).getShortLabel().toString());
        // A bound ServerSocket that nothing reads from or answers keeps the load pending. This
        // checks that a shortcut can still be pinned while a page is loading, and that its label
        // is again cut to 24 characters.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) {
            String loading = "http://127.0.0.1:" + silent.getLocalPort() + "/cargando";
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(loading)));
            UiTree.click(activity, "Menú");
            UiTree.click(activity, "Añadir a la pantalla de inicio");
            assertTrue(shortcuts.getPinnedShortcuts().stream().anyMatch(p -> p.getShortLabel().toString().equals(loading.substring(0, 24))));
        }
    }

    /**
     * Walks menu, Ajustes, AI controls and back. The settings list must reappear. History must
     * then list the visited URL, and back must close it.
     */
    @Test
    public void menuOpensLibraryAndSettingsScreens() {
        MainActivity activity = start("https://example.org/ajustes");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        UiTree.click(activity, "Controles de IA");
        UiTree.click(activity, "Atrás");
        assertNotNull(UiTree.get(activity, "Borrar datos de navegación"));
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Historial");
        assertNotNull(UiTree.get(activity, "Borrar historial"));
        assertNotNull(UiTree.get(activity, "https://example.org/ajustes"));
        UiTree.click(activity, "Atrás");
        assertNull(UiTree.find(activity, "Borrar historial"));
    }

    /**
     * Each back must return to the screen the page was opened from. From the start page that is
     * the browser. Within settings it is the parent screen: privacy policy goes back to tracking
     * protection, and the subpages go back to the settings list.
     */
    @Test
    public void backFromALibraryOrSettingsPageReturnsWhereItWasOpenedFrom() {
        MainActivity activity = start(null);
        UiTree.click(activity, "Personalizar página de inicio");
        UiTree.click(activity, "Atrás");
        assertNull(UiTree.find(activity, "Atrás"));
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        UiTree.click(activity, "Contraseñas");
        // The system back and the on-screen Atrás button must take the same route.
        activity.onBackPressed();
        UiTree.click(activity, "Protección mejorada contra rastreo");
        UiTree.click(activity, "Política de privacidad");
        UiTree.click(activity, "Atrás");
        assertNotNull(UiTree.get(activity, "Modo solo HTTPS"));
        UiTree.click(activity, "Atrás");
        UiTree.click(activity, "Contraseñas");
        UiTree.click(activity, "Atrás");
        assertNotNull(UiTree.get(activity, "Borrar datos de navegación"));
        activity.onBackPressed();
        assertNull(UiTree.find(activity, "Atrás"));
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Complementos");
        // Two taps before the screen redraws: the second finds nothing recorded and stays in the browser.
        Runnable back = UiTree.nearest(UiTree.get(activity, "Atrás"), n -> n.onClick != null).onClick;
        back.run();
        back.run();
        // Only after both taps does recomposition run. The screen must then be gone and must not
        // have moved past the browser.
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(activity, "Atrás"));
    }

    /**
     * Menu Atrás and Adelante must move through the tab's session history: back to the first page,
     * then forward to the second.
     */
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

    /**
     * System back must unwind in order. It first ends address editing and drops the typed text.
     * Next it closes the open menu, then goes back one page, then goes to about:home, and it must
     * not finish the activity.
     */
    @Test
    public void systemBackEndsEditingClosesTheMenuThenGoesBackThenHome() {
        MainActivity activity = start("https://example.org/uno");
        activity.browser.load("https://example.org/dos");
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "example.org");
        // onChange types a new value without submitting it. The later asserts prove that this
        // draft is thrown away.
        UiTree.first(UiTree.root(activity), n -> n.onImeAction != null).onChange.accept("otra");
        activity.onBackPressed();
        assertNull(UiTree.first(UiTree.root(activity), n -> n.onImeAction != null));
        assertEquals("https://example.org/dos", selected(activity).getUrl());
        UiTree.click(activity, "example.org");
        // Editing again must show the full URL of the page, not the discarded draft.
        assertEquals("https://example.org/dos", UiTree.shown(UiTree.first(UiTree.root(activity), n -> n.onImeAction != null)));
        activity.onBackPressed();
        UiTree.click(activity, "Menú");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // A menu entry that has disappeared shows the menu closed, and the URL shows that this
        // back press did not also navigate.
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

    /**
     * On an engine results page the bar must show the decoded query instead of the URL, with the
     * plus sign turned back into a space.
     */
    @Test
    public void urlBarShowsTheSearchTermsOfAnEngineResultPage() {
        MainActivity activity = start("https://search.example/?q=gatos+negros");
        assertNotNull(UiTree.get(activity, "gatos negros"));
    }

    /**
     * The voice-search recognizer result is fed back through the shadow activity. A
     * whitespace-only phrase must be ignored, leaving about:home.
     */
    @Test
    public void voiceSearchSearchesWhatWasSaid() {
        MainActivity activity = start(null);
        UiTree.click(activity, "Buscar o escribir dirección");
        UiTree.click(activity, "Búsqueda por voz");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new java.util.ArrayList<>(java.util.List.of("   "))));
        ShadowLooper.idleMainLooper();
        assertEquals("about:home", selected(activity).getUrl());
        Intent said = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new java.util.ArrayList<>(java.util.List.of("tiempo en Cádiz")));
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, said);
        ShadowLooper.idleMainLooper();
        String url = selected(activity).getUrl();
        // A real phrase is searched with the default engine and percent-encoded as UTF-8, so the
        // accented letter becomes two encoded bytes. Editing must also end.
        assertTrue(url, url.startsWith("https://search.example/?q=") && url.contains("C%C3%A1diz"));
        assertNull(UiTree.first(UiTree.root(activity), n -> n.onImeAction != null));
    }

    /**
     * Works like voice search: a blank scan result is ignored, and scanned text is opened as an
     * address and ends editing.
     */
    @Test
    public void scannedQrCodeOpensItsText() {
        MainActivity activity = start(null);
        UiTree.click(activity, "Buscar o escribir dirección");
        UiTree.click(activity, "Escanear código QR");
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", asked.getAction());
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "   "));
        ShadowLooper.idleMainLooper();
        assertEquals("about:home", selected(activity).getUrl());
        shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "https://example.org/qr"));
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/qr", selected(activity).getUrl());
        assertNull(UiTree.first(UiTree.root(activity), n -> n.onImeAction != null));
    }

    /**
     * Simulates a long press on a plain link. It builds a ContextElement from the page URL, the
     * link, a link title, no alt text, element type none and no image source, then idles so the
     * context menu composes.
     */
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
        // Opening the link in a private tab must raise the tab count to three and close the
        // context menu.
        assertEquals(3, activity.browser.tabs.size());
        assertNull(UiTree.find(activity, "Copiar enlace"));
        boolean opened = false;
        // The tab list holds plain Objects, so each entry is cast. At least one tab must hold the
        // link URL and be private.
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
        // The handler records the request's User-Agent so the test can check the header the
        // downloader sends.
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
            // Polls at most 100 times, 50 ms apart, so about five seconds. Each pass idles the
            // looper, because the download row is updated off the main thread.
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
            // The completion notice may compose only after the row says done, so it is awaited
            // separately.
            UiTree.await(() -> UiTree.find(activity, "Descargado: receta.txt") != null);
            assertNotNull(UiTree.get(activity, "Descargado: receta.txt"));
            assertEquals("Mozilla/5.0 (Android) Lanrono", agent[0]);
            // The 17 bytes are the length of the body sent: 6+2+4+2+3 characters in UTF-8.
            assertEquals(17, size);
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void menuAiEntriesOpenTheSummaryAndTheAskPanel() {
        MainActivity activity = start("https://example.org/articulo");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Resumir página");
        assertNotNull(UiTree.get(activity, "Resumen"));
        assertNull(UiTree.find(activity, "Guardar como PDF"));

        // A second activity comes from start again, so the ask panel starts from a fresh tab state
        // and not from the summary left on screen.
        MainActivity other = start("https://example.org/articulo");
        UiTree.click(other, "Menú");
        UiTree.click(other, "Preguntar sobre esta página");
        // With no cloud key set, asking shows a prompt. Its button opens AI controls and must
        // dismiss the prompt.
        assertNotNull(UiTree.get(other, "Para preguntar hace falta la IA en la nube con tu clave."));
        UiTree.click(other, "Abrir Controles de IA");
        assertNull(UiTree.find(other, "Para preguntar hace falta"));
    }

    @Test
    public void saveAsPdfWithoutARenderedPageSaysItFailed() {
        // Without a page rendered by the real engine, saving as PDF must report the failure
        // message.
        MainActivity activity = start("https://example.org/pdf");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Guardar como PDF");
        assertNotNull(UiTree.get(activity, "No se pudo generar el PDF"));
    }

    @Test
    public void savedPdfIsListedInDownloads() throws Exception {
        MainActivity activity = start("https://example.org/pdf");
        // Replaces the tab's session with one whose saveAsPdf returns a tiny PDF-header stream, so
        // the save succeeds without rendering.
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
        // Polls the downloads table for a finished row, as the download test does. The name found
        // must end in .pdf and must then appear on the Descargas screen.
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

    /**
     * Returns null when no Progress node is on screen. The loading test uses that null to tell
     * that the bar has been removed.
     */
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
        // A progress of 40 on the 0 to 100 scale must show as the fraction 0.4. The Menú button
        // stays, so the toolbar is not hidden while loading.
        assertEquals(0.4f, (Float) progressBar(activity).value, 0.001f);
        assertNotNull(UiTree.get(activity, "Menú"));
        tab.session.getProgressDelegate().onPageStop(tab.session, true);
        ShadowLooper.idleMainLooper();
        // After onPageStop the progress node must be gone entirely, not left at full.
        assertNull(progressBar(activity));
    }

    @Test
    public void fullScreenHidesTheToolbarUntilBack() {
        MainActivity activity = start("https://example.org/video");
        BrowserTab tab = selected(activity);
        // Entering full screen must remove the toolbar. Back must then leave full screen without
        // navigating, so the URL is unchanged.
        tab.session.getContentDelegate().onFullScreen(tab.session, true);
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(activity, "Menú"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNotNull(UiTree.get(activity, "Menú"));
        assertEquals("https://example.org/video", selected(activity).getUrl());
    }

    @Test
    public void longPressOnAnImageCopiesItsAddress() {
        MainActivity activity = start("https://example.org/fotos");
        BrowserTab tab = selected(activity);
        // This ContextElement is an image: no link, an alt text and an image source. The menu must
        // use the alt text as its title and offer no link entries.
        tab.session.getContentDelegate().onContextMenu(tab.session, 10, 10,
                new org.mozilla.geckoview.GeckoSession.ContentDelegate.ContextElement(tab.getUrl(), null, null, "Un gato", "image", "https://example.org/gato.jpg"));
        ShadowLooper.idleMainLooper();
        assertNotNull(UiTree.get(activity, "Un gato"));
        assertNull(UiTree.find(activity, "Copiar enlace"));
        UiTree.click(activity, "Copiar dirección de la imagen");
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("https://example.org/gato.jpg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Only the image address can be copied from here. No image download entry is offered.
        assertNull(UiTree.find(activity, "Descargar imagen"));
    }

    /**
     * Clicking the hint opens editing, and onChange enters the whole text at once. Idling then
     * lets the suggestion lookups start.
     */
    private static void typeInTheBar(MainActivity activity, String text) {
        UiTree.click(activity, "Buscar o escribir dirección");
        UiTree.first(UiTree.root(activity), n -> n.onImeAction != null).onChange.accept(text);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void typingListsEngineSuggestionsHistoryBookmarksAndTheCopiedLink() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Any query of q=gato closes without a response, so that word gets no remote suggestions.
        // Every other query gets a JSON array of the query followed by its suggestion list.
        // Queries are recorded in a thread-safe list because the server thread writes to it.
        server.createContext("/sugerir", ex -> {
            asked.add(ex.getRequestURI().getQuery());
            if (ex.getRequestURI().getQuery().equals("q=gato")) {
                ex.close();
                return;
            }
            byte[] body = "[\"gat\",[\"gatos persas\",\"gatitos\"]]".getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        SearchEngine local = new SearchEngine("local", "Local", base + "/buscar?q=%s", base + "/sugerir?q=%s", true);
        // The test engine is added to the shared provider list, and the finally block removes it
        // so later tests never see it.
        SearchEngines.DEFAULT_PROVIDER.add(local);
        try {
            MainActivity activity = start(null);
            LanronoApp app = (LanronoApp) activity.getApplication();
            app.settings.enginePref.set("local");
            app.settings.clipboardSuggestPref.set(true);
            app.db.recordVisit("https://fichas.example/gatos", "Fichas de gatos");
            app.db.addBookmark("https://refugio.example/", "Refugio de gatos", "");
            activity.getSystemService(android.content.ClipboardManager.class).setPrimaryClip(android.content.ClipData.newPlainText("", "https://example.org/copiado"));
            typeInTheBar(activity, "gat");
            UiTree.await(() -> UiTree.find(activity, "gatitos") != null);
            // Entering the three letters at once must make exactly one remote request.
            assertEquals(List.of("q=gat"), asked);
            assertNotNull(UiTree.get(activity, "Fichas de gatos"));
            assertNotNull(UiTree.get(activity, "Refugio de gatos"));
            assertNotNull(UiTree.get(activity, "Enlace copiado: https://example.org/copiado"));
            // A bookmark added while suggestions are showing must appear after one looper idle,
            // without typing again.
            app.db.addBookmark("https://gatera.example/", "Gatera", "");
            ShadowLooper.idleMainLooper();
            assertNotNull(UiTree.get(activity, "Gatera"));
            // Switching to gato must drop the remote suggestions, and going back to gat must
            // restore them. Local history matches must stay in both cases.
            for (String typed : new String[]{"gato", "gat"}) {
                UiTree.first(UiTree.root(activity), n -> n.onImeAction != null).onChange.accept(typed);
                // The await condition is true when the presence of the suggestion matches whether
                // the text is gat.
                UiTree.await(() -> (UiTree.find(activity, "gatitos") != null) == typed.equals("gat"));
                assertEquals(typed.equals("gat"), UiTree.find(activity, "gatitos") != null);
                assertNotNull(UiTree.get(activity, "Fichas de gatos"));
            }
            UiTree.click(activity, "gatitos");
            // Choosing a suggestion loads the engine's search template with %s replaced by that
            // suggestion. Loading it must also close the suggestion list.
            assertEquals(base + "/buscar?q=gatitos", selected(activity).getUrl());
            assertNull(UiTree.find(activity, "Fichas de gatos"));

            UiTree.click(activity, "Menú");
            UiTree.click(activity, "Nueva pestaña privada");
            int count = asked.size();
            typeInTheBar(activity, "gato");
            // In a private tab no request may reach the server, so the request count must stay
            // unchanged after waiting 200 ms. Local history still shows.
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            assertEquals(count, asked.size());
            assertNotNull(UiTree.get(activity, "Fichas de gatos"));
        } finally {
            SearchEngines.DEFAULT_PROVIDER.remove(local);
            server.stop(0);
        }
    }

    /**
     * Returns the name of the ImageVector stored as the value of the node with that description.
     */
    private static String icon(MainActivity activity, String description) {
        return ((ImageVector) UiTree.get(activity, description).value).name;
    }

    /**
     * Feeds a security report with the given secure and exception flags into the tab's progress
     * delegate, then idles so the bar redraws.
     */
    private static void reportSecurity(BrowserTab tab, boolean secure, boolean exception) {
        tab.session.getProgressDelegate().onSecurityChange(tab.session,
                new org.mozilla.geckoview.GeckoSession.ProgressDelegate.SecurityInformation(secure, exception, "https://example.org", "example.org"));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void barShowsTheShieldAndTheLockOfTheTab() {
        MainActivity activity = start("http://example.org/plano");
        // A plain-http page must show the warning shield and the insecure-connection label.
        assertEquals("Outlined.Warning", icon(activity, "Protecciones del sitio"));
        assertNotNull(UiTree.get(activity, "Conexión no segura"));
        activity.browser.load("https://example.org/cifrado");
        ShadowLooper.idleMainLooper();
        // An https load must switch to the protections shield and the filled lock.
        assertEquals("Outlined.Shield", icon(activity, "Protecciones del sitio"));
        assertEquals("Filled.Lock", icon(activity, "Conexión segura"));
        reportSecurity(selected(activity), false, false);
        // An insecure report replaces the lock. A report with an exception flag must show the
        // exception label instead.
        assertNull(UiTree.find(activity, "Conexión segura"));
        assertNotNull(UiTree.get(activity, "Conexión no segura"));
        reportSecurity(selected(activity), false, true);
        assertNotNull(UiTree.get(activity, "Excepción de seguridad añadida"));
        activity.browser.settings.trackingPref.set("OFF");
        ShadowLooper.idleMainLooper();
        // With tracking protection set to OFF, the shield becomes the crossed-out icon.
        assertEquals("Outlined.RemoveModerator", icon(activity, "Protecciones del sitio"));
    }

    @Test
    public void swipesOnTheBarSwitchTabAndOpenTheTray() {
        MainActivity activity = start("https://example.org/uno");
        BrowserTab first = selected(activity);
        BrowserTab second = TabManager.openTab(activity.browser, "https://example.org/dos", false, false, 0);
        // A leftward drag of 200 with a small vertical drift of 10 still counts as horizontal, and
        // must select the next tab.
        UiTree.swipe(activity, "Menú", -200, 10);
        assertEquals(second.id, activity.browser.getSelectedTabId());
        UiTree.swipe(activity, "Menú", 200, 0);
        assertEquals(first.id, activity.browser.getSelectedTabId());
        // An upward drag of 150 must open the tab tray, which is recognized by its Más opciones
        // entry. Back closes the tray again.
        UiTree.swipe(activity, "Menú", 0, -150);
        assertNotNull(UiTree.get(activity, "Más opciones"));
        activity.onBackPressed();
        activity.browser.settings.swipeTabsPref.set(false);
        // With tab swiping turned off, the same leftward drag must leave the first tab selected.
        UiTree.swipe(activity, "Menú", -200, 0);
        assertEquals(first.id, activity.browser.getSelectedTabId());
    }

    @Test
    public void backAtAHomeReachedByGoingBackLeavesAndClosesTheLongPressMenuFirst() {
        MainActivity activity = start("https://example.org/uno");
        longPressLink(activity, "https://example.org/destino");
        // The first back only closes the context menu and stays on the page. The second reaches
        // about:home. The third, at that home, must leave the tab on about:home.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(UiTree.find(activity, "Copiar enlace"));
        assertEquals("https://example.org/uno", selected(activity).getUrl());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("about:home", selected(activity).getUrl());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("about:home", selected(activity).getUrl());
    }

    /**
     * Opens Ajustes and then Personalizar, and taps each row label in turn. Two system backs
     * return from customization to settings and then to the browser, and the idle lets the new
     * style compose.
     */
    private static void personalize(MainActivity activity, String... rows) {
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        UiTree.click(activity, "Personalizar");
        for (String row : rows) {
            UiTree.click(activity, row);
        }
        activity.onBackPressed();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the color of the first node that UiTree.first finds carrying a BackgroundElement.
     */
    static long background(MainActivity activity) {
        return UiTree.element(UiTree.first(UiTree.root(activity), n -> UiTree.element(n, BackgroundElement.class) != null), BackgroundElement.class).color;
    }

    @Test
    public void darkThemeAndCompactModeRestyleTheScreen() {
        MainActivity activity = start("https://example.org/tema");
        assertEquals(jw.lightColorScheme().background, background(activity));
        // The toolbar is found as the nearest node around Menú with a pointer-input element, and
        // its height is read from its SizeElement.
        UiNode bar = UiTree.nearest(UiTree.get(activity, "Menú"), n -> UiTree.element(n, SuspendPointerInputElement.class) != null);
        assertEquals(56.0F, UiTree.element(bar, SizeElement.class).maxHeight, 0.0F);
        personalize(activity, "Oscuro", "Modo compacto");
        // Dark mode must switch to the dark scheme's background, and compact mode must lower the
        // bar from 56 to 48.
        assertEquals(jw.darkColorScheme().background, background(activity));
        bar = UiTree.nearest(UiTree.get(activity, "Menú"), n -> UiTree.element(n, SuspendPointerInputElement.class) != null);
        assertEquals(48.0F, UiTree.element(bar, SizeElement.class).maxHeight, 0.0F);
    }

    @Test
    public void expandedBarShowsThePageStateUnderIt() {
        MainActivity activity = start("https://example.org/ampliada");
        assertNull(UiTree.find(activity, "Rastreadores bloqueados"));
        // Only the expanded bar shows the page state under it, here the blocked-tracker count
        // starting at zero.
        personalize(activity, "Barra ampliada");
        assertNotNull(UiTree.get(activity, "Rastreadores bloqueados: 0"));
    }

    @Test
    public void startPageDrawsTheChosenWallpaper() {
        MainActivity activity = start(null);
        assertNotNull(UiTree.get(activity, "Fondo: Aurora"));
        // The start page shows the Aurora wallpaper by default. Choosing Ninguno must remove it.
        personalize(activity, "Ninguno");
        assertNull(UiTree.find(activity, "Fondo: Aurora"));
    }
}
