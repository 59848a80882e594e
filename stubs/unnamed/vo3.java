// Stand-in for a generated Play services protobuf-lite Builder (R8 name vo3).
package unnamed;

public final class vo3 extends MessageBuilder {
    public vo3(Message defaultInstance) {
        super(defaultInstance);
    }
}
