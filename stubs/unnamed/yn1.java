// Stand-in for androidx.media3.common.Metadata (R8 name yn1; passed to listeners).
package unnamed;

public class yn1 {
}
