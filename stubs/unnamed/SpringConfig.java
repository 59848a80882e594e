// Stand-in for androidx.compose.animation.core.SpringSpec
package unnamed;

public class SpringConfig {
}
