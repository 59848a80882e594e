/*
 * Declares the callbacks an audio stage receives for lifecycle, parameter bundles, queued buffers
 * and timed samples.
 */
package unnamed;

import android.os.Bundle;

public interface AudioEventSink {
    void start();

    void flush();

    void release();

    void sendBundle(Bundle bundle);

    void queueBuffer(int index, AudioBuffer buffer, long timeUs, int offset);

    void queueSample(long timeUs, int min, int max, int offset);

    void shutdown();
}
