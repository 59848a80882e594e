// Stand-in for androidx.compose.runtime.ComposerImpl (tool-named Composer): the class of the composer instance, every other name of the composer is its supertype; members on kt0.
package unnamed;

public final class Composer extends ComposerImpl {
}
