/*
 * Enumerates connection kinds, each carrying a text label that toString returns instead of the
 * constant name, so MOBILE_4G prints as "4G".
 */
package com.elrefen.commons.network;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import unnamed.MultiTypeCallback;

public enum NetworkType {
  MOBILE_2G("2G"),
  MOBILE_3G("3G"),
  MOBILE_4G("4G"),
  MOBILE_5G("5G"),
  MOBILE_OTHER("mobile_other"),
  WIFI("wifi"),
  OTHER("other");

  private String name;

  NetworkType(String s) {
    name = s;
  }

  /**
   * Compares case-insensitively: matches("WiFi", WIFI) is true, and a null s gives false.
   */
  public static boolean matches(String s, NetworkType networkType) {
    return nameMatches(s, networkType);
  }

  private static boolean nameMatches(String s, NetworkType networkType) {
    return networkType.name.equalsIgnoreCase(s);
  }

  /**
   * Checks constants in declaration order and returns the first one the filter accepts, or an
   * empty Optional.
   */
  public static Optional<NetworkType> parse(String s) {
    return Stream.of(values())
            .filter(new MultiTypeCallback(s, 2))
            .findFirst();
  }

  @Override
  public String toString() {
    return name;
  }
}
