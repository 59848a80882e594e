// App-own: merged predicate; tag 2 matches the synced device with the same name as the captured one.
package unnamed;

import java.util.function.Predicate;

public final class DeviceMatcher implements Predicate {
    public final DeviceTabs device;
    public final byte tag;

    public DeviceMatcher(DeviceTabs device, byte tag) {
        this.device = device;
        this.tag = tag;
    }

    @Override
    public final boolean test(Object other) {
        return ((DeviceTabs) other).name.equals(this.device.name);
    }
}
