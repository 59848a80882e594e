// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8 name yg2).
package unnamed;

public interface yg2 {
}
