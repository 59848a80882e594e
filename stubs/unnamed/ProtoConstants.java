// Stand-in for a Play services protobuf constants holder (a shared writer).
package unnamed;

public final class ProtoConstants {
    public static final CodedOutput codedOutput = new CodedOutput();
}
