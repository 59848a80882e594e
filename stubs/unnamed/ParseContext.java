// Stand-in for com.google.protobuf.ArrayDecoders.Registers (passed only).
package unnamed;

public final class ParseContext {
}
