// Stand-in for kotlin Function0/State giving the packed label Size (material3 outlineCutout)
package unnamed;

public interface TaskHolder {
}
