// App-own: merged Kotlin function references; tag 4 is MainActivity::startVoice, 5 MainActivity::startScan.
package unnamed;

import com.lanrono.browser.MainActivity;

/**
 * The receiver must be a MainActivity, because invoke casts it before calling either method.
 */
public final class MethodRef implements PaintSpec {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 5 starts the scan. Every other kind, 4 included, starts voice input, so an
        // unexpected tag falls to voice rather than failing.
        if (this.kind == 5) {
            ((MainActivity) this.receiver).startScan();
        } else {
            ((MainActivity) this.receiver).startVoice();
        }
        return Unit.INSTANCE;
    }
}
