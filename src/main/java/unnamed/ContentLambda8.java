// App-own: merged rows (tag 0) of the recommended add-ons not installed yet: name, summary and "Añadir".
package unnamed;

import java.util.List;

public final class ContentLambda8 implements us0 {
    public final List entries;
    public final byte kind;

    public ContentLambda8(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object index, Object composerArg, Object changed) {
        kt0 composer = (kt0) composerArg;
        // index picks this row's entry from entries.
        Entry3 entry = (Entry3) this.entries.get((Integer) index);
        UiContent.text(composer, entry.name);
        UiContent.text(composer, entry.summary);
        // The button reads "Añadir" plus the name; its tap runs Install for this entry.
        UiContent.button(composer, "Añadir " + entry.name, new Install(entry));
        return Unit.INSTANCE;
    }

    /**
     * Install holds one entry and, when tapped, hands its id and name to
     * WebExtensionUtils.installAddon.
     */
    public static final class Install implements PaintSpec {
        public final Entry3 entry;

        public Install(Entry3 entry) {
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            // The id says what to install; the name is passed alongside it.
            WebExtensionUtils.installAddon(this.entry.id, this.entry.name);
            return Unit.INSTANCE;
        }
    }
}
