/*
 * Runs the browser's single screen. Its constructor registers five activity-result launchers, for
 * pickers, permissions, voice input and barcode scanning. onCreate styles the window edge to edge,
 * builds the Gecko runtime from stored settings once per process, and keeps one TabManager on the
 * application so a recreated activity reuses it. It then restores saved groups and tabs or
 * republishes the current session, installs static UI hooks, handles the launch intent and sets
 * the Compose content. The later lifecycle methods save tabs, switch the current tab's session
 * between active and inactive, and register or remove the motion sensor listener.
 */
package com.lanrono.browser;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.EdgeToEdge$enableEdgeToEdge$1$2;
import androidx.compose.ui.platform.ComposeView;

import com.journeyapps.barcodescanner.ScanContract;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoRuntimeSettings;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoView;
import org.mozilla.geckoview.RuntimeSettings;

import unnamed.ActionDispatcher;
import unnamed.ActivityAction;
import unnamed.AutocompleteStore;
import unnamed.BrowserTab;
import unnamed.BrowserUi;
import unnamed.ExtensionEventDelegate;
import unnamed.ExtensionPromptDelegate;
import unnamed.FlowFactory;
import unnamed.GeckoHolder;
import unnamed.GroupColor;
import unnamed.HeaderParser;
import unnamed.Invokable;
import unnamed.LanronoDatabase;
import unnamed.MainContent;
import unnamed.MethodRef;
import unnamed.MotionListener;
import unnamed.Emitter;
import unnamed.ActivityResults;
import unnamed.SelectedIds;
import unnamed.SettingsStore;
import unnamed.TabExpiry;
import unnamed.TabGroup;
import unnamed.TabListener;
import unnamed.TabManager;
import unnamed.TabSection;
import unnamed.ThemeMode;
import unnamed.TrackingLevel;
import unnamed.UiHooks;
import unnamed.WebExtensionUtils;
import unnamed.da2;
import unnamed.ea2;
import unnamed.eg1;
import unnamed.fy;
import unnamed.g61;
import unnamed.gy;
import unnamed.i3;
import unnamed.o3;
import unnamed.qe2;
import unnamed.r02;
import unnamed.rh0;
import unnamed.sf1;
import unnamed.sf2;
import unnamed.sh0;
import unnamed.tf1;
import unnamed.th0;
import unnamed.th2;
import unnamed.tj1;
import unnamed.u83;
import unnamed.uh0;
import unnamed.uv;
import unnamed.v92;
import unnamed.vh0;
import unnamed.w02;
import unnamed.wh0;
import unnamed.ww2;
import unnamed.xh0;
import unnamed.xy;

public final class MainActivity extends fy {
    /**
     * Observable slot for the current tab's GeckoSession. It starts null and is set in onCreate
     * only when the shared manager already has tabs.
     */
    public final w02 currentSession = FlowFactory.l(null);
    /**
     * Observable slot for the GeckoView the UI shows. onDestroy reads it to release the view's
     * session.
     */
    public final w02 geckoView = FlowFactory.l(null);
    /**
     * Each launcher is created once in the constructor by h. Each pairs an ActivityResults
     * callback carrying its own tag byte with a contract.
     */
    public final o3 pickLauncher;
    public final o3 pickFileLauncher;
    public final o3 permissionLauncher;
    public final o3 mediaLauncher;
    public final o3 scanLauncher;
    /**
     * Shared tab manager taken from the application in onCreate. Every method that uses it first
     * checks for null, and on null calls g61.G and throws.
     */
    public TabManager browser;
    /**
     * Created in onCreate. It listens only between onResume and onPause.
     */
    public MotionListener motionListener;
    public ActionDispatcher fileContinuation;
    /**
     * Callback for the pending permission request. requestMissingPermissions replaces it each time
     * it actually launches a request.
     */
    public Invokable permissionCallback;

    public MainActivity() {
        byte b = 1;
        // Tags 0 to 4 let the one ActivityResults callback type tell the five launchers apart. The
        // first four use i3 contracts built with codes 1, 2, 4 and 5, and the scan launcher uses
        // ScanContract.
        this.pickLauncher = h(new ActivityResults(this, (byte) 0), new i3(b));
        this.pickFileLauncher = h(new ActivityResults(this, (byte) 1), new i3((byte) 2));
        this.permissionLauncher = h(new ActivityResults(this, (byte) 2), new i3((byte) 4));
        this.mediaLauncher = h(new ActivityResults(this, (byte) 3), new i3((byte) 5));
        this.scanLauncher = h(new ActivityResults(this, (byte) 4), new ScanContract());
    }
    /**
     * Sends an incoming intent to the tab manager. SEND and WEB_SEARCH each open a new tab and
     * then load the link, text or query. VIEW opens a tab directly on the data URI. A null intent,
     * a null action or any other action returns before the UI is touched.
     */
    public final void handleIntent(Intent intent) {
        String text;
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null) return;
        // The switch uses the action's hash code, and equals then confirms the match, so a
        // colliding hash for another string still returns.
        switch (action.hashCode()) {
            case -1173264947:
                if (!action.equals("android.intent.action.SEND")) {
                    return;
                }
                String sharedText = intent.getStringExtra("android.intent.extra.TEXT");
                if (sharedText != null) {
                    // Prefer the first link in the shared text, else search for the whole text
                    Pattern pattern = Pattern.compile("https?://\\S+");
                    Matcher matcher = pattern.matcher(sharedText);
                    tj1 matchResult = !matcher.find(0) ? null : new tj1(matcher, sharedText);
                    if (matchResult != null) {
                        text = matchResult.a.group();
                    } else {
                        text = null;
                    }
                    TabManager browserManager = this.browser;
                    if (browserManager == null) {
                        g61.G("browser");
                        throw null;
                    }
                    // The tab is opened with a null URL before load is called. The WEB_SEARCH
                    // branch follows the same order.
                    TabManager.openTab(browserManager, null, false, false, 31);
                    TabManager browserManager2 = this.browser;
                    if (browserManager2 == null) {
                        g61.G("browser");
                        throw null;
                    }
                    // With no link found, the whole shared text goes to load unchanged.
                    browserManager2.load(text != null ? text : sharedText);
                }
                break;
            case -1173171990:
                if (!action.equals("android.intent.action.VIEW")) {
                    return;
                }
                String dataString = intent.getDataString();
                if (dataString != null) {
                    TabManager browserManager3 = this.browser;
                    if (browserManager3 == null) {
                        g61.G("browser");
                        throw null;
                    }
                    // VIEW passes the URI straight to openTab, with no separate load call.
                    TabManager.openTab(browserManager3, dataString, false, false, 30);
                }
                break;
            case 1937529752:
                if (!action.equals("android.intent.action.WEB_SEARCH")) {
                    return;
                }
                // The query extra is read by the key "query". A missing extra leaves the tabs
                // unchanged, but the UI reset below still runs.
                String query = intent.getStringExtra("query");
                if (query != null) {
                    TabManager browserManager4 = this.browser;
                    if (browserManager4 == null) {
                        g61.G("browser");
                        throw null;
                    }
                    TabManager.openTab(browserManager4, null, false, false, 31);
                    TabManager browserManager5 = this.browser;
                    if (browserManager5 == null) {
                        g61.G("browser");
                        throw null;
                    }
                    browserManager5.load(query);
                }
                break;
            default:
                return;
        }
        // Clearing the action marks the intent as handled. A later handleIntent call with this
        // same intent object then returns at the null-action check instead of opening another tab.
        intent.setAction(null);
        // After any handled action, the browser UI is reset, its section is set to NONE and it is
        // collapsed.
        BrowserUi.reset();
        TabSection section = TabSection.NONE;
        BrowserUi.section.setValue(section);
        BrowserUi.setExpanded(false);

    }
    /**
     * Builds the list of permissions whose r02.g result is non-zero. If that list is empty,
     * onResult gets true at once and nothing is launched. Otherwise the callback is stored and
     * only the missing permissions are requested. Example: with two permissions of which one
     * passes the check, the launcher gets a one-element array.
     */
    public final void requestMissingPermissions(String[] permissions, Invokable onResult) {
        ArrayList list = new ArrayList();
        int length = permissions.length;
        for (int i = 0; i < length; ++i) {
            String permission = permissions[i];
            if (r02.g(this, permission) != 0) {
                list.add(permission);
            }
        }
        if (list.isEmpty()) {
            onResult.a(Boolean.TRUE);
            return;
        }
        this.permissionCallback = onResult;
        // toArray with an empty String array returns a new String array sized to the list.
        Object[] array = list.toArray(new String[0]);
        this.permissionLauncher.a0(array);
    }
    public static final int NO_FLAGS = 0;
    public final void startVoice() {
        // Asks for free-form speech recognition with a Spanish prompt asking what to search for.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.PROMPT", "¿Qué quieres buscar?");
        try {
            this.mediaLauncher.a0(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // If no activity can handle speech recognition, a snackbar says voice search is not
            // available instead of the exception leaving the method.
            this.browser.showSnackbar("La búsqueda por voz no está disponible en este dispositivo", null);
        }
    }
    public final void startScan() {
        // Starts the barcode scan with a null input to the scan launcher.
        this.scanLauncher.a0(null);
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge setup
        th2 barStyleCheck = new th2((byte) 25);
        // The status bar style gets 0 for both colors, and the navigation bar takes its two colors
        // from sh0.a and sh0.b.
        ww2 statusBarStyle = new ww2(0, 0, barStyleCheck);
        int a = sh0.a;
        int b = sh0.b;
        th2 scrim = new th2((byte) 25);
        ww2 navigationBarStyle = new ww2(a, b, scrim);

        View decorView = this.getWindow().getDecorView();
        // The per-API implementation is chosen by SDK level (35, 30, 29, 28, otherwise the base
        // th0) only when the static sh0.c is empty. It is cached there for later activities.
        th0 apiImpl = sh0.c;
        if (apiImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                apiImpl = new xh0();
            } else if (Build.VERSION.SDK_INT >= 30) {
                apiImpl = new wh0();
            } else if (Build.VERSION.SDK_INT >= 29) {
                apiImpl = new vh0();
            } else if (Build.VERSION.SDK_INT >= 28) {
                apiImpl = new uh0();
            } else {
                apiImpl = new th0();
            }
            sh0.c = apiImpl;
        }

        rh0 ett = new rh0(apiImpl, statusBarStyle, navigationBarStyle, this, decorView);

        ViewGroup decorView2 = (ViewGroup) decorView;
        boolean foundView = false;

        // Looks through the decor view's direct children for one tagged with a th0. This way the
        // hidden helper view is added only once per window even if onCreate runs again.
        for (int i = 0; i < decorView2.getChildCount(); i++) {
            View view = decorView2.getChildAt(i);
            if (view == null) {
                throw new IndexOutOfBoundsException();
            }
            Object tag = view.getTag();
            if (tag instanceof th0) {
                foundView = true;
                break;
            }
        }

        if (!foundView) {
            Context context2 = decorView2.getContext();
            // The helper view wraps the styling runnable. It is hidden, skips drawing, and carries
            // the implementation as its tag, which is the mark the loop above looks for.
            View view = new EdgeToEdge$enableEdgeToEdge$1$2(ett, context2);
            view.setTag(apiImpl);
            view.setVisibility(View.GONE);
            view.setWillNotDraw(true);
            decorView2.addView(view);
        }

        // Runs the styling once right away, then applies the implementation's window step.
        ett.run();

        Window window2 = getWindow();
        apiImpl.a(window2);


        super.onCreate(savedInstanceState);
        LanronoApp app = (LanronoApp) getApplication();
        // Only when the application has no tab manager yet are the runtime and manager built. A
        // recreated activity skips straight to taking over the existing manager.
        if (app.browser == null) {
            SettingsStore settings = app.settings;
            if (settings == null) {
                g61.G("settings");
                throw null;
            }
            LanronoDatabase db = app.db;
            if (db == null) {
                g61.G("db");
                throw null;
            }
            // The runtime lives in the static GeckoHolder.runtime. Once set, it is not rebuilt,
            // even when a new tab manager is created.
            if (GeckoHolder.runtime == null) {
                // The stored level name becomes a TrackingLevel. Its ordinal picks one of three
                // presets below: 0 is standard, 1 is strict, and 2 turns tracking protection and
                // cookie purging off. Any other ordinal calls sf2.h and returns from onCreate.
                TrackingLevel mode = TrackingLevel.valueOf((String) ((w02) settings.trackingProtection.state).getValue());
                GeckoRuntimeSettings.Builder runtimeBuilderGeckoRuntimeSettings = new GeckoRuntimeSettings.Builder();
                // These apply to every level. Query stripping follows the user setting in normal
                // browsing and is forced on in private browsing, along with email tracker blocking
                // in private mode.
                ContentBlocking.Settings.Builder contentBlockingSettingsBuilder = new ContentBlocking.Settings.Builder()
                        .safeBrowsing(31744)  // safe browsing
                        .cookieBehaviorPrivateMode(5)  // cookie behavior private mode
                        .queryParameterStrippingEnabled((Boolean) ((w02) settings.stripQueryParameters.state).getValue())
                        .queryParameterStrippingPrivateBrowsingEnabled(true)
                        .emailTrackerBlockingPrivateMode(true);
                switch (mode.ordinal()) {
                    case 0:
                        contentBlockingSettingsBuilder.enhancedTrackingProtectionLevel(1)  // tracking protection standard
                                .antiTracking(494)
                                .cookieBehavior(5)
                                .strictSocialTrackingProtection(false)
                                .cookiePurging(true);
                        break;
                    case 1:
                        contentBlockingSettingsBuilder.enhancedTrackingProtectionLevel(2)  // tracking protection strict
                                .antiTracking(1022)
                                .cookieBehavior(5)
                                .strictSocialTrackingProtection(true)
                                .cookiePurging(true);
                        break;
                    case 2:
                        contentBlockingSettingsBuilder.enhancedTrackingProtectionLevel(0)  // tracking protection off
                                .antiTracking(0)
                                .cookieBehavior(0)
                                .cookiePurging(false);
                        break;
                    default:
                        sf2.h();
                        return;
                }

                RuntimeSettings runtimeGeckoRuntimeSettings = contentBlockingSettingsBuilder.build();
                GeckoRuntimeSettings.Builder builderGeckoRuntimeSettings =
                        runtimeBuilderGeckoRuntimeSettings
                                .contentBlocking(
                                        (ContentBlocking.Settings) runtimeGeckoRuntimeSettings
                                )
                                .globalPrivacyControlEnabled((Boolean) ((w02) settings.globalPrivacyControl.state).getValue());
                // Maps the stored color scheme ordinal to Gecko's preferred scheme: ordinal 0
                // gives -1, 1 gives 0 and 2 gives 1. Any other ordinal calls sf2.h and returns.
                int scheme = ThemeMode.valueOf((String) ((w02) settings.colorScheme.state).getValue()).ordinal();
                int value;
                if (scheme == 0) {
                    value = -1;
                } else if (scheme == 1) {
                    value = 0;
                } else if (scheme == 2) {
                    value = 1;
                } else {
                    sf2.h();
                    return;
                }
                // allowInsecureConnections gets 2 when the HTTPS-only setting is true and 0 when
                // it is false. Locales list Spanish first, then US English.
                builderGeckoRuntimeSettings
                        .preferredColorScheme(value)
                        .loginAutofillEnabled(true)
                        .aboutConfigEnabled(true)
                        .consoleOutput(false)
                        .extensionsProcessEnabled(true)
                        .extensionsWebAPIEnabled(true)
                        .webManifest(true)
                        .inputAutoZoomEnabled(false)
                        .locales(new String[]{"es-ES", "es", "en-US"})
                        .allowInsecureConnections((Boolean) ((w02) settings.httpsOnly.state).getValue() ? 2 : 0);

                // Secure DNS settings are touched only when the setting is on. The mode is set to
                // 2 and the URI comes from the stored secure DNS URI.
                if ((Boolean) ((w02) settings.secureDnsEnabled.state).getValue()) {
                    builderGeckoRuntimeSettings
                            .trustedRecursiveResolverMode(2);
                    builderGeckoRuntimeSettings
                            .trustedRecursiveResolverUri((String) ((w02) settings.secureDnsUri.state).getValue());
                }

                GeckoRuntimeSettings runtimeSettings = builderGeckoRuntimeSettings.build();
                // The runtime is stored in GeckoHolder right after creation, and the later steps
                // read it back from there. Fingerprinting protection is on for every level except
                // OFF, and it is always on for private browsing.
                GeckoRuntime instance = GeckoRuntime.create(app.getApplicationContext(), runtimeSettings);
                GeckoHolder.runtime = instance;
                instance.getSettings().setFingerprintingProtection(mode != TrackingLevel.OFF);
                GeckoRuntime geckoRuntime2 = GeckoHolder.runtime;
                if (geckoRuntime2 == null) {
                    g61.G("runtime");
                    throw null;
                }
                geckoRuntime2.getSettings().setFingerprintingProtectionPrivateBrowsing(true);

                GeckoRuntime geckoRuntime = GeckoHolder.runtime;
                if (geckoRuntime == null) {
                    g61.G("runtime");
                    throw null;
                }
                // The autocomplete storage delegate is given the database and settings.
                // applySettings then receives the same settings object.
                geckoRuntime.setAutocompleteStorageDelegate(new AutocompleteStore(db, settings));
                GeckoHolder.applySettings(settings);
            }
            SettingsStore settings1 = app.settings;
            if (settings1 == null) {
                g61.G("settings");
                throw null;
            }
            LanronoDatabase db1 = app.db;
            if (db1 == null) {
                g61.G("db");
                throw null;
            }
            // The new manager is stored both on the application and in WebExtensionUtils.browser.
            // Only after that are the extension prompt and add-on delegates installed and
            // initialize called.
            TabManager tabManager = app.browser = new TabManager(app, settings1, db1);
            WebExtensionUtils.browser = tabManager;
            WebExtensionUtils.controller().setPromptDelegate(new ExtensionPromptDelegate());
            WebExtensionUtils.controller().setAddonManagerDelegate(new ExtensionEventDelegate());
            WebExtensionUtils.initialize();
        }
        TabManager browserManager6 = app.browser;
        if (browserManager6 == null) {
            g61.G("browser");
            throw null;
        }
        // Every activity instance takes over the shared manager by pointing its permission helper
        // and listener at itself. onDestroy undoes this.
        this.browser = browserManager6;
        browserManager6.permissionHelper.activity = this;
        browserManager6.listener = new TabListener(this, (byte) 9);
            // With no tabs in memory, groups and tabs are restored from the tabs file. With tabs
            // already present, the current tab's session is published to currentSession instead.
            if (browserManager6.tabs.isEmpty()) {
                TabManager browserManager7 = this.browser;
                if (browserManager7 == null) {
                    g61.G("browser");
                    throw null;
                }
                File tabsFile = browserManager7.tabsFile;
                SelectedIds appendingTabs = browserManager7.tabs;
                SettingsStore settings2 = browserManager7.settings;
                // Restore saved groups and tabs, skipping tabs older than the configured expiry
                if (((Boolean) ((w02) settings2.restoreTabs.state).getValue()).booleanValue()) {
                    if (tabsFile.exists()) {
                        // Any exception while reading or parsing ends the restore at that point.
                        // Groups and tabs added before it are kept.
                        try {
                            String content = u83.Q(tabsFile);
                            JSONObject obj = new JSONObject(content);
                            // A missing groups array is treated as empty, so a file with only tabs
                            // still loads.
                            JSONArray jsonGroups = obj.optJSONArray("groups");
                            if (jsonGroups == null) {
                                jsonGroups = new JSONArray();
                            }
                            int length2 = jsonGroups.length();
                            for (int i2 = 0; i2 < length2; ++i2) {
                                JSONObject groupObj = jsonGroups.getJSONObject(i2);
                                SelectedIds groups = browserManager7.groups;
                                String string = groupObj.getString("id");
                                String string2 = groupObj.getString("name");
                                Object obj42;
                                try {
                                    // A missing or unknown color name is caught and turned into a
                                    // qe2. That group then gets VIOLET instead of stopping the
                                    // restore.
                                    String string3 = groupObj.getString("color");
                                    obj42 = GroupColor.valueOf(string3);
                                } catch (Throwable th) {
                                    obj42 = new qe2(th);
                                }
                                groups.add(new TabGroup(string, string2, (GroupColor) (obj42 instanceof qe2 ? GroupColor.VIOLET : obj42)));
                            }
                            // Expiry example: with a limit of 86,400,000 ms, a tab last used two
                            // days ago has now - last above the limit and is skipped. A limit of 0
                            // or less keeps every tab.
                            long max = TabExpiry.valueOf((String) ((w02) settings2.tabExpiry.state).getValue()).millis;
                            long now = System.currentTimeMillis();
                            JSONArray jsonArray = obj.getJSONArray("tabs");
                            int length3 = jsonArray.length();
                            for (int i3 = 0; i3 < length3; ++i3) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i3);
                                // A tab saved without "last" counts as used right now, so expiry
                                // never drops it.
                                long last = jsonObject.optLong("last", now);
                                if (max > 0 && now - last > max) {
                                    continue;
                                } else {
                                    String string4 = jsonObject.getString("id");
                                    String string5 = jsonObject.getString("url");
                                    String string6 = jsonObject.optString("title");
                                    BrowserTab browserTab = new BrowserTab(string4, false, string5, string6);
                                    String optString = jsonObject.optString("state");
                                    // When HeaderParser.L is true or the value is the literal text
                                    // "null", no saved state is kept. The group below is checked
                                    // the same way.
                                    if (HeaderParser.L(optString) || optString.equals("null")) {
                                        optString = null;
                                    }
                                    browserTab.savedState = optString;
                                    String optString2 = jsonObject.optString("group");
                                    if (HeaderParser.L(optString2) || optString2.equals("null")) {
                                        optString2 = null;
                                    }
                                    browserTab.setGroup(optString2);
                                    // The stored time is copied back, so expiry on the next
                                    // restore still counts from the real last use rather than from
                                    // this restore.
                                    browserTab.lastUsed.h(last);
                                    boolean desktopMode = jsonObject.optBoolean("desktop");
                                    browserTab.desktop.setValue(desktopMode);
                                    appendingTabs.add(browserTab);
                                }
                            }
                            String selected = obj.optString("selected");
                            if (!appendingTabs.isEmpty()) {
                                // A linear search by id. The result is null when no tab matches,
                                // which includes a missing "selected" field, since optString then
                                // returns an empty string.
                                ListIterator iterator = appendingTabs.listIterator();
                                Object element;
                                do {
                                    if (!iterator.hasNext()) {
                                        element = null;
                                        break;
                                    }
                                    element = iterator.next();
                                } while (!((BrowserTab) element).id.equals(selected));
                                BrowserTab found = (BrowserTab) element;
                                // Fall back to the first tab when the saved selection is gone
                                browserManager7.selectTab(found != null ? found.id : ((BrowserTab) uv.e0(appendingTabs)).id);
                            }
                        } catch (Throwable th2) {
                        }
                    }
                }
                // If the setting is off, the file is missing, parsing failed or every tab expired,
                // one new tab is opened so there is at least one.
                if (appendingTabs.isEmpty()) {
                    TabManager.openTab(browserManager7, null, false, false, 31);
                }
            } else {
                TabManager browserManager9 = this.browser;
                if (browserManager9 == null) {
                    g61.G("browser");
                    throw null;
                }
                BrowserTab active = browserManager9.currentTab();
                w02 sessionState = this.currentSession;
                GeckoSession session = active != null ? active.session : null;
                sessionState.setValue(session);
            }
            TabManager browserManager10 = this.browser;
            if (browserManager10 == null) {
                g61.G("browser");
                throw null;
            }
            browserManager10.refresh();
            // Static hooks in UiHooks point at this instance's startVoice, startScan and an
            // activity action. Each new activity overwrites them.
            MethodRef action = new MethodRef(0, this, MainActivity.class, "startVoice", "startVoice()V", 0, (byte) 4);
            UiHooks.startVoice = action;
            UiHooks.startScan = new MethodRef(0, this, MainActivity.class, "startScan", "startScan()V", 0, (byte) 5);
            UiHooks.activityAction = new ActivityAction(this, (byte) 6);
            ActivityAction onReady = new ActivityAction(this, (byte) 7);
            // The listener gets action 7 as its callback. It starts listening only in onResume.
            this.motionListener = new MotionListener(this, onReady);
            // The launch intent is handled after tabs are restored, so shared or viewed content
            // opens in an added tab.
            handleIntent(getIntent());

        xy composableLambdaxy = new xy(941153992, true, new MainContent(this, (byte) 18));
        ViewGroup.LayoutParams layoutParams = gy.a;
        Object obj43 = this.getWindow().getDecorView().findViewById(android.R.id.content);
        View viewFindViewById = ((ViewGroup) obj43).getChildAt(0);
        // If the content frame's first child is already a ComposeView, it just gets new content.
        // Otherwise a new ComposeView becomes the content view.
        ComposeView composeView = viewFindViewById instanceof ComposeView ? (ComposeView) viewFindViewById : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaxy);
        } else {
            ComposeView composeView2 = new ComposeView(this, null, 6, 0);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambdaxy);
            View rootView = this.getWindow().getDecorView();
            // Before setContentView, the decor view gets this activity as lifecycle,
            // view-model-store and saved-state owner. Each tag is set only when its check returns
            // null.
            if (sf1.j(rootView) == null) {
                rootView.setTag(da2.view_tree_lifecycle_owner, this);
            }
            if (eg1.j(rootView) == null) {
                rootView.setTag(ea2.view_tree_view_model_store_owner, this);
            }
            if (tf1.j(rootView) == null) {
                rootView.setTag(v92.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, gy.a);
        }
    }
    @Override
    public final void onDestroy() {
        // The permission helper is cleared only while it still points at this activity, so a newer
        // activity that already took over keeps it. The listener is cleared either way.
        TabManager browserManager = this.browser;
        if (browserManager == null) {
            g61.G("browser");
            throw null;
        }
        Emitter permissionHelper = browserManager.permissionHelper;
        if (((MainActivity) permissionHelper.activity) == this) {
            permissionHelper.activity = null;
        }
        browserManager.listener = null;
        // The view gives up its session when the activity is destroyed.
        GeckoView geckoView = (GeckoView) this.geckoView.getValue();
        if (geckoView != null) {
            geckoView.releaseSession();
        }
        super.onDestroy();
    }
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to the running activity go through the same handler as the launch
        // intent, including clearing their action.
        handleIntent(intent);
    }
    @Override
    public final void onPause() {
        // The sensor listener is removed on pause, matching its registration in onResume.
        MotionListener motionListener2 = this.motionListener;
        if (motionListener2 != null) {
            motionListener2.sensorManager.unregisterListener(motionListener2);
        }
        super.onPause();
    }
    @Override
    public final void onResume() {
        super.onResume();
        MotionListener motionListener2 = this.motionListener;
        if (motionListener2 != null) {
            // Asks for sensor type 1. If the device has none, nothing is registered and onPause's
            // unregister call has nothing to remove.
            Sensor sensor = motionListener2.sensorManager.getDefaultSensor(1);
            if (sensor == null) {
                return;
            }
            motionListener2.sensorManager.registerListener(motionListener2, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }
    @Override
    public final void onStart() {
        super.onStart();
        TabManager browserManager = this.browser;
        if (browserManager == null) {
            g61.G("browser");
            throw null;
        }
        // Reactivates the current tab's session whenever the activity becomes visible. onStop may
        // have made it inactive.
        BrowserTab active = browserManager.currentTab();
        if (active != null) {
            GeckoSession session = active.session;
            if (session != null) {
                session.setActive(true);
            }
        }
    }
    @Override
    public final void onStop() {
        TabManager browserManager = this.browser;
        if (browserManager == null) {
            g61.G("browser");
            throw null;
        }
        // Tabs are saved on every stop, before the session state changes.
        browserManager.save();
        TabManager browserManager2 = this.browser;
        // voiceRunning starts true and is cleared only when the tab is playing media and
        // background playback is enabled. Example: media with background playback on keeps the
        // session active, while media with it off, or no media, makes the session inactive.
        boolean voiceRunning = true;
        if (browserManager2 == null) {
            g61.G("browser");
            throw null;
        }
        BrowserTab active = browserManager2.currentTab();
        if (active != null) {
            // Keep the session active in the background when the setting allows it
            if (((Boolean) active.mediaPlaying.getValue()).booleanValue()) {
                TabManager browserManager3 = this.browser;
                if (browserManager3 == null) {
                    g61.G("browser");
                    throw null;
                }
                if (((Boolean) ((w02) browserManager3.settings.backgroundPlayback.state).getValue()).booleanValue()) {
                    voiceRunning = false;
                }
            }
            if (voiceRunning) {
                GeckoSession session = active.session;
                if (session != null) {
                    session.setActive(false);
                }
            }
        }
        super.onStop();
    }
}
