// Stand-in for com.google.protobuf.ExtensionRegistryLite (R8 name mk3; passed only).
package unnamed;

public final class mk3 {
}
