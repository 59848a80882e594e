// Stand-in for org.webrtc.VideoSink (bundled in GeckoView): a receiver of video frames.
package org.webrtc;

public interface VideoSink {
}
