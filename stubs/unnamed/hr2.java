// Stand-in for helper built from a callback lambda in the text toolbar
package unnamed;

public class hr2 {
}
