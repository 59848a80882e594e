// Stand-in helper of the Compose runtime stand-in: one node of the tree a composition builds (what it shows, what a person can do on it).
package unnamed;

public final class UiNode {
    // ComposeUiNode.Companion, which the files name through this class.
    public static final Object companion = new Object();
    public String kind;
    public String text;
    public Runnable onClick;
    public java.util.function.Consumer<Object> onChange;
    // The IME action of a text field (the keyboard's Go/Search/Done key).
    public Runnable onImeAction;
    public Object value;
    // The modifier set on the node (what it looks like and takes: background, size, pointer input).
    public BaseModifier modifier;
    public UiNode parent;
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();
}
