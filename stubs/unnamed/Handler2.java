// Stand-in for androidx.media3.common.util.Consumer.
package unnamed;

public interface Handler2 {
    void accept(Object value);
}
