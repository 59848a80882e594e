/*
 * Holds the focus nodes registered for one requester and, on request, tries to move focus into a
 * focusable node below each of them. Three shared instances act as markers, and DEFAULT and CANCEL
 * are turned away with a logged error. For each registered node, visitChildren runs a depth-first
 * search from the node's root. It descends only into subtrees whose aggregated kinds carry bit
 * 0x400 and stops at the first FocusableNode whose tryFocus(7) succeeds.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester CANCEL;
    public static final FocusRequester CAPTURED;
    public static final FocusRequester DEFAULT;
    /**
     * Registered nodes; visitChildren reads size and items directly, so slots past size are
     * ignored.
     */
    public final NodeVector nodes = new NodeVector(new FocusNodeRef[16]);

    static {
        DEFAULT = new FocusRequester();
        CANCEL = new FocusRequester();
        CAPTURED = new FocusRequester();
    }

    public void requestFocus() {
        visitChildren(this);
    }

    public static void visitChildren(FocusRequester requester) {
        requester.getClass();
        if (requester != FocusRequester.DEFAULT) {
            if (requester != FocusRequester.CANCEL) {
                NodeVector registered = requester.nodes;
                int count = registered.size;
                // With nothing registered, a warning is printed and no node is visited.
                if (count == 0) {
                    System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] items = registered.items;
                for (int i = 0; i < count; i++) {
                    FocusNodeRef ref = (FocusNodeRef) items[i];
                    // An unattached root is passed to NodeChecks.checkFailed before its search
                    // begins.
                    if (!((NodeBase) ref).root.attached) {
                        NodeChecks.checkFailed("visitChildren called on an unattached node");
                    }
                    NodeVector stack = new NodeVector(new NodeBase[16]);
                    NodeBase root = ((NodeBase) ref).root;
                    NodeBase child = root.child;
                    // Seeds the stack with the root's child when there is one, else with whatever
                    // addChildren pushes for the root.
                    if (child == null) {
                        ComposeUtils.addChildren(stack, root);
                    } else {
                        stack.add(child);
                    }
                    // Depth-first search for the first node (kind 0x400) that accepts focus.
                    search:
                    while (true) {
                        int remaining = stack.size;
                        if (remaining == 0) {
                            break;
                        }
                        remaining--;
                        NodeBase node = (NodeBase) stack.removeAt(remaining);
                        // Nodes whose aggregateKinds lack 0x400 are not examined themselves; their
                        // children are pushed instead.
                        if ((node.aggregateKinds & 0x400) == 0) {
                            ComposeUtils.addChildren(stack, node);
                            continue;
                        }
                        // Walks the child chain to the first node whose own kinds include 0x400;
                        // only that node and its delegates are tried before the outer search
                        // resumes.
                        for (; node != null; node = node.child) {
                            if ((node.kinds & 0x400) != 0) {
                                NodeVector branches = null;
                                while (node != null) {
                                    if (node instanceof FocusableNode) {
                                        // A successful tryFocus ends the search for this
                                        // registered node, and the for loop moves on to the next
                                        // one.
                                        if (((FocusableNode) node).tryFocus(7)) {
                                            break search;
                                        }
                                    } else if ((node.kinds & 0x400) != 0 && node instanceof DelegateHolder) {
                                        NodeBase delegate = ((DelegateHolder) node).firstDelegate;
                                        // Delegates whose kinds include 0x400 are counted: with
                                        // exactly one, node becomes that delegate and is retried;
                                        // with two or more, every matching delegate goes into
                                        // branches and node is cleared.
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeVector(new NodeBase[16]);
                                                    }
                                                    if (node != null) {
                                                        branches.add(node);
                                                        node = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached when the node refused focus, or is neither focusable
                                    // nor a delegate holder, or had zero or several matching
                                    // delegates; the next candidate comes from branches.
                                    node = ComposeUtils.pop(branches);
                                }
                                break;
                            }
                        }
                    }
                }
                return;
            }
            // CANCEL gets the same error as DEFAULT and returns without visiting any node.
            Logger2.error("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        Logger2.error("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
