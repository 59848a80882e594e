// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder: edits a copy, build() hands it out.
package unnamed;

public class MessageBuilder {
    public final Message defaultInstance;
    public Message instance;
    public boolean built;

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

    public final Message build() {
        built = true;
        return instance;
    }
}
