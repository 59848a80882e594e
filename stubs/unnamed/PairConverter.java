// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine as LastBaseline (merged by max); StringConverter holds the code.
package unnamed;

public class PairConverter extends StringConverter {
    public PairConverter(Object merger) {
        super(merger);
    }
}
