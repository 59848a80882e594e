// Stand-in for the R8-merged default factories of the Android CompositionLocals (tool-named LocalKey, by tag): a local read where nothing provides it has no value.
package unnamed;

public final class LocalKey implements PaintSpec {
    public final byte kind;

    public LocalKey(byte kind) {
        this.kind = kind;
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
