/*
 * Component that also lets an ItemListener be registered through one method.
 */
package unnamed;

public interface ListenerRegistrar extends Component {
    void registerListener(ItemListener itemListener);
}
