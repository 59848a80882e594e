// Stand-in for androidx.compose.foundation.text.TextLinkScope-like holder (node/text + list of annotator callbacks)
package unnamed;

public class Selected {
}
