// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder
package androidx.compose.ui.viewinterop;

public class ViewFactoryHolder {
}
