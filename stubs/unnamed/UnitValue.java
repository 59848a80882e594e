// Stand-in for kotlin.Unit (tool-named): points to the one Unit value, aa3.a.
package unnamed;

public interface UnitValue {
    aa3 INSTANCE = aa3.a;
    aa3 Instance = aa3.a;
}
