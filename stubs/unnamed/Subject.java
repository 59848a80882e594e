// Stand-in for an item registered into a holder's state list while a DisposableEffect is active (removed on dispose).
package unnamed;

public class Subject {
}
