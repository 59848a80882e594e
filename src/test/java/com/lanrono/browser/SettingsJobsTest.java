package com.lanrono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoRuntimeSettings;

import unnamed.GeckoProxySettings;
import unnamed.TabManager;
import unnamed.TabsState;
import unnamed.UiTree;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    // Opens the browser and goes Menú → Ajustes → the rows given.
    private static MainActivity settings(String... rows) {
        TabsState.reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Ajustes");
        for (String row : rows) {
            UiTree.click(activity, row);
        }
        return activity;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("lanrono_settings", 0);
    }

    @Test
    public void homeShowsTheCurrentSettingsAndItsSwitchesWritePrefs() {
        MainActivity activity = settings();
        assertNotNull(UiTree.get(activity, "Example Search"));
        assertNotNull(UiTree.get(activity, "Estándar"));
        assertNotNull(UiTree.get(activity, "0 guardadas"));
        UiTree.toggle(activity, "Reproducción en segundo plano");
        UiTree.toggle(activity, "Abrir sitios en versión de escritorio");
        assertFalse(prefs(activity).getBoolean("background_play", true));
        assertTrue(prefs(activity).getBoolean("desktop_default", false));
        UiTree.click(activity, "Hacer de Navora tu navegador predeterminado");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_DEFAULT_APPS_SETTINGS", started.getAction());
    }

    @Test
    public void privacyScreenSetsTrackingLevelAndSwitches() {
        MainActivity activity = settings("Protección mejorada contra rastreo");
        GeckoRuntimeSettings engine = GeckoProxySettings.runtime.getSettings();
        UiTree.click(activity, "Estricta");
        UiTree.toggle(activity, "Modo solo HTTPS");
        UiTree.toggle(activity, "Control Global de Privacidad (GPC)");
        UiTree.toggle(activity, "Limpiar parámetros de rastreo en URL");
        SharedPreferences prefs = prefs(activity);
        assertEquals("STRICT", prefs.getString("tracking", null));
        assertFalse(prefs.getBoolean("https_only", true));
        assertFalse(prefs.getBoolean("gpc", true));
        assertFalse(prefs.getBoolean("strip_params", true));
        ContentBlocking.Settings blocking = engine.getContentBlocking();
        assertEquals(2, blocking.enhancedTrackingProtectionLevel);
        assertEquals(1022, blocking.antiTracking);
        assertTrue(blocking.strictSocialTrackingProtection);
        assertTrue(engine.fingerprintingProtection);
        assertEquals(0, engine.allowInsecureConnections);
        assertFalse(engine.globalPrivacyControl);

        UiTree.click(activity, "Desactivada");
        assertEquals(0, blocking.enhancedTrackingProtectionLevel);
        assertEquals(0, blocking.cookieBehavior);
        assertFalse(engine.fingerprintingProtection);

        UiTree.click(activity, "Estándar");
        UiTree.toggle(activity, "Modo solo HTTPS");
        assertEquals(1, blocking.enhancedTrackingProtectionLevel);
        assertEquals(494, blocking.antiTracking);
        assertTrue(engine.fingerprintingProtection);
        assertEquals(2, engine.allowInsecureConnections);
    }

    @Test
    public void proxyDialogSavesAndAppliesTheProxy() {
        MainActivity activity = settings("Protección mejorada contra rastreo", "Proxy privado (VPN)");
        UiTree.toggle(activity, "Activado");
        UiTree.click(activity, "SOCKS5");
        UiTree.type(activity, "Servidor", "10.0.0.2");
        UiTree.type(activity, "Puerto", "9150");
        UiTree.click(activity, "Guardar");
        SharedPreferences prefs = prefs(activity);
        assertTrue(prefs.getBoolean("proxy_enabled", false));
        assertEquals(9150, prefs.getInt("proxy_port", 0));
        assertEquals(1, GeckoPreferenceController.prefs.get("network.proxy.type"));
        assertEquals("10.0.0.2", GeckoPreferenceController.prefs.get("network.proxy.socks"));
        assertEquals(9150, GeckoPreferenceController.prefs.get("network.proxy.socks_port"));
        assertEquals(5, GeckoPreferenceController.prefs.get("network.proxy.socks_version"));
        assertEquals(Boolean.TRUE, GeckoPreferenceController.prefs.get("network.proxy.socks_remote_dns"));
        assertEquals("Proxy activado", activity.browser.snackbarMessage.getValue());

        UiTree.click(activity, "Proxy privado (VPN)");
        UiTree.toggle(activity, "Activado");
        UiTree.click(activity, "Guardar");
        ShadowLooper.idleMainLooper();
        assertEquals(0, GeckoPreferenceController.prefs.get("network.proxy.type"));
    }

    @Test
    public void searchScreenPicksAnEngineAndAddsACustomOne() {
        MainActivity activity = settings("Buscar");
        UiTree.click(activity, "DuckDuckGo");
        String picked = prefs(activity).getString("engine", "scrapelio");
        assertNotEquals("scrapelio", picked);
        UiTree.toggle(activity, "Mostrar sugerencias de búsqueda");
        assertFalse(prefs(activity).getBoolean("suggestions", true));

        UiTree.click(activity, "Añadir motor de búsqueda");
        UiTree.type(activity, "Nombre", "Buscador casero");
        UiTree.type(activity, "URL de búsqueda", "https://buscar.example/?q=%s");
        UiTree.click(activity, "Guardar");
        String engines = prefs(activity).getString("custom_engines", "");
        assertTrue(engines, engines.contains("Buscador casero") && engines.contains("buscar.example"));
        String engine = prefs(activity).getString("engine", picked);
        assertTrue(engine, engine.startsWith("custom-") && engines.contains(engine));
        assertNotNull(UiTree.get(activity, "Buscador casero"));
    }

    @Test
    public void personalizeScreenWritesThemeAndToolbarPrefs() {
        MainActivity activity = settings("Personalizar");
        UiTree.click(activity, "Oscuro");
        UiTree.toggle(activity, "Barra abajo");
        UiTree.toggle(activity, "Modo compacto");
        SharedPreferences prefs = prefs(activity);
        assertEquals("DARK", prefs.getString("theme", null));
        assertFalse(prefs.getBoolean("toolbar_bottom", true));
        assertTrue(prefs.getBoolean("compact_mode", false));
    }

    @Test
    public void tabsScreenWritesTrayAutoCloseAndRestore() {
        MainActivity activity = settings("Cierre automático: nunca");
        UiTree.click(activity, "Lista");
        UiTree.click(activity, "Después de una semana");
        UiTree.toggle(activity, "Restaurar pestañas");
        SharedPreferences prefs = prefs(activity);
        assertFalse(prefs.getBoolean("tab_tray_grid", true));
        assertNotEquals("NEVER", prefs.getString("inactive_close", "NEVER"));
        assertFalse(prefs.getBoolean("restore_tabs", true));
    }

    @Test
    public void clearBrowsingDataDeletesHistoryAndClosesTabsWhenAsked() {
        MainActivity activity = settings("Borrar datos de navegación");
        LanronoApp app = (LanronoApp) activity.getApplication();
        app.db.recordVisit("https://example.org/visitada", "Visitada");
        TabManager.openTab(activity.browser, "https://example.net/abierta", false, false, 30);
        assertTrue(app.db.isInHistory("https://example.org/visitada"));
        UiTree.toggle(activity, "Pestañas abiertas");
        UiTree.click(activity, "Borrar datos");
        ShadowLooper.idleMainLooper();
        assertFalse(app.db.isInHistory("https://example.org/visitada"));
        for (int i = 0; i < activity.browser.tabs.size(); i++) {
            assertNotEquals("https://example.net/abierta", ((unnamed.BrowserTab) activity.browser.tabs.get(i)).getUrl());
        }
    }

    @Test
    public void aboutAndPrivacyPolicyShowTheirText() {
        MainActivity activity = settings("Versión 1.0.0");
        unnamed.UiNode column = UiTree.get(activity, "Lanrono Browser").parent;
        unnamed.UiNode row = UiTree.get(activity, "GeckoView 158.0 (Mozilla)");
        assertSame(row, UiTree.first(column, n -> n == row));
        activity = settings("Qué datos usa Navora y adónde van");
        assertNotNull(UiTree.get(activity, "Lo que se guarda en tu teléfono"));
        assertNotNull(UiTree.get(activity, "Conexiones del motor"));
    }

    @Test
    public void aiControlsSaveProviderWithAnEncryptedKey() {
        MainActivity activity = settings("Activados");
        UiTree.toggle(activity, "Usar IA en la nube");
        UiTree.click(activity, "OpenAI");
        UiTree.type(activity, "Clave de API", "sk-prueba-123");
        UiTree.click(activity, "Guardar proveedor");
        SharedPreferences prefs = prefs(activity);
        assertTrue(prefs.getBoolean("ai_cloud", false));
        assertTrue(prefs.getString("ai_endpoint", ""), prefs.getString("ai_endpoint", "").contains("openai"));
        String stored = prefs.getString("ai_key_enc", "");
        assertFalse(stored.isEmpty());
        assertFalse(stored.contains("sk-prueba-123"));
        assertEquals("sk-prueba-123", ((LanronoApp) activity.getApplication()).settings.aiKeyEncPref.getValue());
        UiTree.toggle(activity, "Interruptor general");
        assertFalse(prefs.getBoolean("ai_master", true));
    }

    @Test
    public void pageSummaryAsksTheConfiguredCloudEndpoint() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = cloudAi("<html><head><title>Gazpacho</title></head><body><p>El gazpacho es una sopa fría de tomate, pepino y pimiento típica de Andalucía.</p><p>Se sirve en verano y se toma bien fresco.</p></body></html>",
                "Una sopa fría andaluza.", asked);
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = cloudSettings(base);
            summarize(activity, base + "/articulo");
            UiTree.await(() -> UiTree.find(activity, "Una sopa fría andaluza.") != null);
            assertNotNull(UiTree.get(activity, "Una sopa fría andaluza."));
            assertNotNull(UiTree.get(activity, "Generado con IA en la nube"));
            assertEquals(1, asked.size());
            assertTrue(asked.get(0), asked.get(0).startsWith("Bearer clave-local ") && asked.get(0).contains("pepino") && asked.get(0).contains("grok-4.5"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedCloudSummaryFallsBackToTheDeviceOnLongPagesOnly() throws Exception {
        String sentences = "El gazpacho es una sopa fría de tomate, pepino y pimiento. ".repeat(5) + "Se toma en verano, muy fresco, con pan y aceite de oliva. ".repeat(5);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = (path.startsWith("/v1/") ? "{\"error\":\"ocupado\"}" : "<html><body><p>" + (path.equals("/larga") ? sentences : "Sopa fría.") + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.startsWith("/v1/") ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = cloudSettings(base);
            summarize(activity, base + "/larga");
            assertNotNull(UiTree.get(activity, "Resumen extractivo generado en tu dispositivo"));
            assertNotNull(UiTree.get(activity, "El gazpacho es una sopa fría"));
            summarize(activity, base + "/corta");
            assertNotNull(UiTree.get(activity, "HTTP 503"));
        } finally {
            server.stop(0);
        }
    }

    // This machine serves a page at /articulo and an OpenAI-compatible endpoint that records each request (its Authorization and body) and gives this answer.
    private static HttpServer cloudAi(String page, String answer, List<String> asked) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/articulo", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/v1/chat/completions", exchange -> {
            asked.add(exchange.getRequestHeaders().getFirst("Authorization") + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = ("{\"choices\":[{\"message\":{\"role\":\"assistant\",\"content\":\"" + answer + "\"}}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    // Turns the AI on with the cloud provider at this endpoint and key.
    private static MainActivity cloudSettings(String base) {
        MainActivity activity = settings("Activados");
        UiTree.toggle(activity, "Usar IA en la nube");
        UiTree.type(activity, "Endpoint compatible con OpenAI", base + "/v1/chat/completions");
        UiTree.type(activity, "Clave de API", "clave-local");
        UiTree.click(activity, "Guardar proveedor");
        return activity;
    }

    // Opens the page and asks for its summary from the menu, waiting while the sheet reads it.
    private static void summarize(MainActivity activity, String url) throws InterruptedException {
        TabsState.reset();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        ShadowLooper.idleMainLooper();
        UiTree.click(activity, "Menú");
        UiTree.click(activity, "Resumir página");
        UiTree.await(() -> UiTree.find(activity, "Leyendo la página") == null);
    }

    @Test
    public void shakingSummarizesThePageOnTheDevice() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/articulo", exchange -> {
            byte[] page = "<html><head><title>Receta secreta</title><style>p { color: red }</style></head><body><h1>Gazpacho</h1><p>El gazpacho es una sopa fría de tomate, pepino y pimiento típica de Andalucía.</p><p>«Se sirve en verano y se toma bien fresco con pan.»</p></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            TabsState.reset();
            SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
            Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/articulo";
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
            ShadowLooper.idleMainLooper();
            SensorEvent shake = SensorEventBuilder.newBuilder().setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {30f, 20f, 9.8f}).setTimestamp(1L).build();
            Shadows.shadowOf(sensors).sendSensorEventToListeners(shake);
            UiTree.await(() -> UiTree.find(activity, "gazpacho es una sopa") != null);
            assertNotNull(UiTree.get(activity, "Resumen"));
            // The page's text: the body's blocks as sentences, nothing of the head.
            assertEquals("Gazpacho. El gazpacho es una sopa fría de tomate, pepino y pimiento típica de Andalucía. «Se sirve en verano y se toma bien fresco con pan.»",
                    UiTree.get(activity, "gazpacho es una sopa").text);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void askAboutThePageSendsTheQuestionAndShowsTheAnswer() throws Exception {
        List<String> asked = new ArrayList<>();
        HttpServer server = cloudAi("<html><body><p>El gazpacho lleva tomate, pepino y pimiento.</p></body></html>", "Lleva tres verduras.", asked);
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = cloudSettings(base);
            TabsState.reset();
            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(base + "/articulo")));
            ShadowLooper.idleMainLooper();
            UiTree.click(activity, "Menú");
            UiTree.click(activity, "Preguntar sobre esta página");
            // The panel reads the page in the background as it opens; a person takes a moment to type.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            UiTree.type(activity, "Escribe una pregunta", "¿Cuántas verduras lleva?");
            UiTree.click(activity, "Enviar");
            UiTree.await(() -> UiTree.find(activity, "Lleva tres verduras.") != null);
            assertNotNull(UiTree.get(activity, "Lleva tres verduras."));
            assertEquals(1, asked.size());
            assertTrue(asked.get(0), asked.get(0).contains("Cuántas verduras") && asked.get(0).contains("pepino"));
        } finally {
            server.stop(0);
        }
    }
}
