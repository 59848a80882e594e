// Stand-in for Play services RootTelemetryConfigManager: holds the current root telemetry configuration (none until set).
package unnamed;

public final class ServiceHolder {
    private static final ServiceHolder INSTANCE = new ServiceHolder();

    public volatile Object value;

    public static ServiceHolder instance() {
        return INSTANCE;
    }
}
