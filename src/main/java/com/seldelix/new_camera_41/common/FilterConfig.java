/*
 * Supplies the fixed catalogues the editing panels show: filter entries that pair a thumbnail, a
 * label and a Filters enum name; a lookup that turns such a name back into a working CameraView
 * filter; and sticker resource ids. Each list method builds a new list per call, so a caller may
 * change an entry's checked state or the list itself without affecting later calls. The name kept
 * in each FilterEntity is exactly what getFilter expects.
 */
package com.seldelix.new_camera_41.common;

import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.new_camera_41.entitys.FilterEntity;
import com.tpxjgyf.contp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The camera filters and the stickers the editing panels offer.
 */
public class FilterConfig {

    /**
     * One entry per CameraView filter, keyed by its Filters name; the first is "no filter" and
     * starts checked, as the camera starts without a filter.
     */
    public static List<FilterEntity> getFilterList() {
        // The order of these adds is the order of the returned list, which holds 22 entries.
        List<FilterEntity> list = new ArrayList<>();
        // This is the only entry whose last argument is true, so exactly one entry starts checked.
        list.add(new FilterEntity(R.mipmap.aa_1, "原图", Filters.NONE.name(), true));
        list.add(new FilterEntity(R.mipmap.aa_2, "自动", Filters.AUTO_FIX.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_3, "黑白", Filters.BLACK_AND_WHITE.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_4, "亮度", Filters.BRIGHTNESS.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_5, "对比度", Filters.CONTRAST.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_6, "交叉冲印", Filters.CROSS_PROCESS.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_7, "纪实", Filters.DOCUMENTARY.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_8, "双色调", Filters.DUOTONE.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_9, "补光", Filters.FILL_LIGHT.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_10, "伽马", Filters.GAMMA.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_11, "颗粒", Filters.GRAIN.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_12, "灰度", Filters.GRAYSCALE.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_13, "色相", Filters.HUE.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_14, "反色", Filters.INVERT_COLORS.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_15, "LOMO", Filters.LOMOISH.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_16, "色调分离", Filters.POSTERIZE.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_17, "饱和度", Filters.SATURATION.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_18, "怀旧", Filters.SEPIA.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_19, "锐化", Filters.SHARPNESS.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_20, "色温", Filters.TEMPERATURE.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_21, "着色", Filters.TINT.name(), false));
        list.add(new FilterEntity(R.mipmap.aa_22, "暗角", Filters.VIGNETTE.name(), false));
        return list;
    }

    /**
     * A new instance of the CameraView filter named by key.
     */
    public static Filter getFilter(String key) {
        // valueOf throws IllegalArgumentException for a name outside the enum and
        // NullPointerException for null; a key from getFilterList, such as Filters.SEPIA.name(),
        // maps back to SEPIA.
        return Filters.valueOf(key).newInstance();
    }

    /**
     * The sticker drawables, as resource ids.
     */
    public static List<Integer> getStickers() {
        // Arrays.asList alone is fixed-size; copying it into an ArrayList lets callers add or
        // remove ids. The fifteen ids keep the st1 to st15 order.
        return new ArrayList<>(Arrays.asList(R.mipmap.vbp_ic_head_st1, R.mipmap.vbp_ic_head_st2,
                R.mipmap.vbp_ic_head_st3, R.mipmap.vbp_ic_head_st4, R.mipmap.vbp_ic_head_st5,
                R.mipmap.vbp_ic_head_st6, R.mipmap.vbp_ic_head_st7, R.mipmap.vbp_ic_head_st8,
                R.mipmap.vbp_ic_head_st9, R.mipmap.vbp_ic_head_st10, R.mipmap.vbp_ic_head_st11,
                R.mipmap.vbp_ic_head_st12, R.mipmap.vbp_ic_head_st13, R.mipmap.vbp_ic_head_st14,
                R.mipmap.vbp_ic_head_st15));
    }
}
