/*
 * Supplies the picture library's ImageEngine with loading based on Glide. A single shared instance
 * is returned by createGlideEngine. Every method first checks the context with
 * ActivityCompatHelper.assertValidRequest and does nothing when that check fails.
 */
package com.seldelix.new_camera_41.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.tpxjgyf.contp.R;

public class GlideEngine2 implements ImageEngine {

    private GlideEngine2() {
    }

    /**
     * The JVM initializes this holder once, on first access, so every createGlideEngine call
     * returns the same object.
     */
    private static final class InstanceHolder {
        static final GlideEngine2 instance = new GlideEngine2();
    }

    public static GlideEngine2 createGlideEngine() {
        return InstanceHolder.instance;
    }


    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Each load is skipped when the assertValidRequest check on the context fails.
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide
                .with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        // override sets the decode size to maxWidth by maxHeight instead of the view's size.
        Glide.with(context)
                .load(url)
                .override(maxWidth, maxHeight)
                .into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        // Example: with override 180×180 and sizeMultiplier 0.5 the bitmap is loaded at about
        // 90×90. It is center-cropped before corners of radius 8 px are rounded, and the
        // placeholder shows until the image loads.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        // Grid cells are decoded at 200×200 and center-cropped, with the placeholder shown while
        // loading.
        Glide
                .with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        // Pauses requests held by the context's RequestManager until resumeRequests is called with
        // a valid context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return;
        Glide.with(context).resumeRequests();
    }
}
