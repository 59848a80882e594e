// Stand-in for com.google.protobuf.Writer (CodedOutputStreamWriter; passed only).
package unnamed;

public final class CodedOutput {
}
