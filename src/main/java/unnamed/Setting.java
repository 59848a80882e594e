// App-own: one persisted preference (key, default, reader, writer), read once into an observable state and written back by setValue.
package unnamed;

import java.util.function.Consumer;

public final class Setting {
    public final String key;
    public final Object defaultValue;
    public final Consumer writer;
    // The callers read the same state under four names.
    public final Object state;
    public final Object flow;
    public final Object tertiary;
    public final Object l;

    public Setting(String key, Object defaultValue, cs0 reader, Consumer writer) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.writer = writer;
        Object state = mh1.l(reader.get());
        this.state = state;
        this.flow = state;
        this.tertiary = state;
        this.l = state;
    }

    public final Object getValue() {
        return ((w02) this.state).getValue();
    }

    public final void setValue(Object value) {
        ((w02) this.state).setValue(value);
        this.writer.accept(value);
    }

    public final void set(Object value) {
        setValue(value);
    }
}
