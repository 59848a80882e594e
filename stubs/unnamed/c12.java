// Stand-in for androidx.media3.common.util.ParsableByteArray as an SEI payload (R8 name c12; passed only).
package unnamed;

public class c12 {
}
