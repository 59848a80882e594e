// Stand-in for a Function0/State giving a packed Size (material3 outlineCutout label size).
package unnamed;

public interface TaskHolder {
    Object get();
}
