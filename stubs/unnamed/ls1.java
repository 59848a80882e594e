// Stand-in for androidx.compose.runtime.MutableState (R8 name ls1), handed on as ws2.
package unnamed;

public interface ls1 extends ws2 {
}
