// Stand-in for a name R8 gave two things: com.google.protobuf.GeneratedMessageLite.Builder (edits a copy, build() hands it out) and media3 SystemHandlerWrapper.SystemMessage (message, send()).
package unnamed;

public class MessageBuilder {
    public final Message defaultInstance;
    public Message instance;
    public boolean built;
    public android.os.Message message;

    public MessageBuilder() {
        this.defaultInstance = null;
    }

    public MessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void ensureMutable() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public final void send() {
        message.sendToTarget();
        message = null;
    }

    public final Message build() {
        built = true;
        return instance;
    }
}
