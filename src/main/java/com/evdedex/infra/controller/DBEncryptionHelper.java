package com.evdedex.infra.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.evdedex.infra.Infra;
import com.evdedex.infra.errors.ErrorCode;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.utils.EncryptionVersion;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values the SDK stores on the device. NONE keeps the text as it is; VERSION_1 is
 * AES-GCM under a key made once per installation, written as Base64 of the IV followed by the
 * cipher text. Null stays null both ways.
 */
public class DBEncryptionHelper {

    private static final String TAG = "DBEncryptionHelper";
    private static final String KEY_PREFS = "evdedex_db_key";
    private static final String KEY_NAME = "aes_key";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private static SecretKey key;

    public static String encrypt(EncryptionVersion version, String text) {
        if (text == null || version != EncryptionVersion.VERSION_1) {
            return text;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, getKey(), new GCMParameterSpec(TAG_BITS, iv));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000001, "encrypt: failed", e);
            return null;
        }
    }

    /** The text of an encrypted value, or null when it cannot be read back. */
    public static String decrypt(EncryptionVersion version, String encrypted) {
        if (encrypted == null || version != EncryptionVersion.VERSION_1) {
            return encrypted;
        }
        if (encrypted.isEmpty()) {
            return encrypted;
        }
        try {
            byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getKey(), new GCMParameterSpec(TAG_BITS, in, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            LPLog.INSTANCE.e(TAG, ErrorCode.ERR_00000001, "decrypt: failed", e);
            return null;
        }
    }

    private static synchronized SecretKey getKey() throws Exception {
        if (key == null) {
            SharedPreferences prefs = Infra.instance.getApplicationContext().getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE);
            String stored = prefs.getString(KEY_NAME, null);
            if (stored != null) {
                key = new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
            } else {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                key = generator.generateKey();
                prefs.edit().putString(KEY_NAME, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).apply();
            }
        }
        return key;
    }
}
