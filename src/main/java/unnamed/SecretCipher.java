// App-own: the AI key's cipher; the same scheme and key as Crypto (SecretCipher.encrypt / decrypt).
package unnamed;

public final class SecretCipher extends Crypto {
    private SecretCipher() {
    }
}
