// Stand-in for androidx.compose.runtime.MovableContentStateReference (tool-named ContentReference).
package unnamed;

public final class ContentReference {
}
