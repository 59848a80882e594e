// Stand-in for media3 ForwardingPlayer-style holder: the player listeners see and its available commands.
package unnamed;

public class PlayerWrapper implements Player {
    public final Player player;
    public Commands commands;

    public PlayerWrapper(Player player, Commands commands) {
        this.player = player;
        this.commands = commands;
    }
}
