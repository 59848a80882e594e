// Stand-in for the receiver scope of a (scope, composer, changed) content lambda (RowScope / BoxScope).
package unnamed;

public interface BitmapContent {
}
