// Stand-in for com.google.protobuf.Reader (CodedInputStreamReader; passed only).
package unnamed;

public final class CodedInput {
}
