/*
 * Robolectric UI tests of the library screens: bookmarks, history, downloads, passwords and sync.
 * They work through UiTree using the visible Spanish labels. Each test writes its data straight
 * into app.db or into a delegate, then opens the screen through the menu and clicks or types. The
 * results are checked both on screen and in the database or files dir.
 */
package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import android.database.Cursor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.nio.file.Files;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebResponse;

import unnamed.BackgroundElement;
import unnamed.TabContentDelegate;
import unnamed.TabsState;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Resets TabsState and builds a fresh activity, then idles the main looper so setup work has
     * run.
     */
    private static MainActivity start() {
        TabsState.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static MainActivity open(MainActivity activity, String entry) {
        // Every library screen is reached by first opening "Menú" and then clicking the entry's
        // label.
        UiTree.click(activity, "Menú");
        UiTree.click(activity, entry);
        return activity;
    }

    @Test
    public void bookmarksScreenSearchesAndOpensABookmark() {
        MainActivity activity = open(start(), "Marcadores");
        assertNull(UiTree.find(activity, "privacy-badger17"));
        // A query that matches nothing shows the empty state; its heading's sibling at index 0
        // must draw a background.
        UiTree.type(activity, "Buscar en marcadores", "zzz");
        // Nothing found: the empty state's icon sits in a filled circle above its heading.
        assertNotNull(UiTree.element(UiTree.get(activity, "Sin marcadores").parent.children.get(0), BackgroundElement.class));
        // "archive" leaves only the Internet Archive seed, and clicking it loads that URL in the
        // selected tab.
        UiTree.type(activity, "Buscar en marcadores", "archive");
        assertNull(UiTree.find(activity, "MDN Web Docs"));
        UiTree.click(activity, "Internet Archive");
        assertEquals("https://archive.org/", activity.browser.getSelectedTab().getUrl());
    }

    @Test
    public void historyScreenListsVisitsAndOpensOne() {
        MainActivity activity = start();
        ((LanronoApp) activity.getApplication()).db.recordVisit("https://example.org/receta", "Receta de gazpacho");
        open(activity, "Historial");
        // A visit recorded just now is labelled with its host and "ahora".
        UiTree.click(activity, "example.org · ahora");
        assertEquals("https://example.org/receta", activity.browser.getSelectedTab().getUrl());
    }

    @Test
    public void historyScreenClearsHistoryByPeriod() {
        MainActivity activity = start();
        LanronoApp app = (LanronoApp) activity.getApplication();
        app.db.recordVisit("https://example.org/receta", "Receta de gazpacho");
        app.db.recordVisit("https://example.org/antigua", "Receta antigua");
        // 172800000 ms is 48 hours, so this visit falls outside the last hour, and "Última hora"
        // must remove only the recent one.
        app.db.getWritableDatabase().execSQL("UPDATE history SET last = ? WHERE url = ?", new Object[]{System.currentTimeMillis() - 172800000L, "https://example.org/antigua"});
        open(activity, "Historial");
        UiTree.click(activity, "Borrar historial");
        assertNotNull(UiTree.get(activity, "Elige el periodo que quieres borrar."));
        UiTree.click(activity, "Última hora");
        assertFalse(app.db.isInHistory("https://example.org/receta"));
        assertTrue(app.db.isInHistory("https://example.org/antigua"));
        UiTree.click(activity, "Borrar historial");
        UiTree.click(activity, "Todo");
        assertFalse(app.db.isInHistory("https://example.org/antigua"));
        assertNotNull(UiTree.get(activity, "Sin historial"));
    }

    @Test
    public void historyKeepsEachPagesOwnTitle() {
        MainActivity activity = start();
        GeckoSession session = activity.browser.getOrOpenSession(activity.browser.getSelectedTab());
        activity.browser.navigateTo("https://example.org/uno");
        ShadowLooper.idleMainLooper();
        // Each title arrives after its own navigation. The "Uno" row must still open /uno after
        // the title changes to "Dos", so a new title must not overwrite the earlier page's entry.
        session.getContentDelegate().onTitleChange(session, "Uno");
        activity.browser.navigateTo("https://example.org/dos");
        ShadowLooper.idleMainLooper();
        session.getContentDelegate().onTitleChange(session, "Dos");
        open(activity, "Historial");
        UiTree.click(activity, "Uno");
        assertEquals("https://example.org/uno", activity.browser.getSelectedTab().getUrl());
    }

    @Test
    public void downloadsScreenListsAndRemovesADownload() throws InterruptedException {
        MainActivity activity = start();
        LanronoApp app = (LanronoApp) activity.getApplication();
        long id = app.db.addDownload("https://example.org/informe.pdf", "informe.pdf", "application/pdf");
        // Only the first download is marked done with a size; the second stays as added.
        app.db.updateDownload(id, "content://media/external/downloads/1", 2048, "done");
        // The pause gives the second download a later timestamp, which the newest-first order
        // relies on.
        Thread.sleep(5);
        app.db.addDownload("https://example.org/notas.txt", "notas.txt", "text/plain");
        open(activity, "Descargas");
        // Newest first: the first "Quitar de la lista" is the notes'.
        UiTree.click(activity, "Quitar de la lista");
        assertNull(UiTree.find(activity, "notas.txt"));
        assertNotNull(UiTree.get(activity, "informe.pdf"));
        UiTree.click(activity, "Vaciar lista");
        assertNull(UiTree.find(activity, "informe.pdf"));
        assertNotNull(UiTree.get(activity, "Sin descargas"));
    }

    @Test
    public void passwordsScreenShowsDeletesAndSwitchesSaving() {
        MainActivity activity = start();
        LanronoApp app = (LanronoApp) activity.getApplication();
        app.db.saveLogin("https://correo.example", "https://correo.example/login", null, "ana", "secreto-1");
        open(activity, "Contraseñas");
        assertNotNull(UiTree.get(activity, "ana"));
        UiTree.click(activity, "Copiar contraseña");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must be the stored password itself.
        assertEquals("secreto-1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        UiTree.click(activity, "Eliminar");
        assertEquals(0, app.db.getLogins(null).size());
        UiTree.toggle(activity, "Guardar contraseñas");
        // The default passed to getBoolean is true, so the assertion holds only if the toggle
        // actually wrote false.
        assertFalse(activity.getSharedPreferences("lanrono_settings", 0).getBoolean("save_passwords", true));
    }

    @Test
    public void syncExportsABackupThatImportBringsBack() throws Exception {
        MainActivity activity = start();
        LanronoApp app = (LanronoApp) activity.getApplication();
        app.db.recordVisit("https://example.org/receta", "Receta de gazpacho");
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        UiTree.click(activity, "Marcadores, historial, contraseñas y pestañas");
        // The passphrase is typed before exporting.
        UiTree.type(activity, "Frase de paso", "frase-larga-1");
        UiTree.click(activity, "Exportar copia");
        File backup = new File(activity.getFilesDir(), "copia.lanrono");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Export asks for a document with ACTION_CREATE_DOCUMENT. The result returns a file URI in
        // filesDir, so the backup is written where the test can read it.
        Intent create = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        shadow.receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        ShadowLooper.idleMainLooper();
        byte[] bytes = Files.readAllBytes(backup.toPath());
        // The backup must begin with these four ASCII bytes.
        assertEquals("KPS1", new String(bytes, 0, 4, "US-ASCII"));

        // History is emptied so that only the import can bring the visit back.
        app.db.getWritableDatabase().delete("history", null, null);
        UiTree.click(activity, "Importar");
        Intent open = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(backup)));
        ShadowLooper.idleMainLooper();
        assertTrue(app.db.isInHistory("https://example.org/receta"));
        assertNotNull(UiTree.get(activity, "Importados 0 marcadores, 1 entradas de historial"));
        File devices = new File(activity.getFilesDir(), "synced_devices.json");
        // Importing also records one entry in synced_devices.json, and "Olvidar dispositivo" must
        // remove it from both the screen and the file.
        assertEquals(1, new JSONArray(new String(Files.readAllBytes(devices.toPath()), "UTF-8")).length());

        UiTree.click(activity, "Olvidar dispositivo");
        assertNull(UiTree.find(activity, "Olvidar dispositivo"));
        assertEquals(0, new JSONArray(new String(Files.readAllBytes(devices.toPath()), "UTF-8")).length());
    }

    @Test
    public void pageDownloadIsSavedAndListed() throws Exception {
        MainActivity activity = start();
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Disposition", "attachment; filename=\"informe.txt\"");
        headers.put("Content-Type", "text/plain");
        // The response names informe.txt in Content-Disposition and carries the 4-byte body
        // "hola".
        WebResponse response = new WebResponse("https://example.org/descarga", 200, headers, false, new ByteArrayInputStream("hola".getBytes("UTF-8")));
        // Calls the delegate directly, with no session, as the engine would for a response it does
        // not display.
        new TabContentDelegate(activity.browser, activity.browser.getSelectedTab()).onExternalResponse(null, response);
        Cursor row = null;
        // The download finishes asynchronously. The loop checks up to 100 times, 50 ms apart,
        // idling the main looper each time, and stops once the row's status is no longer
        // "running".
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            row = ((LanronoApp) activity.getApplication()).db.getReadableDatabase().rawQuery("SELECT name, status, size FROM downloads", null);
            if (row.moveToFirst() && !"running".equals(row.getString(1))) {
                break;
            }
            // Closes each cursor that did not end the loop, so only the final one stays open for
            // the assertions.
            row.close();
            Thread.sleep(50);
        }
        assertEquals("informe.txt", row.getString(0));
        assertEquals("done", row.getString(1));
        // 4 is the byte length of "hola", and the name comes from the Content-Disposition
        // filename.
        assertEquals(4, row.getLong(2));
        row.close();
        open(activity, "Descargas");
        assertNotNull(UiTree.get(activity, "informe.txt"));
    }

    @Test
    public void bookmarkEditorRenamesAndDeletes() {
        MainActivity activity = open(start(), "Marcadores");
        // Edits the first listed bookmark; the row's subtitle then shows its host and the new
        // folder.
        UiTree.click(activity, "Editar");
        UiTree.type(activity, "Nombre", "Wikipedia en español");
        UiTree.type(activity, "Carpeta", "Consulta");
        UiTree.click(activity, "Guardar");
        assertNotNull(UiTree.get(activity, "Wikipedia en español"));
        assertNotNull(UiTree.get(activity, "es.wikipedia.org · Consulta"));

        UiTree.click(activity, "Editar");
        UiTree.click(activity, "Eliminar");
        assertNull(UiTree.find(activity, "Wikipedia en español"));
        assertFalse(((LanronoApp) activity.getApplication()).db.isBookmarked("https://es.wikipedia.org/"));
    }

    @Test
    public void bookmarkEditorKeepsTheAddressAndNamesABlankTitleByIt() {
        MainActivity activity = open(start(), "Marcadores");
        UiTree.click(activity, "Editar");
        // A blank URL must be refused, and the editor stays open.
        UiTree.type(activity, "URL", " ");
        UiTree.click(activity, "Guardar");
        assertNotNull(UiTree.get(activity, "Editar marcador"));
        UiTree.type(activity, "URL", "https://es.wikipedia.org/wiki/Pan");
        // With the name left empty, the test expects the bookmark to be saved and listed under its
        // URL.
        UiTree.type(activity, "Nombre", "");
        UiTree.click(activity, "Guardar");
        assertNull(UiTree.find(activity, "Editar marcador"));
        assertNotNull(UiTree.get(activity, "https://es.wikipedia.org/wiki/Pan"));
        assertTrue(((LanronoApp) activity.getApplication()).db.isBookmarked("https://es.wikipedia.org/wiki/Pan"));
    }
}
