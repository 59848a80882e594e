// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback
package unnamed;

public class hb {
}
