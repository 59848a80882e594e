// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (the toolbar's menu callback).
package unnamed;

public class hb {
}
