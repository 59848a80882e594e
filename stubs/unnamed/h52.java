// Stand-in for media3 analytics playback session state (R8 name h52; stored only).
package unnamed;

public class h52 {
}
