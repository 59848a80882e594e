// Stand-in for R8-merged androidx ActivityResultContracts used from Compose (tag 0 CreateDocument, 3 OpenDocument); the same contracts as i3.
package unnamed;

public class LauncherSpec extends i3 {
    public LauncherSpec(byte kind) {
        super(kind);
    }
}
