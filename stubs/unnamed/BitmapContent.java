// Stand-in for foundation RowScope/BoxScope receiver of a (Scope, Composer, Int) content lambda
package unnamed;

public interface BitmapContent {
}
