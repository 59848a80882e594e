// Stand-in for com.google.protobuf.RawMessageInfo under a second name (see MessageInfo).
package unnamed;

public final class ProtoInfo extends MessageInfo {
    public ProtoInfo(Message defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
