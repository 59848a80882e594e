// Stand-in for singleton save lambda used by compose-ui text Savers (SaversKt)
package unnamed;

public class DefaultGetter {
}
