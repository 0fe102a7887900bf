/*
 * Holds raw resource ids under type byte 0x11, with indexes 0 through 3.
 */
package com.seldelix.new_camera_41;

public final class R$raw {
  public static final int keep = 0x7f110000;

  public static final int kuaimen = 0x7f110001;

  public static final int ps_click_music = 0x7f110002;

  public static final int zeus_keep_res_live = 0x7f110003;

  private R$raw() {}
}
