// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name ch2).
package unnamed;

public interface ch2 {
}
