// Stand-in for the Play services-shaded com.google.protobuf.RawMessageInfo (R8 name ml3; see MessageInfo).
package unnamed;

public final class ml3 extends MessageInfo {
    public ml3(Message defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
