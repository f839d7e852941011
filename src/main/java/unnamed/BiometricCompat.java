/*
 * Wraps creation of the platform BiometricPrompt.Builder and of CryptoObjects that bind a
 * Signature, Cipher or Mac to a prompt; the two empty methods do nothing.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class BiometricCompat {

    public static void noOp() {}

   public static BiometricPrompt.Builder createBuilder(Context ctx) {
        return new BiometricPrompt.Builder(ctx);
    }

    /**
     * Each CryptoObject factory passes its argument straight to the matching platform constructor;
     * these platform classes exist only from API level 28 on.
     */
    public static BiometricPrompt.CryptoObject signatureCryptoObject(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject cipherCryptoObject(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject macCryptoObject(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }

    public static void doNothing() {}
}
