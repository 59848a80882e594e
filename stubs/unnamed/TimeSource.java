// Stand-in for androidx.media3.common.util.Clock.
package unnamed;

public interface TimeSource {
    long elapsedRealtime();
}
