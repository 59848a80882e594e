// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name), and the one scope object item content gets; LazyItemScope holds the code.
package unnamed;

public interface fb1 extends LazyItemContext {
    fb1 INSTANCE = new fb1() {
    };
}
