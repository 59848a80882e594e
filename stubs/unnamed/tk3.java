// Stand-in for the Play services-shaded empty ProtobufArrayList (R8 name tk3).
package unnamed;

public final class tk3 {
    public static final uk3 n = (uk3) MessageLists.EMPTY;
}
