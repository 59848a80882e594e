// Stand-in for the first value of a pair a library lambda builds (passed and cast only).
package unnamed;

public class Left {
}
