// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name rh2): km1 under another name.
package unnamed;

public interface rh2 extends km1 {
}
