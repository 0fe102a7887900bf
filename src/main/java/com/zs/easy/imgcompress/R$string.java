/*
 * Holds the integer resource ID used to look up the app's name text.
 */
package com.zs.easy.imgcompress;

public final class R$string {
  /**
   * Private constructor stops instances; only the static constant is used.
   */
  private R$string() {}

  public static final int app_name = 0x7f12001d;
}
