// Stand-in for GeckoView's org.mozilla.geckoview.GeckoSession: keeps its delegates and a history of loaded URIs (a load of the current one replaces it), tells the delegates about each navigation, and reads the page when a server on this machine serves it.
package org.mozilla.geckoview;

import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GeckoSession {
    private final GeckoSessionSettings settings;
    private GeckoRuntime runtime;
    private boolean open;
    public boolean active = true;
    public boolean focused;
    private final ArrayList<String> history = new ArrayList<>();
    private int index = -1;
    private final SessionFinder finder = new SessionFinder(this);
    private final PageExtractionController.SessionPageExtractor pageExtractor = new PageExtractionController.SessionPageExtractor(this);
    private GeckoResult<String> page = GeckoResult.fromValue("");
    private final WebExtension.SessionController webExtensionController = new WebExtension.SessionController(this);
    private NavigationDelegate navigationDelegate;
    private ProgressDelegate progressDelegate;
    private ContentDelegate contentDelegate;
    private HistoryDelegate historyDelegate;
    private ContentBlocking.Delegate contentBlockingDelegate;
    private PromptDelegate promptDelegate;
    private PermissionDelegate permissionDelegate;
    private MediaSession.Delegate mediaSessionDelegate;

    public GeckoSession() {
        this(new GeckoSessionSettings.Builder().build());
    }

    public GeckoSession(GeckoSessionSettings settings) {
        this.settings = settings != null ? settings : new GeckoSessionSettings.Builder().build();
    }

    public void open(GeckoRuntime runtime) {
        // Only the runtime and an open flag are recorded here; GeckoView's open also sets up the
        // session's content in Gecko.
        this.runtime = runtime;
        this.open = true;
    }

    public void close() {
        open = false;
    }

    public GeckoSessionSettings getSettings() {
        return settings;
    }

    public SessionFinder getFinder() {
        return finder;
    }

    public PageExtractionController.SessionPageExtractor getSessionPageExtractor() {
        return pageExtractor;
    }

    public WebExtension.SessionController getWebExtensionController() {
        return webExtensionController;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void loadUri(String uri) {
        if (navigationDelegate != null) {
            NavigationDelegate.LoadRequest request = new NavigationDelegate.LoadRequest(uri, currentUri(), 1, false, false);
            GeckoResult<AllowOrDeny> answer = navigationDelegate.onLoadRequest(this, request);
            if (answer != null) {
                answer.accept(decision -> {
                    if (decision != AllowOrDeny.DENY) {
                        commit(uri);
                    }
                });
                return;
            }
        }
        commit(uri);
    }

    public void loadUri(Uri uri) {
        loadUri(uri.toString());
    }

    private void commit(String uri) {
        // A load of the current entry's address replaces that entry, as a same-address navigation does, and is no second visit.
        if (uri.equals(currentUri())) {
            navigate(false);
            return;
        }
        while (history.size() > index + 1) {
            history.remove(history.size() - 1);
        }
        history.add(uri);
        index = history.size() - 1;
        navigate();
    }

    public String currentUri() {
        return index >= 0 ? history.get(index) : null;
    }

    private void navigate() {
        navigate(true);
    }

    // Reports the page at the current history index to the delegates, as a load of it does; a visit unless it replaced the same address.
    private void navigate(boolean visit) {
        String uri = currentUri();
        if (uri == null) {
            return;
        }
        page = read(uri);
        if (navigationDelegate != null) {
            // Every navigation here reports a user gesture, including goBack, reload and
            // restoreState; GeckoView reports whether a gesture actually led to the load.
            navigationDelegate.onLocationChange(this, uri, permissionsFor(uri), Boolean.TRUE);
            navigationDelegate.onCanGoBack(this, index > 0);
            navigationDelegate.onCanGoForward(this, index < history.size() - 1);
        }
        if (progressDelegate != null) {
            // Start, full progress and a successful stop are all reported at once, before the page
            // is read; GeckoView reports them as the load goes on, and reports a failed stop when
            // a load does not complete.
            progressDelegate.onPageStart(this, uri);
            Uri parsed = Uri.parse(uri);
            // Here secure means only an https scheme, and isException is always false; GeckoView
            // takes both from the connection's certificate.
            progressDelegate.onSecurityChange(this, new ProgressDelegate.SecurityInformation("https".equals(parsed.getScheme()), false, parsed.getScheme() + "://" + parsed.getHost(), parsed.getHost()));
            progressDelegate.onProgressChange(this, 100);
            progressDelegate.onPageStop(this, true);
            progressDelegate.onSessionStateChange(this, SessionState.of(history, index));
        }
        if (historyDelegate != null) {
            if (visit) {
                historyDelegate.onVisited(this, uri, index > 0 ? history.get(index - 1) : null, 1);
            }
            historyDelegate.onHistoryStateChange(this, new HistoryDelegate.HistoryList(history, index));
        }
        page.accept(html -> {
            if (contentDelegate != null && uri.equals(currentUri())) {
                contentDelegate.onTitleChange(this, PageExtractionController.title(html, uri));
            }
        });
    }

    // The page's HTML, read over java.net as GeckoWebExecutor does when a server on this machine serves it; any other page reads as empty.
    private GeckoResult<String> read(String uri) {
        String host = Uri.parse(uri).getHost();
        if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
            return GeckoResult.fromValue("");
        }
        return new GeckoWebExecutor(runtime).fetch(new WebRequest.Builder(uri).build())
                .map(response -> new String(response.body.readAllBytes(), StandardCharsets.UTF_8))
                .exceptionally(e -> GeckoResult.fromValue(""));
    }

    GeckoResult<String> page() {
        return page;
    }

    // What a page's window.open or target="_blank" link has the engine do: the navigation delegate gives the new window's session, which is opened and loads the URI.
    public GeckoResult<GeckoSession> openWindow(String uri) {
        GeckoResult<GeckoSession> opened = navigationDelegate.onNewSession(this, uri);
        opened.accept(session -> {
            session.open(runtime);
            session.loadUri(uri);
        });
        return opened;
    }

    // The page's stored permissions, with its tracking-protection entry (7: 1 = exception, 2 = protected) always present.
    private ArrayList<PermissionDelegate.ContentPermission> permissionsFor(String uri) {
        ArrayList<PermissionDelegate.ContentPermission> perms = new ArrayList<>();
        boolean priv = settings.usePrivateMode;
        if (runtime != null) {
            String host = Uri.parse(uri).getHost();
            for (PermissionDelegate.ContentPermission p : runtime.getStorageController().permissions) {
                if (p.privateMode == priv && host != null && host.equals(Uri.parse(p.uri).getHost())) {
                    perms.add(p);
                }
            }
        }
        if (perms.stream().noneMatch(p -> p.permission == 7)) {
            perms.add(new PermissionDelegate.ContentPermission(uri, priv, 7, 2));
        }
        return perms;
    }

    public void reload() {
        reload(0);
    }

    public void reload(int flags) {
        // The flags are ignored here, so every reload is the same replay of the current entry;
        // GeckoView uses them for options such as bypassing the cache.
        navigate();
    }

    public void exitFullScreen() {
        if (contentDelegate != null) {
            // The delegate is told at once here; GeckoView asks the page to leave full screen and
            // reports the change once the page has done so.
            contentDelegate.onFullScreen(this, false);
        }
    }

    public void stop() {
        if (progressDelegate != null && index >= 0) {
            progressDelegate.onPageStop(this, false);
        }
    }

    public void goBack() {
        if (index > 0) {
            index--;
            navigate();
        }
    }

    public void goForward() {
        if (index < history.size() - 1) {
            index++;
            navigate();
        }
    }

    public void restoreState(SessionState state) {
        history.clear();
        history.addAll(state.uris);
        index = Math.min(state.index, history.size() - 1);
        navigate();
    }

    public GeckoResult<InputStream> saveAsPdf() {
        // This always fails here because nothing is rendered; GeckoView renders the current page
        // into a PDF stream.
        return GeckoResult.fromException(new IllegalStateException("no page is rendered"));
    }

    public void setNavigationDelegate(NavigationDelegate delegate) {
        navigationDelegate = delegate;
    }

    public NavigationDelegate getNavigationDelegate() {
        return navigationDelegate;
    }

    public void setProgressDelegate(ProgressDelegate delegate) {
        progressDelegate = delegate;
    }

    public ProgressDelegate getProgressDelegate() {
        return progressDelegate;
    }

    public void setContentDelegate(ContentDelegate delegate) {
        contentDelegate = delegate;
    }

    public ContentDelegate getContentDelegate() {
        return contentDelegate;
    }

    public void setHistoryDelegate(HistoryDelegate delegate) {
        historyDelegate = delegate;
    }

    public HistoryDelegate getHistoryDelegate() {
        return historyDelegate;
    }

    public void setContentBlockingDelegate(ContentBlocking.Delegate delegate) {
        contentBlockingDelegate = delegate;
    }

    public ContentBlocking.Delegate getContentBlockingDelegate() {
        return contentBlockingDelegate;
    }

    public void setPromptDelegate(PromptDelegate delegate) {
        promptDelegate = delegate;
    }

    public PromptDelegate getPromptDelegate() {
        return promptDelegate;
    }

    public void setPermissionDelegate(PermissionDelegate delegate) {
        permissionDelegate = delegate;
    }

    public PermissionDelegate getPermissionDelegate() {
        return permissionDelegate;
    }

    public void setMediaSessionDelegate(MediaSession.Delegate delegate) {
        mediaSessionDelegate = delegate;
    }

    public MediaSession.Delegate getMediaSessionDelegate() {
        return mediaSessionDelegate;
    }

    public static final class SessionState {
        public final List<String> uris;
        public final int index;

        SessionState(List<String> uris, int index) {
            this.uris = new ArrayList<>(uris);
            this.index = index;
        }

        static SessionState of(List<String> uris, int index) {
            return new SessionState(uris, index);
        }

        /**
         * Only the uris array and the optional index that toString writes are read here;
         * GeckoView's saved state is Gecko's own session-store data.
         */
        public static SessionState fromString(String json) {
            if (json == null) {
                return null;
            }
            try {
                JSONObject obj = new JSONObject(json);
                JSONArray array = obj.getJSONArray("uris");
                ArrayList<String> uris = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    uris.add(array.getString(i));
                }
                return new SessionState(uris, obj.optInt("index", uris.size() - 1));
            } catch (JSONException e) {
                return null;
            }
        }

        @Override
        public String toString() {
            try {
                return new JSONObject().put("uris", new JSONArray(uris)).put("index", index).toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class FinderResult {
        public final boolean found;
        public final int current;
        public final int total;
        public final String searchString;
        public final int flags;

        public FinderResult(boolean found, int current, int total, String searchString, int flags) {
            this.found = found;
            this.current = current;
            this.total = total;
            this.searchString = searchString;
            this.flags = flags;
        }
    }

    // Body of a content-type lookup: the MIME type's own type part ("image" for "image/png").
    public static String a(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int slash = mimeType.indexOf('/');
        return slash < 0 ? mimeType : mimeType.substring(0, slash);
    }

    // Body of a MIME check: whether it names a PDF document.
    public static Boolean b(String mimeType) {
        return mimeType != null && mimeType.toLowerCase(java.util.Locale.ROOT).startsWith("application/pdf");
    }

    // Body of a MIME check: whether it names an image.
    public static Boolean l(String mimeType) {
        return mimeType != null && mimeType.toLowerCase(java.util.Locale.ROOT).startsWith("image/");
    }

    // Body of saveAsPdf(): the response's body stream.
    public static GeckoResult<InputStream> m(WebResponse response) {
        if (response.body == null) {
            return GeckoResult.fromException(new IllegalStateException("empty response"));
        }
        return GeckoResult.fromValue(response.body);
    }

    // Body of a print request: the PDF stream goes to the print delegate's session.
    public static GeckoResult<Void> f(PrintDelegate delegate, InputStream pdf) {
        delegate.onPrintWithPdfInputStream(pdf);
        return GeckoResult.fromValue(null);
    }

    public interface NavigationDelegate {
        final class LoadRequest {
            public final String uri;
            public final String triggerUri;
            public final int target;
            public final boolean isRedirect;
            public final boolean hasUserGesture;

            public LoadRequest(String uri, String triggerUri, int target, boolean isRedirect, boolean hasUserGesture) {
                this.uri = uri;
                this.triggerUri = triggerUri;
                this.target = target;
                this.isRedirect = isRedirect;
                this.hasUserGesture = hasUserGesture;
            }
        }

        default void onLocationChange(GeckoSession session, String url, List<PermissionDelegate.ContentPermission> perms, Boolean hasUserGesture) {
        }

        default void onCanGoBack(GeckoSession session, boolean canGoBack) {
        }

        default void onCanGoForward(GeckoSession session, boolean canGoForward) {
        }

        default GeckoResult<AllowOrDeny> onLoadRequest(GeckoSession session, LoadRequest request) {
            return null;
        }

        default GeckoResult<GeckoSession> onNewSession(GeckoSession session, String uri) {
            return null;
        }

        default GeckoResult<String> onLoadError(GeckoSession session, String uri, WebRequestError error) {
            return null;
        }
    }

    public interface ProgressDelegate {
        default void onPageStart(GeckoSession session, String url) {
        }

        default void onPageStop(GeckoSession session, boolean success) {
        }

        default void onProgressChange(GeckoSession session, int progress) {
        }

        default void onSessionStateChange(GeckoSession session, SessionState state) {
        }

        default void onSecurityChange(GeckoSession session, SecurityInformation securityInfo) {
        }

        class SecurityInformation {
            public final boolean isSecure;
            public final boolean isException;
            public final String origin;
            public final String host;

            public SecurityInformation(boolean isSecure, boolean isException, String origin, String host) {
                this.isSecure = isSecure;
                this.isException = isException;
                this.origin = origin;
                this.host = host;
            }
        }
    }

    public interface ContentDelegate {
        default void onTitleChange(GeckoSession session, String title) {
        }

        default void onFullScreen(GeckoSession session, boolean fullScreen) {
        }

        default void onCloseRequest(GeckoSession session) {
        }

        default void onCrash(GeckoSession session) {
        }

        default void onKill(GeckoSession session) {
        }

        default void onExternalResponse(GeckoSession session, WebResponse response) {
        }

        default void onContextMenu(GeckoSession session, int screenX, int screenY, ContextElement element) {
        }

        class ContextElement {
            public static final int TYPE_NONE = 0;
            public static final int TYPE_IMAGE = 1;
            public static final int TYPE_VIDEO = 2;
            public static final int TYPE_AUDIO = 3;
            public final String baseUri;
            public final String linkUri;
            public final String title;
            public final String altText;
            public final int type;
            public final String srcUri;

            public ContextElement(String baseUri, String linkUri, String title, String altText, String typeStr, String srcUri) {
                this.baseUri = baseUri;
                this.linkUri = linkUri;
                this.title = title;
                this.altText = altText;
                this.type = "image".equals(typeStr) ? TYPE_IMAGE : "video".equals(typeStr) ? TYPE_VIDEO : "audio".equals(typeStr) ? TYPE_AUDIO : TYPE_NONE;
                this.srcUri = srcUri;
            }
        }
    }

    public interface HistoryDelegate {
        /**
         * Here this is a copy of the URIs plus the current index; GeckoView's history list is a
         * list of items that also carry each page's title.
         */
        final class HistoryList {
            public final List<String> uris;
            public final int currentIndex;

            HistoryList(List<String> uris, int currentIndex) {
                this.uris = new ArrayList<>(uris);
                this.currentIndex = currentIndex;
            }
        }

        default GeckoResult<Boolean> onVisited(GeckoSession session, String url, String lastVisitedURL, int flags) {
            return null;
        }

        default void onHistoryStateChange(GeckoSession session, HistoryList historyList) {
        }
    }

    public interface PermissionDelegate {
        final class ContentPermission {
            public final String uri;
            public final boolean privateMode;
            public final int permission;
            public final int value;

            public ContentPermission(String uri, boolean privateMode, int permission, int value) {
                this.uri = uri;
                this.privateMode = privateMode;
                this.permission = permission;
                this.value = value;
            }
        }

        final class MediaSource {
            public final String id;
            public final String name;
            public final int source;
            public final int type;

            public MediaSource(String id, String name, int source, int type) {
                this.id = id;
                this.name = name;
                this.source = source;
                this.type = type;
            }
        }

        interface Callback {
            void grant();

            void reject();
        }

        interface MediaCallback {
            void grant(MediaSource video, MediaSource audio);

            void reject();
        }

        default GeckoResult<Integer> onContentPermissionRequest(GeckoSession session, ContentPermission perm) {
            return null;
        }

        default void onMediaPermissionRequest(GeckoSession session, String uri, MediaSource[] video, MediaSource[] audio, MediaCallback callback) {
            callback.reject();
        }

        default void onAndroidPermissionsRequest(GeckoSession session, String[] permissions, Callback callback) {
            callback.reject();
        }
    }

    public interface PrintDelegate {
        default void onPrintWithPdfInputStream(InputStream pdf) {
        }
    }

    public interface PromptDelegate {
        class PromptResponse {
            public final BasePrompt prompt;
            public final Object value;

            PromptResponse(BasePrompt prompt, Object value) {
                this.prompt = prompt;
                this.value = value;
            }
        }

        abstract class BasePrompt {
            public final String id;
            public final String title;
            private boolean complete;

            protected BasePrompt(String id, String title) {
                this.id = id;
                this.title = title;
            }

            public boolean isComplete() {
                return complete;
            }

            public PromptResponse dismiss() {
                complete = true;
                return new PromptResponse(this, null);
            }

            protected PromptResponse answer(Object value) {
                complete = true;
                return new PromptResponse(this, value);
            }
        }

        final class AlertPrompt extends BasePrompt {
            public final String message;

            public AlertPrompt(String id, String title, String message) {
                super(id, title);
                this.message = message;
            }
        }

        final class BeforeUnloadPrompt extends BasePrompt {
            public BeforeUnloadPrompt(String id) {
                super(id, null);
            }

            public PromptResponse confirm(AllowOrDeny allowOrDeny) {
                return answer(allowOrDeny);
            }
        }

        final class RepostConfirmPrompt extends BasePrompt {
            public RepostConfirmPrompt(String id) {
                super(id, null);
            }

            public PromptResponse confirm(AllowOrDeny allowOrDeny) {
                return answer(allowOrDeny);
            }
        }

        final class ButtonPrompt extends BasePrompt {
            public final String message;

            public ButtonPrompt(String id, String title, String message) {
                super(id, title);
                this.message = message;
            }

            public PromptResponse confirm(int selection) {
                return answer(selection);
            }
        }

        final class TextPrompt extends BasePrompt {
            public final String message;
            public final String defaultValue;

            public TextPrompt(String id, String title, String message, String defaultValue) {
                super(id, title);
                this.message = message;
                this.defaultValue = defaultValue;
            }

            public PromptResponse confirm(String text) {
                return answer(text);
            }
        }

        final class AuthPrompt extends BasePrompt {
            public static final class AuthOptions {
                public final int flags;
                public final String uri;
                public final int level;
                public final String username;
                public final String password;

                public AuthOptions(int flags, String uri, int level, String username, String password) {
                    this.flags = flags;
                    this.uri = uri;
                    this.level = level;
                    this.username = username;
                    this.password = password;
                }
            }

            public final String message;
            public final AuthOptions authOptions;

            public AuthPrompt(String id, String title, String message, AuthOptions authOptions) {
                super(id, title);
                this.message = message;
                this.authOptions = authOptions;
            }

            public PromptResponse confirm(String password) {
                return answer(new String[]{null, password});
            }

            public PromptResponse confirm(String username, String password) {
                return answer(new String[]{username, password});
            }
        }

        final class ChoicePrompt extends BasePrompt {
            public static final class Choice {
                public final boolean disabled;
                public final String icon;
                public final String id;
                public final Choice[] items;
                public final String label;
                public final boolean selected;
                public final boolean separator;

                public Choice(String id, String label, boolean disabled, boolean selected, boolean separator, Choice[] items, String icon) {
                    this.id = id;
                    this.label = label;
                    this.disabled = disabled;
                    this.selected = selected;
                    this.separator = separator;
                    this.items = items;
                    this.icon = icon;
                }
            }

            public final Choice[] choices;
            public final String message;
            public final int type;

            public ChoicePrompt(String id, String title, String message, int type, Choice[] choices) {
                super(id, title);
                this.message = message;
                this.type = type;
                this.choices = choices;
            }

            public PromptResponse confirm(String selectedId) {
                return answer(new String[]{selectedId});
            }

            public PromptResponse confirm(String[] selectedIds) {
                return answer(selectedIds);
            }

            public PromptResponse confirm(Choice selectedChoice) {
                return answer(new String[]{selectedChoice.id});
            }

            public PromptResponse confirm(Choice[] selectedChoices) {
                String[] ids = new String[selectedChoices.length];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = selectedChoices[i].id;
                }
                return answer(ids);
            }
        }

        final class ColorPrompt extends BasePrompt {
            public final String defaultValue;

            public ColorPrompt(String id, String title, String defaultValue) {
                super(id, title);
                this.defaultValue = defaultValue;
            }

            public PromptResponse confirm(String color) {
                return answer(color);
            }
        }

        final class DateTimePrompt extends BasePrompt {
            public final int type;
            public final String defaultValue;
            public final String minValue;
            public final String maxValue;

            public DateTimePrompt(String id, String title, int type, String defaultValue, String minValue, String maxValue) {
                super(id, title);
                this.type = type;
                this.defaultValue = defaultValue;
                this.minValue = minValue;
                this.maxValue = maxValue;
            }

            public PromptResponse confirm(String datetime) {
                return answer(datetime);
            }
        }

        final class FilePrompt extends BasePrompt {
            public final int type;
            public final String[] mimeTypes;
            public final int capture;

            public FilePrompt(String id, String title, int type, int capture, String[] mimeTypes) {
                super(id, title);
                this.type = type;
                this.capture = capture;
                this.mimeTypes = mimeTypes;
            }

            /**
             * The context is ignored here and the URI is passed on as given; GeckoView uses the
             * context to read the chosen content for the page.
             */
            public PromptResponse confirm(android.content.Context context, Uri uri) {
                return answer(new Uri[]{uri});
            }

            public PromptResponse confirm(android.content.Context context, Uri[] uris) {
                return answer(uris);
            }
        }

        final class PopupPrompt extends BasePrompt {
            public final String targetUri;

            public PopupPrompt(String id, String targetUri) {
                super(id, null);
                this.targetUri = targetUri;
            }

            public PromptResponse confirm(AllowOrDeny response) {
                return answer(response);
            }
        }

        final class SharePrompt extends BasePrompt {
            public final String text;
            public final String uri;

            public SharePrompt(String id, String title, String text, String uri) {
                super(id, title);
                this.text = text;
                this.uri = uri;
            }

            public PromptResponse confirm(int response) {
                return answer(response);
            }
        }

        final class AutocompleteRequest<T extends Autocomplete.Option<?>> extends BasePrompt {
            public final T[] options;

            public AutocompleteRequest(String id, T[] options) {
                super(id, null);
                this.options = options;
            }

            public PromptResponse confirm(Autocomplete.Option<?> selection) {
                return answer(selection);
            }
        }

        default GeckoResult<PromptResponse> onAlertPrompt(GeckoSession session, AlertPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onAuthPrompt(GeckoSession session, AuthPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onBeforeUnloadPrompt(GeckoSession session, BeforeUnloadPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onButtonPrompt(GeckoSession session, ButtonPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onChoicePrompt(GeckoSession session, ChoicePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onColorPrompt(GeckoSession session, ColorPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onDateTimePrompt(GeckoSession session, DateTimePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onFilePrompt(GeckoSession session, FilePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onLoginSave(GeckoSession session, AutocompleteRequest<Autocomplete.LoginSaveOption> request) {
            return null;
        }

        default GeckoResult<PromptResponse> onLoginSelect(GeckoSession session, AutocompleteRequest<Autocomplete.LoginSelectOption> request) {
            return null;
        }

        default GeckoResult<PromptResponse> onPopupPrompt(GeckoSession session, PopupPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onRepostConfirmPrompt(GeckoSession session, RepostConfirmPrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onSharePrompt(GeckoSession session, SharePrompt prompt) {
            return null;
        }

        default GeckoResult<PromptResponse> onTextPrompt(GeckoSession session, TextPrompt prompt) {
            return null;
        }
    }
}
