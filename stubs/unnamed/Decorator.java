// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (tool-named Decorator): xy built with its constructor under another name.
package unnamed;

public final class Decorator extends xy {
    public Decorator(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
