/*
 * Declares a policy type with no methods and three variants, each exposing one shared instance as
 * INSTANCE.
 */
package com.elrefen.messenger.bottomnavbar.data;

public interface BottomNavBarPolicy {

  /**
   * The implicit constructor is public, so other instances can still be made with new.
   */
  final class DefaultPolicy implements BottomNavBarPolicy {
    public static final BottomNavBarPolicy.DefaultPolicy INSTANCE =
        new BottomNavBarPolicy.DefaultPolicy();
  }

  final class WebPolicy implements BottomNavBarPolicy {
    public static final BottomNavBarPolicy.WebPolicy INSTANCE =
        new BottomNavBarPolicy.WebPolicy();
  }

  final class SectionPolicy implements BottomNavBarPolicy {
    public static final BottomNavBarPolicy.SectionPolicy INSTANCE =
        new BottomNavBarPolicy.SectionPolicy();
  }
}
