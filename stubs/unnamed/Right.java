// Stand-in for the second value of a pair a library lambda builds (passed and cast only).
package unnamed;

public class Right {
}
