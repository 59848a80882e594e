// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name): b size, a get, e set, c newVector, d reset.
package unnamed;

public abstract class kd {
    public abstract int b();

    public abstract float a(int index);

    public abstract void e(float value, int index);

    public abstract kd c();

    public abstract void d();
}
