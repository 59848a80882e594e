// Stand-in for the Play services-shaded com.google.protobuf.Internal.ProtobufList (R8 name uk3).
package unnamed;

public interface uk3 extends MessageList {
}
