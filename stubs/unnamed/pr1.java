// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name pr1): the interactions (press, focus...) now going on.
package unnamed;

public interface pr1 {
    java.util.List<Object> interactions();

    // tryEmit: a Focus/Press starts an interaction, an Unfocus/Release ends the one it names.
    default boolean tryEmit(Object interaction) {
        if (interaction instanceof pp0) {
            interactions().remove(((pp0) interaction).focus);
        } else {
            interactions().add(interaction);
        }
        return true;
    }

    final class Impl implements pr1 {
        private final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

        @Override
        public java.util.List<Object> interactions() {
            return list;
        }
    }
}
