// Stand-in for compose-ui AndroidTextToolbar
package unnamed;

public class cb {
}
