// Stand-in for androidx.media3.common.Timeline (passed to listeners and period-id resolvers; nothing read).
package unnamed;

public class Resolver {
}
