// Stand-in for androidx.compose.runtime.saveable.SaverScope (tool-named Target): yg2 under another name.
package unnamed;

public interface Target extends yg2 {
}
