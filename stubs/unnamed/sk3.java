// Stand-in for the Play services-shaded com.google.protobuf.GeneratedMessageLite (R8 name sk3; see Message).
package unnamed;

public abstract class sk3 extends Message {
    public abstract Object l(int op);

    @Override
    public final Object dynamic(int op) {
        return l(op);
    }

    public static void g(Class type, Message instance) {
        registerDefault(type, instance);
    }
}
