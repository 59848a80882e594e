// Stand-in for androidx.compose.ui.res.ResourceIdCache (synchronized map cleared on low memory)
package unnamed;

public class PreferenceKey {
}
