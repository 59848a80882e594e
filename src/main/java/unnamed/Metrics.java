/*
 * Read-only access to three integer dimensions: depth, height and width.
 */
package unnamed;

public interface Metrics {
    int getDepth();

    int getHeight();

    int getWidth();
}
