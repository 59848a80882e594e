// Stand-in for androidx.startup's R.string (androidx_startup: the meta-data value that marks an initializer).
package unnamed;

public final class StringRes {
    public static final int androidx_startup = R.string.androidx_startup;

    private StringRes() {
    }
}
