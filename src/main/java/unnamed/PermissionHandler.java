/*
 * Answers GeckoView permission requests for a session. Content permissions are either settled at
 * once or turned into a PermissionPrompt with a Spanish description, queued on the emitter's
 * pending list, with the returned GeckoResult left for the prompt's action to complete. Media
 * requests are described by camera and microphone and queued the same way. Android permission
 * requests go to the main activity, or are rejected when the activity or the permission list is
 * missing.
 */
package unnamed;

import com.lanrono.browser.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class PermissionHandler implements GeckoSession.PermissionDelegate {
    public final Emitter prompts;

    /**
     * The client argument is not stored.
     */
    public PermissionHandler(Emitter prompts, ContextProvider client) {
        this.prompts = prompts;
    }

    @Override
    public final GeckoResult<Integer> onContentPermissionRequest(GeckoSession session, GeckoSession.PermissionDelegate.ContentPermission perm) {
        // 1 = allow, 2 = deny, 3 = prompt
        Integer deny = 2;
        String permissionType;
        // Types 1 and 5 are denied and type 4 is allowed without asking. Type 7 and anything
        // unlisted get 3, and the remaining types fall through to build a prompt.
        switch (perm.permission) {
            case 0:
                permissionType = "conocer tu ubicaci\u00f3n";
                break;
            case 1:
                return GeckoResult.fromValue(deny);
            case 2:
                permissionType = "guardar datos de forma permanente";
                break;
            case 3:
                permissionType = "usar realidad virtual";
                break;
            case 4:
                return GeckoResult.fromValue(1);
            case 5:
                return GeckoResult.fromValue(deny);
            case 6:
                permissionType = "reproducir contenido protegido (DRM)";
                break;
            case 8:
                permissionType = "usar sus cookies en este sitio";
                break;
            case 9:
            case 10:
                permissionType = "acceder a dispositivos de tu red local";
                break;
            default:
                return GeckoResult.fromValue(3);
        }

        // The result stays pending here. It is handed to the prompt's dispatcher along with the
        // request and this handler, and returned uncompleted.
        GeckoResult<Integer> result = new GeckoResult<>();

        String domain = UrlUtils.hostOf(perm.uri);
        PermissionPrompt prompt = new PermissionPrompt(domain, permissionType,
                new ActionDispatcher2(perm, this, result, (byte) 11));

        ((SelectedIds) this.prompts.pending).add(prompt);
        return result;
    }

    @Override
    public final void onMediaPermissionRequest(GeckoSession session, String uri, GeckoSession.PermissionDelegate.MediaSource[] video, GeckoSession.PermissionDelegate.MediaSource[] audio, GeckoSession.PermissionDelegate.MediaCallback callback) {
        boolean needsCamera = video != null && video.length > 0;
        boolean needsMic = audio != null && audio.length > 0;
        // Only the requested devices are named. With both present the text reads "usar la cámara y
        // el micrófono"; with neither, the callback is rejected at once.
        ArrayList parts = ArrayUtils.filterNotNull(new String[]{needsCamera ? "la c\u00e1mara" :
                null, needsMic ? "el micr\u00f3fono" : null});
        if (parts.isEmpty()) {
            callback.reject();
            return;
        }
        String domain = UrlUtils.hostOf(uri);
        String mediaMsg = "usar ".concat(CollectionUtils.joinToString(parts, " y ", null, null, null, 62));
        PermissionPrompt prompt = new PermissionPrompt(domain, mediaMsg, new MediaDecision(callback, this, video, audio, (byte) 3));
        ((SelectedIds) this.prompts.pending).add(prompt);
    }

    @Override
    public final void onAndroidPermissionsRequest(GeckoSession session, String[] permissions, GeckoSession.PermissionDelegate.Callback callback) {
        MainActivity activity = (MainActivity) this.prompts.activity;
        boolean hasPerms = permissions != null && permissions.length > 0;
        if (activity != null && hasPerms) {
            // The permission names are copied before they go to the activity with a wrapper around
            // the callback.
            String[] uiPermissions = Arrays.copyOf(permissions, permissions.length);
            PermissionCallback wrapper = new PermissionCallback(callback, (byte) 29);
            activity.requestMissingPermissions(uiPermissions, wrapper);
        } else {
            callback.reject();
        }
    }
}
