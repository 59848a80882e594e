// Stand-in for androidx.media3.common.Player.PositionInfo (passed to listeners; nothing read).
package unnamed;

public class PositionInfo {
}
