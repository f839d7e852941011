/*
 * Sets up an Android Keystore AES/CBC/PKCS7 cipher for one alias, either to encrypt a string or to
 * decrypt a Base64 string produced by IvPayload.pack. The constructor reads the existing key when
 * decrypting, otherwise generates an authentication-bound key, then initialises cipher and fills
 * payload with the plaintext bytes and new IV, or with the IV parsed from the packed string. No
 * encryption runs here: the caller runs cipher and, when encrypting, passes its output to
 * payload.pack.
 */
package com.elrefen.messenger.migration.domain;

import android.annotation.TargetApi;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StreamCorruptedException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

@TargetApi(value = Build.VERSION_CODES.M)
public class O2KeyStorage {

  public KeyStore keyStore;

  public Cipher cipher;

  public IvPayload payload;

  /**
   * Any value other than Cipher.DECRYPT_MODE generates a key, and any value other than
   * Cipher.ENCRYPT_MODE takes the decrypt branch of initialisation.
   */
  public int mode;

  public O2KeyStorage(String alias, String dataToEncrypt, int mode) throws KeyStoreException, InvalidKeyException,
      KeyStorageInvalidatedException {
    keyStore = KeyStore.getInstance("AndroidKeyStore");
    this.mode = mode;

    try {
      cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
    } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
      throw new IllegalStateException("Failed to get Cipher", e);
    }

    SecretKey key = null;

    // If it's have a key, we recovery it.
    if (mode == Cipher.DECRYPT_MODE) {
      try {
        keyStore.load(null);
        key = (SecretKey) keyStore.getKey(alias, null);
      } catch (IOException | CertificateException | NoSuchAlgorithmException | UnrecoverableKeyException |
          KeyStoreException e) {
        throw new IllegalStateException("Failed to get key", e);
      }
    }

    // Also reached when decryption finds no key under the alias, so decryption then continues with
    // a freshly generated key.
    if (key == null) {
      KeyGenerator keyGen;
      try {
        keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore");
      } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        throw new IllegalStateException("Failed to get KeyGenerator instance", e);
      }

      try {
        keyStore.load(null);
        // With user authentication required, the key works only after the user has authenticated,
        // for example through a biometric prompt.
        keyGen.init(new KeyGenParameterSpec.Builder(alias,
            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setUserAuthenticationRequired(true)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .build());
        key = keyGen.generateKey();
      } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException | CertificateException |
          IOException e) {
        throw new IllegalStateException("Failed to generate key", e);
      }
    }

    try {
      if (mode == Cipher.ENCRYPT_MODE) {
        // Without an IV spec the provider chooses a random IV, read back with getIV so it can be
        // packed with the ciphertext.
        cipher.init(mode, key);
        payload = new IvPayload(dataToEncrypt.getBytes(), cipher.getIV());
      } else {
        payload = new IvPayload(dataToEncrypt);
        // A corrupt payload leaves iv null, because IvPayload logs its parse error instead of
        // throwing.
        if (payload.iv == null) {
          throw new IllegalStateException("Invalid IV.");
        }
        cipher.init(mode, key, new IvParameterSpec(payload.iv));
      }
    } catch (KeyPermanentlyInvalidatedException  e) {
      // Thrown when the key can no longer be used, for example after the lock screen or enrolled
      // biometrics change.
      throw new KeyStorageInvalidatedException();
    } catch (InvalidAlgorithmParameterException e) {
      throw new IllegalStateException("Failed to initialize cipher", e);
    }
  }

  // Encoded form: IV length as int, IV bytes, then the data bytes, all in Base64
  public class IvPayload {

    public byte[] iv;

    public byte[] data;

    public IvPayload(String encodedPayload) {
      byte[] payloadArray = Base64.decode(encodedPayload, Base64.DEFAULT);
      DataInputStream dis = new DataInputStream(new ByteArrayInputStream(payloadArray));
      try {
        int ivBufferLength = dis.readInt();
        // Lengths outside 1 to 256 count as corrupt; the exception is caught below and iv stays
        // null.
        if (ivBufferLength <= 0 || ivBufferLength > 256) {
          throw new StreamCorruptedException("Invalid IV data! [" + encodedPayload + "]");
        }
        iv = new byte[ivBufferLength];
        dis.read(iv);
        // The 4 subtracted is the int length prefix, e.g. a 52-byte decoded array with a 16-byte
        // IV leaves 52 - 16 - 4 = 32 data bytes.
        int dataLength = payloadArray.length - ivBufferLength - 4;
        data = new byte[dataLength];
        dis.read(data);
      } catch (IOException e) {
        Log.e("KEY_STORAGE", Log.getStackTraceString(e));
      }
    }

    public IvPayload(byte[] encryptedData, byte[] ivData) {
      this.data = encryptedData.clone();
      this.iv = ivData.clone();
    }

    /**
     * Writes the stored IV ahead of cipherText, not the stored data, giving the layout that the
     * decrypting constructor parses back; an empty string signals a write failure.
     */
    public String pack(byte[] cipherText) {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      DataOutputStream dataOut = new DataOutputStream(bos);
      try {
        dataOut.writeInt(iv.length);
        dataOut.write(iv, 0, iv.length);
        dataOut.write(cipherText, 0, cipherText.length);
        return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
      } catch (IOException e) {
        Log.e("KEY_STORAGE", Log.getStackTraceString(e));
        return "";
      }
    }

  }

  /**
   * Checked, so callers must handle a key that has been permanently invalidated.
   */
  public static class KeyStorageInvalidatedException extends Exception {

    public KeyStorageInvalidatedException() {
      super("Key permanently invalidated");
    }
  }

}
