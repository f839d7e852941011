package com.elrefen.securesession.domain.model;

import com.lordalin.platform.commons.base.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Salts and hashes pins. The salt is kept in Base64; pins stored before that hashed the salt's
 * UTF-8 text instead (the old way), which transformUtf8SaltToBase64 turns into the current form.
 */
public class PinUtilities {
  private static final int SALT_LENGTH = 16;

  public final Base64 base64;
  public final SecureRandom random = new SecureRandom();

  public PinUtilities(Base64 base64) {
    this.base64 = base64;
  }

  public String generateSalt() {
    byte[] salt = new byte[SALT_LENGTH];
    random.nextBytes(salt);
    return base64.encode(salt);
  }

  public String hashPin(String pin, String salt) {
    return hash(base64.decode(salt), pin);
  }

  public String hashPinOldWay(String pin, String salt) {
    return hash(salt.getBytes(StandardCharsets.UTF_8), pin);
  }

  public String transformUtf8SaltToBase64(String salt) {
    return base64.encode(salt.getBytes(StandardCharsets.UTF_8));
  }

  private String hash(byte[] salt, String pin) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(salt);
      return base64.encode(digest.digest(pin.getBytes(StandardCharsets.UTF_8)));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
