// Stand-in for the Play services-shaded com.google.protobuf.Internal.IntList (R8 name xk3).
package unnamed;

public interface xk3 extends uk3 {
}
