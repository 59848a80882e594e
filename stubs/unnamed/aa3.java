// Stand-in for kotlin.Unit (R8 name aa3): the single Unit value; Unit, UnitValue and UnitResult name it too.
package unnamed;

public final class aa3 implements Unit, UnitValue, UnitResult {
    public static final aa3 a = new aa3();

    private aa3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
