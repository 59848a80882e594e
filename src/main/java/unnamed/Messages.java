// App-own: the one-line message the browser shows (a state, so the screen shows what is posted; "" shows nothing).
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static final w02 current = new w02("", null);

    public static void post(String message) {
        current.setValue(message);
    }
}
