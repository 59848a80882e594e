// Stand-in for foundation LazyListState (new dd1(0,0); Saver dd1.y)
package unnamed;

public class dd1 {
}
