// Stand-in for androidx.lifecycle.LifecycleOwner (tool-named), as handed to an AndroidView holder.
package unnamed;

public interface ActivityOwner extends LifecycleHost {
}
