// Stand-in for item registered into a holder's SnapshotStateList inside a DisposableEffect (ActionDispatcher case 19)
package unnamed;

public class Subject {
}
