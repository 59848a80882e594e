// Stand-in for kotlin.Function (R8 name s90): marker super-interface of suspend function interfaces.
package unnamed;

public interface s90 extends os0 {
}
