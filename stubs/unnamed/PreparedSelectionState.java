// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState: the x kept while the cursor moves up and down.
package unnamed;

public class PreparedSelectionState {
    public Float cachedX;
}
