// Stand-in for com.google.protobuf.Schema (passed only).
package unnamed;

public interface SizeSchema {
}
