// Stand-in for compose-ui text Saver impl
package unnamed;

public class Descriptor {
}
