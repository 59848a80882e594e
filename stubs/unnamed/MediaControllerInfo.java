// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo: the remote controller's identity.
package unnamed;

public final class MediaControllerInfo {
    public BaseEntry entry;
}
