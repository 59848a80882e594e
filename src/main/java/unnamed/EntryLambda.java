// App-own: merged one-argument lambda (tag 4): the name a blocked tracker is listed under.
package unnamed;

public final class EntryLambda implements Invokable {
    public final byte kind;

    public EntryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracker) {
        return ((TrackerEntry) tracker).name;
    }
}
