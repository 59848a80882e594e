// Stand-in for androidx.compose.ui.platform.TextToolbar (R8 name n03): a(request, continuation) shows the floating text menu.
package unnamed;

public interface n03 {
    Object a(e03 request, bw2 continuation);
}
