// Stand-in for androidx.media3.common.Player.Commands (passed to listeners; nothing read).
package unnamed;

public class Commands {
}
