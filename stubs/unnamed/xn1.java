// Stand-in for androidx.media3.common.Metadata.Entry (R8 name xn1).
package unnamed;

public interface xn1 {
}
