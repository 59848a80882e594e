// App-own: the launcher icon id under the name the pin-shortcut task reads it by (R8 gave this holder an unrelated name).
package unnamed;

public final class CryptoMethod {
    private CryptoMethod() {
    }

    public static final int ic_launcher = com.lanrono.browser.R.drawable.ic_launcher;
}
