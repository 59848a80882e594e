// Stand-in for media3's player as its ListenerSet events see it: the player handed to listeners and its available commands.
package unnamed;

public class PlayerWrapper extends Player {
    public final Player player;
    public Commands commands;

    public PlayerWrapper(Player player, Commands commands) {
        super(player.applicationLooper, player.engine);
        this.player = player;
        this.commands = commands;
    }
}
