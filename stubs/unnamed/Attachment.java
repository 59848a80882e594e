// Stand-in for the owner object a modifier node is attached to (EmptyNode.owner).
package unnamed;

public class Attachment {
}
