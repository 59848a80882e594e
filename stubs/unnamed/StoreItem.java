// Stand-in for an item a library lambda adds to a holder's list (passed and cast only).
package unnamed;

public class StoreItem {
}
