// Stand-in for androidx.compose.foundation.ImageKt
package unnamed;

public class ImageComposables {
}
