// Stand-in for org.webrtc.VideoSink (bundled in GeckoView; R8 name b = onFrame): a receiver of video frames.
package org.webrtc;

import unnamed.o11;

public interface VideoSink {
    void b(o11 frame);
}
