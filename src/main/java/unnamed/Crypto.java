// App-own: encrypts saved passwords (and, through SecretCipher, the AI key) with AES-GCM under the app's own random key, kept in a private no-backup file.
package unnamed;

import android.util.Base64;

import com.lanrono.browser.LanronoApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Crypto {
    private static SecretKeySpec key;

    private static synchronized SecretKeySpec key() {
        if (key == null) {
            try {
                File file = new File(LanronoApp.instance.getNoBackupFilesDir(), "lanrono.key");
                byte[] bytes;
                if (file.exists()) {
                    bytes = Files.readAllBytes(file.toPath());
                } else {
                    bytes = new byte[32];
                    new SecureRandom().nextBytes(bytes);
                    Files.write(file.toPath(), bytes);
                }
                key = new SecretKeySpec(bytes, "AES");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return key;
    }

    /** Returns base64 of a 12-byte IV followed by the ciphertext and its tag. */
    public static String encrypt(String plain) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws when the text is not something encrypt produced with this key. */
    public static String decrypt(String encoded) throws GeneralSecurityException {
        byte[] data = Base64.decode(encoded, Base64.NO_WRAP);
        if (data.length < 12 + 16) {
            throw new GeneralSecurityException("too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, 12));
        return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
    }
}
