// Stand-in for a Play services protobuf-lite flag record entry message (added to RecordProto).
package unnamed;

public final class RecordEntry {
}
