/*
 * Holds the integer ids of the app's mipmap resources as constants, one per entry, with no methods
 * and no shared state. Each id follows the Android resource id layout: the top byte 0x7f is the
 * application package, the next byte 0x0f is the type slot shared by all of them, and the low 16
 * bits are the entry index. Indexes run from 0x0000 to 0x0154 without a gap, so the 341 constants
 * sort in the same order as their names. A value is resolved at run time against the app's
 * compiled resource table through Android's resource APIs, such as Resources.getDrawable.
 */
package com.seldelix.new_camera_41;

/**
 * Final with a private constructor, so it is used only through its static fields. Because each
 * field is a static final int with a constant initializer, Java inlines the value into any class
 * that reads it at compile time. Changing a number here therefore leaves already-compiled readers
 * with the old id, and the pair can then point at a different resource.
 */
public final class R$mipmap {
  /**
   * First entry, index 0: 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0x0000. Every
   * later constant keeps the same upper 16 bits, 0x7f0f, and raises only the low 16 bits by one.
   */
  public static final int aa_1 = 0x7f0f0000;

  public static final int aa_10 = 0x7f0f0001;

  public static final int aa_11 = 0x7f0f0002;

  /**
   * Names are ordered by character code, not by numeric value, so aa_111 (0x0003) comes right
   * after aa_11 (0x0002) and before aa_12 (0x0004).
   */
  public static final int aa_111 = 0x7f0f0003;

  public static final int aa_12 = 0x7f0f0004;

  public static final int aa_13 = 0x7f0f0005;

  public static final int aa_14 = 0x7f0f0006;

  public static final int aa_15 = 0x7f0f0007;

  public static final int aa_16 = 0x7f0f0008;

  public static final int aa_17 = 0x7f0f0009;

  public static final int aa_18 = 0x7f0f000a;

  public static final int aa_19 = 0x7f0f000b;

  /**
   * The same ordering puts aa_2 at index 0x000c. It follows every aa_1… name, aa_1 through aa_19,
   * so its id cannot be derived from the digit in its name.
   */
  public static final int aa_2 = 0x7f0f000c;

  public static final int aa_20 = 0x7f0f000d;

  public static final int aa_21 = 0x7f0f000e;

  public static final int aa_22 = 0x7f0f000f;

  public static final int aa_222 = 0x7f0f0010;

  public static final int aa_3 = 0x7f0f0011;

  public static final int aa_333 = 0x7f0f0012;

  public static final int aa_4 = 0x7f0f0013;

  public static final int aa_444 = 0x7f0f0014;

  public static final int aa_5 = 0x7f0f0015;

  public static final int aa_6 = 0x7f0f0016;

  public static final int aa_7 = 0x7f0f0017;

  public static final int aa_8 = 0x7f0f0018;

  public static final int aa_9 = 0x7f0f0019;

  /**
   * A letter sorts after a digit, so aa_ic15 (0x001a) follows aa_9 (0x0019). The ids of ic15 to
   * ic18 then rise by one each, up to 0x001d.
   */
  public static final int aa_ic15 = 0x7f0f001a;

  public static final int aa_ic16 = 0x7f0f001b;

  public static final int aa_ic17 = 0x7f0f001c;

  public static final int aa_ic18 = 0x7f0f001d;

  public static final int aa_launch = 0x7f0f001e;

  public static final int aa_launch_round = 0x7f0f001f;

  /**
   * A name sorts before any longer name it is a prefix of, so aa_sy (0x0020) precedes aa_sy_bg
   * (0x0021). aa_wd and aa_wd_yjt just below follow the same rule.
   */
  public static final int aa_sy = 0x7f0f0020;

  public static final int aa_sy_bg = 0x7f0f0021;

  public static final int aa_wd = 0x7f0f0022;

  public static final int aa_wd_yjt = 0x7f0f0023;

  public static final int aa_xc = 0x7f0f0024;

  public static final int aa_xj = 0x7f0f0025;

  /**
   * The first constant past the aa_ block. Its index 0x0026 (38) equals the count of aa_ names
   * above it, 0x0000 through 0x0025.
   */
  public static final int bg_base_transparent = 0x7f0f0026;

  public static final int box1 = 0x7f0f0027;

  /**
   * The dbl_01_ block starts at index 0x0028 and ends with dbl_01_paint_30 at 0x007f, so it holds
   * 0x7f − 0x28 + 1 = 88 constants.
   */
  public static final int dbl_01_bg_card = 0x7f0f0028;

  public static final int dbl_01_bg_white = 0x7f0f0029;

  public static final int dbl_01_brush_01 = 0x7f0f002a;

  /**
   * dbl_01_ic_back_two (0x002b) sorts before dbl_01_icon_add_canvas (0x002c) because '_' (0x5F)
   * has a lower code than 'o' (0x6F).
   */
  public static final int dbl_01_ic_back_two = 0x7f0f002b;

  public static final int dbl_01_icon_add_canvas = 0x7f0f002c;

  public static final int dbl_01_icon_add_layer = 0x7f0f002d;

  public static final int dbl_01_icon_board_clear = 0x7f0f002e;

  public static final int dbl_01_icon_board_edit = 0x7f0f002f;

  public static final int dbl_01_icon_board_layer = 0x7f0f0030;

  public static final int dbl_01_icon_board_layer_1 = 0x7f0f0031;

  public static final int dbl_01_icon_board_ok = 0x7f0f0032;

  public static final int dbl_01_icon_board_save = 0x7f0f0033;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0f0034;

  public static final int dbl_01_icon_board_share = 0x7f0f0035;

  public static final int dbl_01_icon_group = 0x7f0f0036;

  public static final int dbl_01_icon_group_gray = 0x7f0f0037;

  public static final int dbl_01_icon_layer_bg = 0x7f0f0038;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0f0039;

  public static final int dbl_01_icon_layer_invisible = 0x7f0f003a;

  public static final int dbl_01_icon_layer_visible = 0x7f0f003b;

  public static final int dbl_01_icon_operate = 0x7f0f003c;

  public static final int dbl_01_icon_paint = 0x7f0f003d;

  public static final int dbl_01_icon_paint_1 = 0x7f0f003e;

  public static final int dbl_01_icon_paint_color = 0x7f0f003f;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0f0040;

  public static final int dbl_01_icon_paint_curve = 0x7f0f0041;

  public static final int dbl_01_icon_paint_dot = 0x7f0f0042;

  public static final int dbl_01_icon_paint_eraser = 0x7f0f0043;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f0044;

  public static final int dbl_01_icon_paint_line = 0x7f0f0045;

  public static final int dbl_01_icon_paint_pencil = 0x7f0f0046;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f0047;

  public static final int dbl_01_icon_paint_polygon = 0x7f0f0048;

  public static final int dbl_01_icon_paint_preview = 0x7f0f0049;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0f004a;

  public static final int dbl_01_icon_paint_rect = 0x7f0f004b;

  public static final int dbl_01_icon_paint_round = 0x7f0f004c;

  public static final int dbl_01_icon_paint_selected = 0x7f0f004d;

  public static final int dbl_01_icon_paint_shape = 0x7f0f004e;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0f004f;

  public static final int dbl_01_icon_paint_triangle = 0x7f0f0050;

  public static final int dbl_01_icon_photo_canvas = 0x7f0f0051;

  public static final int dbl_01_icon_px_canvas = 0x7f0f0052;

  public static final int dbl_01_icon_size_01 = 0x7f0f0053;

  public static final int dbl_01_icon_size_02 = 0x7f0f0054;

  public static final int dbl_01_icon_size_03 = 0x7f0f0055;

  public static final int dbl_01_icon_size_04 = 0x7f0f0056;

  public static final int dbl_01_icon_size_05 = 0x7f0f0057;

  public static final int dbl_01_icon_size_06 = 0x7f0f0058;

  public static final int dbl_01_icon_size_07 = 0x7f0f0059;

  public static final int dbl_01_icon_size_add = 0x7f0f005a;

  public static final int dbl_01_icon_size_reduce = 0x7f0f005b;

  public static final int dbl_01_icon_template_01 = 0x7f0f005c;

  public static final int dbl_01_icon_template_02 = 0x7f0f005d;

  public static final int dbl_01_icon_template_03 = 0x7f0f005e;

  public static final int dbl_01_icon_template_04 = 0x7f0f005f;

  public static final int dbl_01_icon_template_05 = 0x7f0f0060;

  public static final int dbl_01_icon_template_06 = 0x7f0f0061;

  public static final int dbl_01_icon_template_07 = 0x7f0f0062;

  public static final int dbl_01_icon_template_08 = 0x7f0f0063;

  public static final int dbl_01_paint_01 = 0x7f0f0064;

  public static final int dbl_01_paint_02 = 0x7f0f0065;

  public static final int dbl_01_paint_03 = 0x7f0f0066;

  /**
   * The entry index goes up by one per constant, whatever number is in the name. dbl_01_paint_03
   * is 0x0066 and dbl_01_paint_05 is the next id, 0x0067.
   */
  public static final int dbl_01_paint_05 = 0x7f0f0067;

  public static final int dbl_01_paint_06 = 0x7f0f0068;

  public static final int dbl_01_paint_07 = 0x7f0f0069;

  public static final int dbl_01_paint_08 = 0x7f0f006a;

  public static final int dbl_01_paint_09 = 0x7f0f006b;

  public static final int dbl_01_paint_10 = 0x7f0f006c;

  public static final int dbl_01_paint_11 = 0x7f0f006d;

  public static final int dbl_01_paint_12 = 0x7f0f006e;

  public static final int dbl_01_paint_13 = 0x7f0f006f;

  public static final int dbl_01_paint_14 = 0x7f0f0070;

  public static final int dbl_01_paint_15 = 0x7f0f0071;

  public static final int dbl_01_paint_16 = 0x7f0f0072;

  public static final int dbl_01_paint_17 = 0x7f0f0073;

  public static final int dbl_01_paint_18 = 0x7f0f0074;

  public static final int dbl_01_paint_19 = 0x7f0f0075;

  public static final int dbl_01_paint_20 = 0x7f0f0076;

  public static final int dbl_01_paint_21 = 0x7f0f0077;

  public static final int dbl_01_paint_22 = 0x7f0f0078;

  public static final int dbl_01_paint_23 = 0x7f0f0079;

  /**
   * Same rule again: dbl_01_paint_23 is 0x0079 and dbl_01_paint_25 takes the next index, 0x007a.
   */
  public static final int dbl_01_paint_25 = 0x7f0f007a;

  public static final int dbl_01_paint_26 = 0x7f0f007b;

  public static final int dbl_01_paint_27 = 0x7f0f007c;

  public static final int dbl_01_paint_28 = 0x7f0f007d;

  public static final int dbl_01_paint_29 = 0x7f0f007e;

  public static final int dbl_01_paint_30 = 0x7f0f007f;

  /**
   * The ids after the dbl_01_ block start at 0x0080 and go on in the same single sequence. Each
   * name prefix takes the next free indexes in order rather than its own range.
   */
  public static final int error_picture2 = 0x7f0f0080;

  public static final int filter = 0x7f0f0081;

  public static final int ic_add = 0x7f0f0082;

  public static final int ic_back = 0x7f0f0083;

  public static final int ic_banner1 = 0x7f0f0084;

  public static final int ic_banner2 = 0x7f0f0085;

  public static final int ic_banner3 = 0x7f0f0086;

  public static final int ic_banner4 = 0x7f0f0087;

  public static final int ic_base_title_back = 0x7f0f0088;

  public static final int ic_bhd = 0x7f0f0089;

  public static final int ic_big = 0x7f0f008a;

  public static final int ic_cam_back = 0x7f0f008b;

  public static final int ic_cj = 0x7f0f008c;

  public static final int ic_close = 0x7f0f008d;

  public static final int ic_controller_easy_photos = 0x7f0f008e;

  public static final int ic_dbd = 0x7f0f008f;

  public static final int ic_delete_easy_photos = 0x7f0f0090;

  public static final int ic_editor_easy_photos = 0x7f0f0091;

  public static final int ic_eraser_btn = 0x7f0f0092;

  public static final int ic_eraser_btn_1 = 0x7f0f0093;

  public static final int ic_fdj = 0x7f0f0094;

  /**
   * ic_fdj (0x0094) sorts before ic_fdj_05 (0x0095), a shorter prefix ahead of its extension, the
   * same as aa_sy and aa_sy_bg.
   */
  public static final int ic_fdj_05 = 0x7f0f0095;

  public static final int ic_fdj_06 = 0x7f0f0096;

  public static final int ic_gezh_bj_01 = 0x7f0f0097;

  public static final int ic_gezh_bj_02 = 0x7f0f0098;

  public static final int ic_gywm = 0x7f0f0099;

  public static final int ic_hsz = 0x7f0f009a;

  public static final int ic_jz = 0x7f0f009b;

  public static final int ic_ld = 0x7f0f009c;

  public static final int ic_ljxj = 0x7f0f009d;

  public static final int ic_logo_element_it_keji_1 = 0x7f0f009e;

  public static final int ic_magnifying_bg = 0x7f0f009f;

  public static final int ic_main_01 = 0x7f0f00a0;

  public static final int ic_main_02 = 0x7f0f00a1;

  public static final int ic_main_03 = 0x7f0f00a2;

  public static final int ic_main_04 = 0x7f0f00a3;

  /**
   * ic_main_04 (0x00a3) precedes ic_main_my_01 (0x00a4) because the digit '0' has a lower code
   * than the letter 'm'.
   */
  public static final int ic_main_my_01 = 0x7f0f00a4;

  public static final int ic_main_my_02 = 0x7f0f00a5;

  public static final int ic_mirror_easy_photos = 0x7f0f00a6;

  public static final int ic_more = 0x7f0f00a7;

  public static final int ic_more2 = 0x7f0f00a8;

  public static final int ic_msk = 0x7f0f00a9;

  public static final int ic_ok = 0x7f0f00aa;

  public static final int ic_paint_btn = 0x7f0f00ab;

  public static final int ic_paint_btn_1 = 0x7f0f00ac;

  public static final int ic_qchc = 0x7f0f00ad;

  public static final int ic_right_back = 0x7f0f00ae;

  public static final int ic_rotate_easy_photos = 0x7f0f00af;

  public static final int ic_save = 0x7f0f00b0;

  public static final int ic_sd = 0x7f0f00b1;

  public static final int ic_small = 0x7f0f00b2;

  public static final int ic_syxj = 0x7f0f00b3;

  public static final int ic_title1 = 0x7f0f00b4;

  public static final int ic_title2 = 0x7f0f00b5;

  public static final int ic_title3 = 0x7f0f00b6;

  public static final int ic_title4 = 0x7f0f00b7;

  public static final int ic_ty = 0x7f0f00b8;

  public static final int ic_tz = 0x7f0f00b9;

  public static final int ic_wdsc = 0x7f0f00ba;

  public static final int ic_wz = 0x7f0f00bb;

  public static final int ic_xk = 0x7f0f00bc;

  public static final int ic_yjfk = 0x7f0f00bd;

  public static final int ic_ysxc = 0x7f0f00be;

  public static final int ic_yszc = 0x7f0f00bf;

  /**
   * ic_yszc (0x00bf) comes before icon_delete (0x00c0): at the third character '_' sorts below
   * 'o', so every ic_ name precedes every icon_ name.
   */
  public static final int icon_delete = 0x7f0f00c0;

  public static final int icon_flip = 0x7f0f00c1;

  public static final int icon_resize = 0x7f0f00c2;

  public static final int icon_top_enable = 0x7f0f00c3;

  public static final int il_sticker_delete = 0x7f0f00c4;

  public static final int il_sticker_rotate = 0x7f0f00c5;

  public static final int live_loading = 0x7f0f00c6;

  public static final int live_loading_cancel = 0x7f0f00c7;

  /**
   * The s_ constants run from index 0x00c8 to s_ic_yes at 0x0140, so this block holds 0x140 − 0xc8
   * + 1 = 121 ids.
   */
  public static final int s_bg_next = 0x7f0f00c8;

  public static final int s_bg_next_02 = 0x7f0f00c9;

  public static final int s_bg_share = 0x7f0f00ca;

  public static final int s_bg_title_01 = 0x7f0f00cb;

  public static final int s_bg_title_02 = 0x7f0f00cc;

  public static final int s_bg_title_03 = 0x7f0f00cd;

  public static final int s_bg_title_04 = 0x7f0f00ce;

  public static final int s_bg_title_05 = 0x7f0f00cf;

  public static final int s_bg_title_06 = 0x7f0f00d0;

  public static final int s_bg_title_07 = 0x7f0f00d1;

  public static final int s_bg_title_08 = 0x7f0f00d2;

  public static final int s_bg_transparent = 0x7f0f00d3;

  public static final int s_ic_01 = 0x7f0f00d4;

  public static final int s_ic_02 = 0x7f0f00d5;

  public static final int s_ic_03 = 0x7f0f00d6;

  public static final int s_ic_04 = 0x7f0f00d7;

  public static final int s_ic_05 = 0x7f0f00d8;

  public static final int s_ic_06 = 0x7f0f00d9;

  public static final int s_ic_07 = 0x7f0f00da;

  public static final int s_ic_08 = 0x7f0f00db;

  public static final int s_ic_09 = 0x7f0f00dc;

  public static final int s_ic_10 = 0x7f0f00dd;

  public static final int s_ic_11 = 0x7f0f00de;

  public static final int s_ic_12 = 0x7f0f00df;

  public static final int s_ic_13 = 0x7f0f00e0;

  /**
   * Each _un variant sits straight after its base name, because the base is a prefix of it.
   * s_ic_13 is 0x00e0 and s_ic_13_un is 0x00e1.
   */
  public static final int s_ic_13_un = 0x7f0f00e1;

  public static final int s_ic_14 = 0x7f0f00e2;

  public static final int s_ic_14_un = 0x7f0f00e3;

  public static final int s_ic_15 = 0x7f0f00e4;

  public static final int s_ic_15_un = 0x7f0f00e5;

  public static final int s_ic_16 = 0x7f0f00e6;

  public static final int s_ic_16_un = 0x7f0f00e7;

  public static final int s_ic_17 = 0x7f0f00e8;

  public static final int s_ic_18 = 0x7f0f00e9;

  public static final int s_ic_19 = 0x7f0f00ea;

  public static final int s_ic_20 = 0x7f0f00eb;

  public static final int s_ic_21 = 0x7f0f00ec;

  public static final int s_ic_22 = 0x7f0f00ed;

  public static final int s_ic_23 = 0x7f0f00ee;

  public static final int s_ic_24 = 0x7f0f00ef;

  public static final int s_ic_25 = 0x7f0f00f0;

  public static final int s_ic_26 = 0x7f0f00f1;

  public static final int s_ic_27 = 0x7f0f00f2;

  public static final int s_ic_28 = 0x7f0f00f3;

  public static final int s_ic_29 = 0x7f0f00f4;

  public static final int s_ic_30 = 0x7f0f00f5;

  public static final int s_ic_31 = 0x7f0f00f6;

  public static final int s_ic_32 = 0x7f0f00f7;

  public static final int s_ic_33 = 0x7f0f00f8;

  public static final int s_ic_34 = 0x7f0f00f9;

  public static final int s_ic_35 = 0x7f0f00fa;

  public static final int s_ic_36 = 0x7f0f00fb;

  public static final int s_ic_37 = 0x7f0f00fc;

  public static final int s_ic_38 = 0x7f0f00fd;

  public static final int s_ic_39 = 0x7f0f00fe;

  /**
   * The index does not follow the number in the name: s_ic_39 is 0x00fe and s_ic_41 takes the next
   * id, 0x00ff. Code that computes an id from a name's number would land on the wrong resource.
   */
  public static final int s_ic_41 = 0x7f0f00ff;

  public static final int s_ic_42 = 0x7f0f0100;

  public static final int s_ic_43 = 0x7f0f0101;

  public static final int s_ic_44 = 0x7f0f0102;

  public static final int s_ic_45 = 0x7f0f0103;

  public static final int s_ic_46 = 0x7f0f0104;

  public static final int s_ic_47 = 0x7f0f0105;

  public static final int s_ic_48 = 0x7f0f0106;

  public static final int s_ic_49 = 0x7f0f0107;

  public static final int s_ic_50 = 0x7f0f0108;

  public static final int s_ic_51 = 0x7f0f0109;

  public static final int s_ic_52 = 0x7f0f010a;

  public static final int s_ic_53 = 0x7f0f010b;

  public static final int s_ic_54 = 0x7f0f010c;

  public static final int s_ic_55 = 0x7f0f010d;

  public static final int s_ic_56 = 0x7f0f010e;

  public static final int s_ic_57 = 0x7f0f010f;

  public static final int s_ic_58 = 0x7f0f0110;

  public static final int s_ic_59 = 0x7f0f0111;

  public static final int s_ic_60 = 0x7f0f0112;

  public static final int s_ic_61 = 0x7f0f0113;

  public static final int s_ic_62 = 0x7f0f0114;

  public static final int s_ic_63 = 0x7f0f0115;

  public static final int s_ic_64 = 0x7f0f0116;

  /**
   * s_ic_64 (0x0116) sorts before s_ic_back_01 (0x0117) because digits have lower codes than
   * letters. That puts all the numbered s_ic_ names first.
   */
  public static final int s_ic_back_01 = 0x7f0f0117;

  public static final int s_ic_banner_01 = 0x7f0f0118;

  public static final int s_ic_banner_02 = 0x7f0f0119;

  public static final int s_ic_checked = 0x7f0f011a;

  public static final int s_ic_checked_un = 0x7f0f011b;

  /**
   * The s_ic_crop_ pairs alternate a base name and its _un form, from 0x011c to 0x012b. For crop
   * n, the base id is 0x011c + 2·(n − 1) and the _un id is one more, e.g. crop_03 gives 0x0120 and
   * 0x0121.
   */
  public static final int s_ic_crop_01 = 0x7f0f011c;

  public static final int s_ic_crop_01_un = 0x7f0f011d;

  public static final int s_ic_crop_02 = 0x7f0f011e;

  public static final int s_ic_crop_02_un = 0x7f0f011f;

  public static final int s_ic_crop_03 = 0x7f0f0120;

  public static final int s_ic_crop_03_un = 0x7f0f0121;

  public static final int s_ic_crop_04 = 0x7f0f0122;

  public static final int s_ic_crop_04_un = 0x7f0f0123;

  public static final int s_ic_crop_05 = 0x7f0f0124;

  public static final int s_ic_crop_05_un = 0x7f0f0125;

  public static final int s_ic_crop_06 = 0x7f0f0126;

  public static final int s_ic_crop_06_un = 0x7f0f0127;

  public static final int s_ic_crop_07 = 0x7f0f0128;

  public static final int s_ic_crop_07_un = 0x7f0f0129;

  public static final int s_ic_crop_08 = 0x7f0f012a;

  public static final int s_ic_crop_08_un = 0x7f0f012b;

  public static final int s_ic_delete = 0x7f0f012c;

  public static final int s_ic_delete_01 = 0x7f0f012d;

  public static final int s_ic_delete_02 = 0x7f0f012e;

  public static final int s_ic_delete_03 = 0x7f0f012f;

  public static final int s_ic_drop_down = 0x7f0f0130;

  public static final int s_ic_eye_hide = 0x7f0f0131;

  public static final int s_ic_eye_show = 0x7f0f0132;

  public static final int s_ic_left = 0x7f0f0133;

  public static final int s_ic_left_un = 0x7f0f0134;

  public static final int s_ic_main_bottom_01 = 0x7f0f0135;

  public static final int s_ic_menu = 0x7f0f0136;

  public static final int s_ic_more = 0x7f0f0137;

  public static final int s_ic_more_02 = 0x7f0f0138;

  public static final int s_ic_right = 0x7f0f0139;

  public static final int s_ic_right_un = 0x7f0f013a;

  public static final int s_ic_save = 0x7f0f013b;

  public static final int s_ic_se = 0x7f0f013c;

  public static final int s_ic_set = 0x7f0f013d;

  public static final int s_ic_typeface_se = 0x7f0f013e;

  public static final int s_ic_warn = 0x7f0f013f;

  public static final int s_ic_yes = 0x7f0f0140;

  /**
   * take (0x0141) follows s_ic_yes (0x0140) because 't' sorts after 's'. The ids stay dense across
   * this change of prefix as well.
   */
  public static final int take = 0x7f0f0141;

  /**
   * vbp_ic_head_st1 is 0x0142 and vbp_ic_head_st10 is 0x0143, so under character ordering st10 to
   * st15 come before st2.
   */
  public static final int vbp_ic_head_st1 = 0x7f0f0142;

  public static final int vbp_ic_head_st10 = 0x7f0f0143;

  public static final int vbp_ic_head_st11 = 0x7f0f0144;

  public static final int vbp_ic_head_st12 = 0x7f0f0145;

  public static final int vbp_ic_head_st13 = 0x7f0f0146;

  public static final int vbp_ic_head_st14 = 0x7f0f0147;

  public static final int vbp_ic_head_st15 = 0x7f0f0148;

  /**
   * vbp_ic_head_st2 lands at 0x0149 because the six names st10 to st15 (0x0143–0x0148) sort ahead
   * of it. st3 to st9 then follow, one index each, up to 0x0150.
   */
  public static final int vbp_ic_head_st2 = 0x7f0f0149;

  public static final int vbp_ic_head_st3 = 0x7f0f014a;

  public static final int vbp_ic_head_st4 = 0x7f0f014b;

  public static final int vbp_ic_head_st5 = 0x7f0f014c;

  public static final int vbp_ic_head_st6 = 0x7f0f014d;

  public static final int vbp_ic_head_st7 = 0x7f0f014e;

  public static final int vbp_ic_head_st8 = 0x7f0f014f;

  public static final int vbp_ic_head_st9 = 0x7f0f0150;

  public static final int vbv_ic_rotate_01 = 0x7f0f0151;

  public static final int vbv_ic_rotate_03 = 0x7f0f0152;

  public static final int vbv_ic_rotate_04 = 0x7f0f0153;

  /**
   * Last entry, index 0x0154 (340). Since indexes start at 0 with no gaps, the type holds 341
   * mipmap ids.
   */
  public static final int xt = 0x7f0f0154;

  /**
   * Private and empty, so the class cannot be instantiated and its constants are read only
   * statically.
   */
  private R$mipmap() {}
}
