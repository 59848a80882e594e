// Stand-in for request arg of a suspend TextToolbar/context-menu call in ActionModeTextToolbar
package unnamed;

public class e03 {
}
