// Stand-in for the WebRTC camera texture-frame listener (R8 name y10).
package unnamed;

public interface y10 {
    void b(o11 frame);
}
