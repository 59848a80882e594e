// Stand-in helper of the Compose runtime stand-in (RememberObserver): a remembered value told when the composition drops it.
package unnamed;

public interface EffectHolder {
    void onForgotten();
}
