// Stand-in for media3 ExoPlayerImpl.ComponentListener (R8 name sl0): j is the player.
package unnamed;

public final class sl0 {
    public final Player j;

    public sl0(Player j) {
        this.j = j;
    }
}
