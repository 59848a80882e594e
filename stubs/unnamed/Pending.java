// Stand-in for a pending value a library lambda stores in a state (passed and cast only).
package unnamed;

public class Pending {
}
