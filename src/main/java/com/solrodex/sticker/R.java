package com.solrodex.sticker;

/**
 * 资源
 */
public final class R {

    private R() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int aa_ic18 = 2131689501;
        public static final int bg_base_transparent = 2131689510;
        public static final int ic_back = 2131689603;
        public static final int ic_base_title_back = 2131689608;
        public static final int ic_cam_back = 2131689611;
        public static final int ic_gezh_bj_01 = 2131689623;
        public static final int ic_gezh_bj_02 = 2131689624;
        public static final int ic_logo_element_it_keji_1 = 2131689630;
        public static final int ic_ok = 2131689642;
        public static final int ic_right_back = 2131689646;
        public static final int ic_save = 2131689648;
        public static final int live_loading = 2131689670;
        public static final int live_loading_cancel = 2131689671;
        public static final int s_bg_next = 2131689672;
        public static final int s_bg_next_02 = 2131689673;
        public static final int s_bg_share = 2131689674;
        public static final int s_bg_title_01 = 2131689675;
        public static final int s_bg_title_02 = 2131689676;
        public static final int s_bg_title_03 = 2131689677;
        public static final int s_bg_title_04 = 2131689678;
        public static final int s_bg_title_05 = 2131689679;
        public static final int s_bg_title_06 = 2131689680;
        public static final int s_bg_title_07 = 2131689681;
        public static final int s_bg_title_08 = 2131689682;
        public static final int s_bg_transparent = 2131689683;
        public static final int s_ic_01 = 2131689684;
        public static final int s_ic_02 = 2131689685;
        public static final int s_ic_03 = 2131689686;
        public static final int s_ic_04 = 2131689687;
        public static final int s_ic_05 = 2131689688;
        public static final int s_ic_06 = 2131689689;
        public static final int s_ic_07 = 2131689690;
        public static final int s_ic_08 = 2131689691;
        public static final int s_ic_09 = 2131689692;
        public static final int s_ic_10 = 2131689693;
        public static final int s_ic_11 = 2131689694;
        public static final int s_ic_12 = 2131689695;
        public static final int s_ic_13 = 2131689696;
        public static final int s_ic_13_un = 2131689697;
        public static final int s_ic_14 = 2131689698;
        public static final int s_ic_14_un = 2131689699;
        public static final int s_ic_15 = 2131689700;
        public static final int s_ic_15_un = 2131689701;
        public static final int s_ic_16 = 2131689702;
        public static final int s_ic_16_un = 2131689703;
        public static final int s_ic_17 = 2131689704;
        public static final int s_ic_18 = 2131689705;
        public static final int s_ic_19 = 2131689706;
        public static final int s_ic_20 = 2131689707;
        public static final int s_ic_21 = 2131689708;
        public static final int s_ic_22 = 2131689709;
        public static final int s_ic_23 = 2131689710;
        public static final int s_ic_24 = 2131689711;
        public static final int s_ic_25 = 2131689712;
        public static final int s_ic_26 = 2131689713;
        public static final int s_ic_27 = 2131689714;
        public static final int s_ic_28 = 2131689715;
        public static final int s_ic_29 = 2131689716;
        public static final int s_ic_30 = 2131689717;
        public static final int s_ic_31 = 2131689718;
        public static final int s_ic_32 = 2131689719;
        public static final int s_ic_33 = 2131689720;
        public static final int s_ic_34 = 2131689721;
        public static final int s_ic_35 = 2131689722;
        public static final int s_ic_36 = 2131689723;
        public static final int s_ic_37 = 2131689724;
        public static final int s_ic_38 = 2131689725;
        public static final int s_ic_39 = 2131689726;
        public static final int s_ic_41 = 2131689727;
        public static final int s_ic_42 = 2131689728;
        public static final int s_ic_43 = 2131689729;
        public static final int s_ic_44 = 2131689730;
        public static final int s_ic_45 = 2131689731;
        public static final int s_ic_46 = 2131689732;
        public static final int s_ic_47 = 2131689733;
        public static final int s_ic_48 = 2131689734;
        public static final int s_ic_49 = 2131689735;
        public static final int s_ic_50 = 2131689736;
        public static final int s_ic_51 = 2131689737;
        public static final int s_ic_52 = 2131689738;
        public static final int s_ic_53 = 2131689739;
        public static final int s_ic_54 = 2131689740;
        public static final int s_ic_55 = 2131689741;
        public static final int s_ic_56 = 2131689742;
        public static final int s_ic_57 = 2131689743;
        public static final int s_ic_58 = 2131689744;
        public static final int s_ic_59 = 2131689745;
        public static final int s_ic_60 = 2131689746;
        public static final int s_ic_61 = 2131689747;
        public static final int s_ic_62 = 2131689748;
        public static final int s_ic_63 = 2131689749;
        public static final int s_ic_64 = 2131689750;
        public static final int s_ic_back_01 = 2131689751;
        public static final int s_ic_banner_01 = 2131689752;
        public static final int s_ic_banner_02 = 2131689753;
        public static final int s_ic_checked = 2131689754;
        public static final int s_ic_checked_un = 2131689755;
        public static final int s_ic_crop_01 = 2131689756;
        public static final int s_ic_crop_01_un = 2131689757;
        public static final int s_ic_crop_02 = 2131689758;
        public static final int s_ic_crop_02_un = 2131689759;
        public static final int s_ic_crop_03 = 2131689760;
        public static final int s_ic_crop_03_un = 2131689761;
        public static final int s_ic_crop_04 = 2131689762;
        public static final int s_ic_crop_04_un = 2131689763;
        public static final int s_ic_crop_05 = 2131689764;
        public static final int s_ic_crop_05_un = 2131689765;
        public static final int s_ic_crop_06 = 2131689766;
        public static final int s_ic_crop_06_un = 2131689767;
        public static final int s_ic_crop_07 = 2131689768;
        public static final int s_ic_crop_07_un = 2131689769;
        public static final int s_ic_crop_08 = 2131689770;
        public static final int s_ic_crop_08_un = 2131689771;
        public static final int s_ic_delete = 2131689772;
        public static final int s_ic_delete_01 = 2131689773;
        public static final int s_ic_delete_02 = 2131689774;
        public static final int s_ic_delete_03 = 2131689775;
        public static final int s_ic_drop_down = 2131689776;
        public static final int s_ic_eye_hide = 2131689777;
        public static final int s_ic_eye_show = 2131689778;
        public static final int s_ic_left = 2131689779;
        public static final int s_ic_left_un = 2131689780;
        public static final int s_ic_main_bottom_01 = 2131689781;
        public static final int s_ic_menu = 2131689782;
        public static final int s_ic_more = 2131689783;
        public static final int s_ic_more_02 = 2131689784;
        public static final int s_ic_right = 2131689785;
        public static final int s_ic_right_un = 2131689786;
        public static final int s_ic_save = 2131689787;
        public static final int s_ic_se = 2131689788;
        public static final int s_ic_set = 2131689789;
        public static final int s_ic_typeface_se = 2131689790;
        public static final int s_ic_warn = 2131689791;
        public static final int s_ic_yes = 2131689792;
        public static final int vbv_ic_rotate_01 = 2131689809;
        public static final int vbv_ic_rotate_03 = 2131689810;
        public static final int vbv_ic_rotate_04 = 2131689811;
    }
}
