// Stand-in for kotlin.Function (R8 name os0): the marker shared by every function type.
package unnamed;

public interface os0 {
}
