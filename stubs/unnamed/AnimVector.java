// Stand-in for androidx.compose.animation.core.AnimationVector (tool-named); kd holds the code.
package unnamed;

public abstract class AnimVector extends kd {
}
