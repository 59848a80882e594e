// App-own: merged one-argument lambdas: 29 turns a Markdown link or image match into what the reader view keeps (the link text; an image is dropped); 6 receives the reader's web view when it is attached and keeps it.
package unnamed;

public final class ByteHolder implements Invokable {
    public final byte kind;
    public Object attached;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 29) {
            tj1 match = (tj1) arg;
            return match.getValue().startsWith("!") ? "" : match.a.group(1);
        }
        this.attached = arg;
        return Unit.INSTANCE;
    }
}
