// Stand-in for com.google.protobuf.RawMessageInfo: the default instance, schema string and field objects.
package unnamed;

public class MessageInfo {
    public final Message defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Message defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
