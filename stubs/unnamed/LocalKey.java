// Stand-in for a ProvidableCompositionLocal (tool-named LocalKey) and, built from a tag alone, the R8-merged default factory of the Android CompositionLocals: read where nothing provides it, such a local has no value.
package unnamed;

public class LocalKey extends gh0 implements PaintSpec {
    public LocalKey(byte kind) {
        super(null, kind);
    }

    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    @Override
    public Object createDefault() {
        switch (kind) {
            case 3:
                CompositionLocals.throwNotPresent("LocalConfiguration");
            case 4:
                CompositionLocals.throwNotPresent("LocalContext");
            case 5:
                CompositionLocals.throwNotPresent("LocalResourceIdCache");
            case 6:
                CompositionLocals.throwNotPresent("LocalSavedStateRegistryOwner");
            case 7:
                CompositionLocals.throwNotPresent("LocalView");
            default:
                CompositionLocals.throwNotPresent("LocalImageVectorCache");
        }
        return null;
    }
}
