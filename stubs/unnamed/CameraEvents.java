// Stand-in for org.webrtc.CameraSession.Events as the camera sessions report captured frames (n = onFrameCaptured).
package unnamed;

public interface CameraEvents {
    void n(Object session, o11 frame);
}
