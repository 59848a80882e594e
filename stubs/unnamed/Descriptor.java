// Stand-in for androidx.compose.runtime.saveable.Saver built from a save and a restore lambda (kind 27); the name also stands for a Play services Api key (kind 12, no lambdas).
package unnamed;

public class Descriptor implements rh2 {
    public final ss0 save;
    public final es0 restore;
    public final byte kind;

    public Descriptor(ss0 save, es0 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public Descriptor(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object y(yg2 scope, Object value) {
        return save.i(scope, value);
    }

    @Override
    public Object m(Object saved) {
        return restore.a(saved);
    }
}
