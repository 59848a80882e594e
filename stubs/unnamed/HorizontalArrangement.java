// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; Arrangement holds the code.
package unnamed;

public interface HorizontalArrangement extends Arrangement {
}
