// Stand-in for an R8-merged media3 listener event carrying an int (kind 1: audio session id changed).
package unnamed;

public final class IntTask implements Observer {
    public final int value;
    public final byte kind;

    public IntTask(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((PlayerListener2) listener).onAudioSessionIdChanged(value);
    }
}
