// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder
package unnamed;

public class LinkBlockBuilder {
}
