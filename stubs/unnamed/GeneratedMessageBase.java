// Stand-in for com.google.protobuf.GeneratedMessageLite under a third name (see Message).
package unnamed;

public abstract class GeneratedMessageBase extends Message {
    public abstract Object dynamicMethod(int op);

    @Override
    public final Object dynamic(int op) {
        return dynamicMethod(op);
    }

    public static void registerDefaultInstance(Class type, Message instance) {
        registerDefault(type, instance);
    }
}
