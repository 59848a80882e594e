// Stand-in for media3 RendererCapabilities.create: packs the support levels into one int.
package unnamed;

public final class CapabilityFlags {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
