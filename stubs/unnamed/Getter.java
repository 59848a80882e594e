// Stand-in for R8-merged 'save' lambdas of androidx.compose.ui.text.SaversKt
package unnamed;

public class Getter {
}
