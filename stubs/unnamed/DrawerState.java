// Stand-in for material3 DrawerState (or sheet state) passed to a scaffold lambda
package unnamed;

public class DrawerState {
}
