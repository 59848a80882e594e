// Stand-in for a Play services protobuf-lite message type held in a field of gp3 (R8 name hp3; nothing called).
package unnamed;

public final class hp3 {
}
