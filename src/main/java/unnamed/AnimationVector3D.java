/*
 * Holds three mutable float components that callers reach by index through the kd methods. b()
 * reports 3 components, a(i) reads and e(value, i) writes index 0, 1 or 2, c() returns a new
 * all-zero instance and d() zeroes this one in place. equals, hashCode and toString all work on
 * the same three fields.
 */
package unnamed;

public final class AnimationVector3D extends kd {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public float a(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        // Any index other than 0, 1 or 2 reads as 0.0f instead of throwing, and e ignores such
        // indices.
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override
    public void e(float value, int i) {
        if (i == 0) {
            this.v1 = value;
        } else if (i == 1) {
            this.v2 = value;
        } else if (i == 2) {
            this.v3 = value;
        }
    }

    @Override
    public kd c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    /**
     * Components are compared with float ==, so a NaN component never matches and 0.0f matches
     * -0.0f.
     */
    public boolean equals(Object obj) {
        return (obj instanceof AnimationVector3D) && ((AnimationVector3D) obj).v1 == this.v1 && ((AnimationVector3D) obj).v2 == this.v2 && ((AnimationVector3D) obj).v3 == this.v3;
    }

    public int hashCode() {
        return Float.hashCode(this.v3) + FloatHelper.hashCombine(Float.hashCode(this.v1) * 31, 31, this.v2);
    }

    public String toString() {
        float first = this.v1;
        float second = this.v2;
        float third = this.v3;
        // describe receives only the first two values and the label for the third; v3 is appended
        // afterwards.
        StringBuilder builder = FloatHelper.describe("AnimationVector3D: v1 = ", first, ", v2 = ", second, ", v3 = ");
        builder.append(third);
        return builder.toString();
    }
}
