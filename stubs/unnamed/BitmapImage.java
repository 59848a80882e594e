// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap
package unnamed;

public class BitmapImage {
}
