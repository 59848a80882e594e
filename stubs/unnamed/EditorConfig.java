// Stand-in for foundation text KeyboardActionRunner holder (.actionSet)
package unnamed;

public class EditorConfig {
}
