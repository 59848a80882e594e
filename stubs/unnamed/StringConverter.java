// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine (FirstBaseline, merger = ::min)
package unnamed;

public class StringConverter {
}
