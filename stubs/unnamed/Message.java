// Stand-in for com.google.protobuf.GeneratedMessageLite: default instances, builders, encoding.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Message extends MessageLiteBase implements Cloneable {
    public static final ConcurrentHashMap<Class, Message> defaults = new ConcurrentHashMap<>();

    // Generated code's dynamicMethod: op 3 builds the message info, 4 a new instance, 5 a builder.
    public abstract Object dynamic(int op);

    public static void registerDefault(Class type, Message instance) {
        defaults.put(type, instance);
    }

    public final Object createBuilder() {
        return dynamic(5);
    }

    public final Message newMutableInstance() {
        return (Message) dynamic(4);
    }

    // The schema strings of these messages are not kept in this build, so no field is known to
    // the encoder: the encoded form is empty.
    @Override
    public int computeSize(SizeSchema sizeSchema) {
        memoizedSize = 0;
        return memoizedSize;
    }

    public void writeTo(StreamEncoder encoder) {
    }

    public final Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
