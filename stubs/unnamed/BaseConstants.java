// Stand-in for the base of a library constants holder (nothing called).
package unnamed;

public abstract class BaseConstants {
}
