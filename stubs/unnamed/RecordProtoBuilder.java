// Stand-in for the generated protobuf-lite Builder of RecordProto.
package unnamed;

public final class RecordProtoBuilder extends MessageBuilder {
    public RecordProtoBuilder(RecordProto defaultInstance) {
        super(defaultInstance);
    }
}
