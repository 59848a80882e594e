// Stand-in for the object a modifier node gives its listener to while attached (and null on detach).
package unnamed;

public interface ListenerSlot {
    void setListener(Object listener);
}
