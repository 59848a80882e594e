// Stand-in for foundation PaddingValues (overscroll drawPadding)
package unnamed;

public interface DrawPadding {
}
