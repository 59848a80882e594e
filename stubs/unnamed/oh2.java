// Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8 name oh2).
package unnamed;

public interface oh2 extends LifecycleProvider {
}
