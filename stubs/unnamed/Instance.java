// Stand-in for the generated protobuf-lite Builder of DisplaySettings.
package unnamed;

public final class Instance extends MessageBuilder {
    public Instance(DisplaySettings defaultInstance) {
        super(defaultInstance);
    }
}
