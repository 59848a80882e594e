/*
 * Answers GeckoView page prompts for a session. Most callbacks create an unfinished GeckoResult,
 * append a dialog request to host.dialogs, and return the result at once. The request carries a
 * dispatcher that completes the result later with the user's answer, so the page waits until then.
 * Some prompts finish without a dialog: popups are denied and reported to popupGuard, shares go to
 * the clipboard, and file prompts launch a picker on the main activity. Login prompts may return
 * null instead of queuing anything.
 */
package unnamed;

import com.lanrono.browser.LanronoApp;
import com.lanrono.browser.MainActivity;

import java.util.ArrayList;
import java.util.Objects;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.Autocomplete;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class PagePromptDelegate implements GeckoSession.PromptDelegate {

    public final Emitter host;
    public final SettingsStore settings;
    public final ContextProvider contextProvider;
    public final TabPromptCallback popupGuard;

    public PagePromptDelegate(Emitter host, SettingsStore settings, ContextProvider contextProvider, TabPromptCallback popupGuard) {
        this.host = host;
        this.settings = settings;
        this.contextProvider = contextProvider;
        this.popupGuard = popupGuard;
    }

    /**
     * Appends choices depth-first, so nested groups become one flat list in display order, and
     * separators are dropped. Example: a group G holding a and b, followed by option c, yields G,
     * a, b, c. A null id or label throws NullPointerException.
     */
    public static final void flattenChoices(ArrayList out, GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices) {
        int n = choices.length;
        int i = 0;
        while (i < n) {
            GeckoSession.PromptDelegate.ChoicePrompt.Choice choice = choices[i];
            i++;
            if (choice.separator) {
                continue;
            }
            GeckoSession.PromptDelegate.ChoicePrompt.Choice[] items = choice.items;
            if (items != null) {
                // A group becomes an entry with fixed flags (false, true, true), while plain
                // options take their flags from the choice; the group's children follow right
                // after it.
                out.add(new ChatEntry(Objects.requireNonNull(choice.id), Objects.requireNonNull(choice.label), false, true, true));
                flattenChoices(out, items);
            } else {
                out.add(new ChatEntry(Objects.requireNonNull(choice.id), Objects.requireNonNull(choice.label), choice.selected, choice.disabled, false));
            }
        }
    }

    public final GeckoResult enqueue(Invokable renderer) {
        // The result exists before the renderer runs, so the SelectionState it returns can hold
        // and later complete it; the same result goes back to GeckoView.
        GeckoResult result = new GeckoResult();
        SelectionState state = (SelectionState) renderer.invoke(result);
        ((StateList) this.host.dialogs).add(state);
        return result;
    }

    @Override
    public GeckoResult onAlertPrompt(GeckoSession session, GeckoSession.PromptDelegate.AlertPrompt prompt) {
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before any dialog is queued.
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        ((StateList) this.host.dialogs).add(new AlertDialogRequest(TaskExecutor.forSession(session, this.contextProvider), prompt.message != null ? prompt.message : "", new DispatchTask(result, prompt, (byte) 21)));
        return result;
    }

    @Override
    public GeckoResult onAuthPrompt(GeckoSession session, GeckoSession.PromptDelegate.AuthPrompt prompt) {
        // Auth and choice prompts go through enqueue, where the dispatcher builds the dialog state
        // from the prompt and session.
        return enqueue(new ActionDispatcher2(prompt, session, this, (byte) 12));
    }

    @Override
    public GeckoResult onBeforeUnloadPrompt(GeckoSession session, GeckoSession.PromptDelegate.BeforeUnloadPrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        ((StateList) this.host.dialogs).add(new ConfirmDialogRequest(TaskExecutor.forSession(session, this.contextProvider), "¿Salir de esta página?", "Es posible que no se guarden los cambios que hayas hecho.", "Salir", "Quedarse", new ActionDispatcher(result, prompt, (byte) 28)));
        return result;
    }

    @Override
    public GeckoResult onButtonPrompt(GeckoSession session, GeckoSession.PromptDelegate.ButtonPrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        ((StateList) this.host.dialogs).add(new ConfirmDialogRequest(TaskExecutor.forSession(session, this.contextProvider), prompt.title, prompt.message != null ? prompt.message : "", "Aceptar", "Cancelar", new ActionDispatcher(result, prompt, (byte) 21)));
        return result;
    }

    @Override
    public GeckoResult onChoicePrompt(GeckoSession session, GeckoSession.PromptDelegate.ChoicePrompt prompt) {
        return enqueue(new ActionDispatcher2(prompt, session, this, (byte) 15));
    }

    @Override
    public GeckoResult onColorPrompt(GeckoSession session, GeckoSession.PromptDelegate.ColorPrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        ((StateList) this.host.dialogs).add(new ColorDialogRequest(TaskExecutor.forSession(session, this.contextProvider), prompt.defaultValue != null ? prompt.defaultValue : "#000000", new ActionDispatcher(result, prompt, (byte) 25)));
        return result;
    }

    @Override
    public GeckoResult onDateTimePrompt(GeckoSession session, GeckoSession.PromptDelegate.DateTimePrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        // The date/time type is forwarded unchanged, and a null default becomes an empty string.
        int type = prompt.type;
        String str = prompt.defaultValue;
        ((StateList) this.host.dialogs).add(new DateTimeDialogRequest(TaskExecutor.forSession(session, this.contextProvider), type, str != null ? str : "", new ActionDispatcher(result, prompt, (byte) 22)));
        return result;
    }

    @Override
    public GeckoResult onFilePrompt(GeckoSession session, GeckoSession.PromptDelegate.FilePrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        MainActivity activity = (MainActivity) this.host.activity;
        // With no activity there is nowhere to launch a picker, so the prompt is dismissed at
        // once.
        if (activity == null) {
            GeckoResult fromValue = GeckoResult.fromValue(prompt.dismiss());
            fromValue.getClass();
            return fromValue;
        }
        String[] mimeTypes = prompt.mimeTypes;
        boolean multiple = false;
        if (mimeTypes != null) {
            if (mimeTypes.length == 0) {
                mimeTypes = null;
            }
            if (mimeTypes == null) {
                mimeTypes = new String[]{"*/*"};
            }
        } else {
            mimeTypes = new String[]{"*/*"};
        }
        // Type 2 selects the multi-file launcher; every other type uses the single-file one.
        if (prompt.type == 2) {
            multiple = true;
        }
        // The continuation is stored on the activity so the picker's outcome can complete this
        // prompt's result; a later file prompt replaces it.
        activity.fileContinuation = new ActionDispatcher(result, prompt, (byte) 23);
        int length = mimeTypes.length;
        String singleMimeType = null;
        if (length == 1) {
            String str = mimeTypes[0];
            // a lone file extension (".pdf") is not a usable MIME type
            if (str != null && !str.startsWith(".")) {
                singleMimeType = str;
            }
        }
        String mime = singleMimeType == null ? "*/*" : singleMimeType;
        (multiple ? activity.pickFileLauncher : activity.pickLauncher).launch(mime);
        return result;
    }

    @Override
    public GeckoResult onLoginSave(GeckoSession session, GeckoSession.PromptDelegate.AutocompleteRequest<Autocomplete.LoginSaveOption> request) {
        session.getClass();
        request.getClass();
        // When saving logins is turned off, null is returned and no dialog is queued.
        if (!(Boolean) ((MutableValue) this.settings.saveLogins.state).getValue()) {
            return null;
        }
        BrowserTab tab = (BrowserTab) this.contextProvider.getTab(session);
        // A session whose tab is hidden never gets a save dialog; a session with no tab at all
        // still can.
        if (tab != null && tab.hidden) {
            return null;
        }
        Autocomplete.Option[] options = request.options;
        options.getClass();
        // Only the first save option is offered, and an empty option array returns null.
        Autocomplete.LoginSaveOption loginSaveOption = (Autocomplete.LoginSaveOption) ListUtils.firstOrNull(options);
        if (loginSaveOption == null) {
            return null;
        }
        return enqueue(new LoginSaveAction(loginSaveOption, session, this, request, (byte) 4));
    }

    @Override
    public GeckoResult onLoginSelect(GeckoSession session, GeckoSession.PromptDelegate.AutocompleteRequest<Autocomplete.LoginSelectOption> request) {
        session.getClass();
        request.getClass();
        Autocomplete.Option[] options = request.options;
        options.getClass();
        // With no logins to choose from, null is returned and no selection dialog is queued.
        if (options.length == 0) {
            return null;
        }
        return enqueue(new ActionDispatcher2(session, this, request, (byte) 14));
    }

    @Override
    public GeckoResult onPopupPrompt(GeckoSession session, GeckoSession.PromptDelegate.PopupPrompt prompt) {
        session.getClass();
        prompt.getClass();
        String originDomain = prompt.targetUri;
        if (originDomain == null) {
            originDomain = "";
        }
        // Every popup request is denied; the target URI, or an empty string when it is absent, is
        // reported to popupGuard first.
        this.popupGuard.blockPopup(originDomain);
        GeckoResult fromValue = GeckoResult.fromValue(prompt.confirm(AllowOrDeny.DENY));
        fromValue.getClass();
        return fromValue;
    }

    @Override
    public GeckoResult onRepostConfirmPrompt(GeckoSession session, GeckoSession.PromptDelegate.RepostConfirmPrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        ((StateList) this.host.dialogs).add(new ConfirmDialogRequest(TaskExecutor.forSession(session, this.contextProvider), "¿Reenviar datos?", "Esta página necesita reenviar el formulario. Podría repetirse una acción, como un pago.", "Reenviar", "Cancelar", new ActionDispatcher(result, prompt, (byte) 26)));
        return result;
    }

    @Override
    public GeckoResult onSharePrompt(GeckoSession session, GeckoSession.PromptDelegate.SharePrompt prompt) {
        session.getClass();
        prompt.getClass();
        // The non-null parts of title, text and uri are joined with newlines and copied to the
        // clipboard. The prompt is then confirmed with result 0.
        String joinToString$default = CollectionUtils.joinToString$default(ArrayUtils.filterNotNull(new String[]{prompt.title, prompt.text, prompt.uri}), "\n", null, null, null, 62);
        LanronoApp app = LanronoApp.instance;
        ClipboardHelper.getInstance().setText(joinToString$default);
        GeckoResult fromValue = GeckoResult.fromValue(prompt.confirm(0));
        fromValue.getClass();
        return fromValue;
    }

    @Override
    public GeckoResult onTextPrompt(GeckoSession session, GeckoSession.PromptDelegate.TextPrompt prompt) {
        session.getClass();
        prompt.getClass();
        GeckoResult result = new GeckoResult();
        String message = prompt.message;
        if (message == null) {
            message = "";
        }
        String defaultValue = prompt.defaultValue;
        ((StateList) this.host.dialogs).add(new TextDialogRequest(TaskExecutor.forSession(session, this.contextProvider), message, defaultValue != null ? defaultValue : "", new ActionDispatcher(result, prompt, (byte) 24)));
        return result;
    }
}
