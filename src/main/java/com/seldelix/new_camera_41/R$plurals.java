/*
 * Holds a single plurals resource id, with the type byte 0x10.
 */
package com.seldelix.new_camera_41;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
