// Stand-in for androidx.media MediaSessionManager.RemoteUserInfoImplBase: a remote caller's package, pid and uid.
package unnamed;

public class BaseEntry {
    public final String packageName;
    public final int pid;
    public final int uid;

    public BaseEntry(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
