// Stand-in for singleton restore lambda used by compose-ui text Savers
package unnamed;

public class DefaultSetter {
}
