package com.seldelix.new_camera_41.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.u4e28il;
import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Llu4e281.I1I;
import com.tpxjgyf.contp.R;

/**
 * Image loader used by the picture selector; a single instance is shared through
 * createGlideEngine.
 */
public class GlideEngine2 implements iIu4e28LLL1 {

    private GlideEngine2() {
    }

    /**
     * The holder class is loaded only on first access, so the instance is created lazily and once.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    public static GlideEngine2 createGlideEngine() {
        return InstanceHolder.instance;
    }


    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Each load is skipped when the I1I.IL1Iii check on the context fails.
        if (!I1I.IL1Iii(context)) return;
        u4e28il loadBuilder = ILil_2
                .iIi1(context)
                .iIlLiL(url);
        loadBuilder.丨1(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!I1I.IL1Iii(context)) return;
        u4e28il loadBuilder = ILil_2.iIi1(context)
                .iIlLiL(url)
                .I1L丨11L(maxWidth, maxHeight);
        loadBuilder.丨1(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) return;
        // Album cover request: 180x180, with the 0.5f and 8 values as given, and the
        // ps_image_placeholder drawable.
        u4e28il loadBuilder = ILil_2.iIi1(context)
                .I1I()
                .LIlLi(url)
                .I1L丨11L(180, 180)
                .I丨(0.5f)
                .lL(new com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il(),new u4e28u4e28u4e281u4e28(8))
                .ILL丨Ii(R.drawable.ps_image_placeholder);
        loadBuilder.丨1(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!I1I.IL1Iii(context)) return;
        // Grid thumbnail request at 200x200 with the same placeholder drawable.
        u4e28il loadBuilder = ILil_2
                .iIi1(context)
                .iIlLiL(url)
                .I1L丨11L(200, 200)
                .I1I()
                .ILL丨Ii(R.drawable.ps_image_placeholder);
        loadBuilder.丨1(imageView);
    }

    /**
     * Pausing and resuming are also skipped when the context check fails.
     */
    @Override
    public void pauseRequests(Context context) {
        if (!I1I.IL1Iii(context)) return;
        ILil_2.iIi1(context).I11L();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!I1I.IL1Iii(context)) return;
        ILil_2.iIi1(context).llliI();
    }
}
