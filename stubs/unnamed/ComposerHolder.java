// Stand-in for androidx.compose.runtime.CompositionImpl (tool-named ComposerHolder): a composition and its composer.
package unnamed;

public final class ComposerHolder {
    public final ComposerImpl composer;

    public ComposerHolder(ComposerImpl composer) {
        this.composer = composer;
    }
}
