// Stand-in for a value read from a state by a library lambda (passed and cast only).
package unnamed;

public class Value {
}
