/*
 * Holds XML resource ids under type byte 0x15, one per entry, with indexes 0 through 8 assigned in
 * sorted name order.
 */
package com.seldelix.new_camera_41;

public final class R$xml {
  public static final int ksad_file_paths = 0x7f150000;

  public static final int ps_file_paths = 0x7f150001;

  public static final int standalone_badge = 0x7f150002;

  /**
   * The standalone_badge_gravity_ names sort by character code, so bottom_end (0x0003) and
   * bottom_start (0x0004) come before top_start (0x0005).
   */
  public static final int standalone_badge_gravity_bottom_end = 0x7f150003;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150004;

  public static final int standalone_badge_gravity_top_start = 0x7f150005;

  public static final int standalone_badge_offset = 0x7f150006;

  public static final int tt_ad_file_paths = 0x7f150007;

  public static final int util_code_provider_paths = 0x7f150008;

  private R$xml() {}
}
