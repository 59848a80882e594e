// Stand-in for media3's SEI consumer (R8 name wd2): takes the SEI payload of a sample.
package unnamed;

public interface wd2 {
    void c(long presentationTimeUs, c12 seiBuffer);
}
