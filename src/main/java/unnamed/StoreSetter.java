// App-own: a switch bound to one setting: stores what the switch hands over.
package unnamed;

public final class StoreSetter implements Invokable {
    public final Setting setting;

    public StoreSetter(Setting setting) {
        this.setting = setting;
    }

    @Override
    public Object invoke(Object value) {
        this.setting.set(value);
        return Unit.INSTANCE;
    }
}
