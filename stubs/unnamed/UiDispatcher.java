// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher
package unnamed;

public class UiDispatcher {
}
