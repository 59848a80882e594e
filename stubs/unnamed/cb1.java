// Stand-in for foundation lazy state with
package unnamed;

public class cb1 {
}
