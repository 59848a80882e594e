// Stand-in for the foundation drag defaults object (DragDefaults.DEFAULT).
package unnamed;

public class DragConfig {
}
