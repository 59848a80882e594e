// Stand-in for compose Modifier.Node kind interface for node-kind bit 0x20 walked by visitSubtreeIf
package unnamed;

public interface NodeHolder {
}
