// Stand-in for foundation RoundedCornerShape (fg2.a(dp))
package unnamed;

public class eg2 {
}
