// Stand-in for com.google.protobuf.GeneratedMessageLite under a second name (see Message).
package unnamed;

public abstract class LiteMessage extends Message {
    public abstract Object dispatch(int op);

    @Override
    public final Object dynamic(int op) {
        return dispatch(op);
    }
}
