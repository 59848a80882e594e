// Stand-in for androidx.media3.common.Player (handed to listeners' onEvents; nothing called).
package unnamed;

public interface Player {
}
