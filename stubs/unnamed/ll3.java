// Stand-in for the Play services-shaded empty IntArrayList (R8 name ll3).
package unnamed;

public final class ll3 {
    public static final xk3 n = (xk3) MessageLists.EMPTY;
}
