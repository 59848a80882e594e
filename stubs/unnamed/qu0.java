// Stand-in for org.webrtc.Histogram (R8 name qu0; held only).
package unnamed;

public class qu0 {
}
